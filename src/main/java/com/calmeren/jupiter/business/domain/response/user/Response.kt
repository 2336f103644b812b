/*
 * Holds a CODE and MESSAGE pair, separate from the sector package's identical type.
 */
package com.calmeren.jupiter.business.domain.response.user

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CODE")
    val CODE: String?,
    @SerializedName("MESSAGE")
    val MESSAGE: String?
)
