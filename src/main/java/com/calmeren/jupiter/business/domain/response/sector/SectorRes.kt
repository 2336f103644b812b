/*
 * Gson fills both lists from JSON arrays, and the lists and their elements may be null.
 */
package com.calmeren.jupiter.business.domain.response.sector

import com.google.gson.annotations.SerializedName

data class SectorRes(
    @SerializedName("data")
    val data: List<Data?>?,
    @SerializedName("response")
    val response: List<Response?>?
)
