/*
 * Gson envelope whose "response" field is a list of Response objects, not a single one.
 */
package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

data class ApiResponseList<T>(
    @SerializedName("data")
    val data: T,
    @SerializedName("response")
    val response: List<Response>
)
