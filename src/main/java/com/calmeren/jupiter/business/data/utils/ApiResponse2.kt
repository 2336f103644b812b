/*
 * Same Gson envelope as ApiResponse, except that its "response" field deserializes as Response2.
 */
package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

data class ApiResponse2<T>(
    @SerializedName("data")
    val data: T,
    @SerializedName("response")
    val response: Response2
)
