package com.calmeren.jupiter.business.domain.response.lead.add

import com.google.gson.annotations.SerializedName

/**
 * Its own type, separate from the auth and lead.get Response types.
 */
data class Response(
    @SerializedName("CODE")
    val cODE: String?,
    @SerializedName("MESSAGE")
    val mESSAGE: String?
)
