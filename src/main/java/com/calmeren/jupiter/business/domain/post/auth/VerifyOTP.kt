package com.calmeren.jupiter.business.domain.post.auth

import com.google.gson.annotations.SerializedName

/**
 * Body of Verify_Otp.
 */
data class VerifyOTP(
    @SerializedName("mobile_no")
    val mobile_no: String,
    @SerializedName("otp")
    val otp: String
)
