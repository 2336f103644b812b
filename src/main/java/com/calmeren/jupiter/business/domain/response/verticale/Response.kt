package com.calmeren.jupiter.business.domain.response.verticale

import com.google.gson.annotations.SerializedName

/**
 * Maps the upper-case JSON keys CODE and MESSAGE; either may be null.
 */
data class Response(
    @SerializedName("CODE")
    val cODE: String?,
    @SerializedName("MESSAGE")
    val mESSAGE: String?
)
