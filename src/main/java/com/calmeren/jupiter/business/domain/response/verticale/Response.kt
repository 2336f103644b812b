/*
 * Gson model of a status entry with nullable CODE and MESSAGE strings.
 */
package com.calmeren.jupiter.business.domain.response.verticale

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CODE")
    val CODE: String?,
    @SerializedName("MESSAGE")
    val MESSAGE: String?
)
