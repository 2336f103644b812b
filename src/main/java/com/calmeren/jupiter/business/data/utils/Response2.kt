package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

/**
 * Like Response, but the status code is parsed as an Int.
 */
data class Response2(
    @SerializedName("CODE")
    val code: Int?,
    @SerializedName("MESSAGE")
    val message: String?
)
