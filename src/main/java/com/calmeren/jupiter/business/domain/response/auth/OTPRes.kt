/*
 * Gson parses a reply whose data stays untyped and whose status list holds Response entries;
 * either field may be null.
 */
package com.calmeren.jupiter.business.domain.response.auth

import com.google.gson.annotations.SerializedName

data class OTPRes(
    @SerializedName("data")
    val `data`: Any?,
    @SerializedName("response")
    val response: List<Response>?
)
