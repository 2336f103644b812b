package com.calmeren.jupiter.business.domain.post.auth

import com.google.gson.annotations.SerializedName

/**
 * Body of Send_Otp, also sent to GET_USER_DETAILS_AFTER_VERIFY.
 */
data class GetOTP(
    @SerializedName("mobile_no")
    val mobile_no: String
)
