/*
 * Holds a CODE and MESSAGE pair that Gson reads from JSON.
 */
package com.calmeren.jupiter.business.domain.response.sector

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CODE")
    val CODE: String?,
    @SerializedName("MESSAGE")
    val MESSAGE: String?
)
