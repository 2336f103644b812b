/*
 * Has the same shape as OTPRes, but its status list holds ResponseX entries; either field may come
 * back null.
 */
package com.calmeren.jupiter.business.domain.response.auth

import com.google.gson.annotations.SerializedName

data class OTPVerifyRes(
    @SerializedName("data")
    val `data`: Any?,
    @SerializedName("response")
    val response: List<ResponseX>?
)
