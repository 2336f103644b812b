/*
 * Gson maps one list entry here; absent id or text stays null.
 */
package com.calmeren.jupiter.business.domain.response.verticale

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("id")
    val id: String?,
    @SerializedName("text")
    val text: String?
)
