/*
 * Gson fills one status entry from the JSON keys CODE and MESSAGE, and either may be null.
 */
package com.calmeren.jupiter.business.domain.response.auth

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CODE")
    val CODE: String?,
    @SerializedName("MESSAGE")
    val MESSAGE: String?
)
