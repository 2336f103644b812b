package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

/**
 * Status of an ApiResponse; the server sends "CODE" and "MESSAGE".
 */
data class Response(
    @SerializedName("CODE")
    val code: String?,
    @SerializedName("MESSAGE")
    val message: String?
)
