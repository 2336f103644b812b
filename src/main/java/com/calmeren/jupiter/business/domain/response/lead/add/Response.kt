/*
 * Holds one status entry for AddLeadRes, with CODE and MESSAGE read as nullable strings.
 */
package com.calmeren.jupiter.business.domain.response.lead.add

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CODE")
    val CODE: String?,
    @SerializedName("MESSAGE")
    val MESSAGE: String?
)
