package com.calmeren.jupiter.business.domain.response.sector

import com.google.gson.annotations.SerializedName

/**
 * CODE and MESSAGE are matched case-sensitively, and absent keys stay null rather than empty.
 */
data class Response(
    @SerializedName("CODE")
    val cODE: String?,
    @SerializedName("MESSAGE")
    val mESSAGE: String?
)
