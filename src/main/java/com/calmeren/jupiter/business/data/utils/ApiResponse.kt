/*
 * Gson envelope pairing a generic "data" payload with a "response" status object.
 */
package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("data")
    val data: T,
    @SerializedName("response")
    val response: Response
)
