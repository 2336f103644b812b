/*
 * Gson fills both lists from JSON, using this package's Data and Response types.
 */
package com.calmeren.jupiter.business.domain.response.user

import com.google.gson.annotations.SerializedName

data class GetUserRes(
    @SerializedName("data")
    val `data`: List<Data?>?,
    @SerializedName("response")
    val response: List<Response?>?
)
