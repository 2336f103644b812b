/*
 * Holds one id and text pair that Gson fills from JSON.
 */
package com.calmeren.jupiter.business.domain.response.sector

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("id")
    val id: String?,
    @SerializedName("text")
    val text: String?
)
