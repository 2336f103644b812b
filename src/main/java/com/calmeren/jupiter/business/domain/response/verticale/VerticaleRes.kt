/*
 * Gson root object pairing a list of Data entries with a list of Response status entries.
 */
package com.calmeren.jupiter.business.domain.response.verticale

import com.google.gson.annotations.SerializedName

data class VerticaleRes(
    @SerializedName("data")
    val data: List<Data>?,
    @SerializedName("response")
    val response: List<Response>?
)
