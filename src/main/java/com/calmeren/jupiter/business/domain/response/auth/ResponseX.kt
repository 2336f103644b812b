/*
 * Matches auth Response key for key, reading CODE and MESSAGE as nullable strings.
 */
package com.calmeren.jupiter.business.domain.response.auth

import com.google.gson.annotations.SerializedName

data class ResponseX(
    @SerializedName("CODE")
    val CODE: String?,
    @SerializedName("MESSAGE")
    val MESSAGE: String?
)
