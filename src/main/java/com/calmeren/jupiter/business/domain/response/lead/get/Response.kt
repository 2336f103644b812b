/*
 * Holds one status entry for GetLeadRes, read from CODE and MESSAGE; Gson leaves missing keys
 * null.
 */
package com.calmeren.jupiter.business.domain.response.lead.get

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CODE")
    val CODE: String?,
    @SerializedName("MESSAGE")
    val MESSAGE: String?
)
