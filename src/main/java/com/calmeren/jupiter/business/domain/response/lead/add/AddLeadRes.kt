/*
 * Gson parses a reply with untyped data and a status list of this package's Response entries.
 */
package com.calmeren.jupiter.business.domain.response.lead.add

import com.google.gson.annotations.SerializedName

data class AddLeadRes(
    @SerializedName("data")
    val data: Any?,
    @SerializedName("response")
    val response: List<Response>?
)
