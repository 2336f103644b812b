/*
 * Gson parses a reply whose data is a list of Lead items and whose status list holds this
 * package's Response entries.
 */
package com.calmeren.jupiter.business.domain.response.lead.get

import com.google.gson.annotations.SerializedName

data class GetLeadRes(
    @SerializedName("data")
    val data: List<Lead>?,
    @SerializedName("response")
    val response: List<Response>?
)
