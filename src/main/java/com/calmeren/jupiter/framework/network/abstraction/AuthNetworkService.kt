/*
 * Narrow abstraction over the two OTP login calls, using the same request and response types as
 * ApiService's getOTP and verifyOTP.
 */
package com.calmeren.jupiter.framework.network.abstraction

import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.auth.VerifyOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import com.calmeren.jupiter.business.domain.response.auth.OTPVerifyRes
import retrofit2.Response

interface AuthNetworkService {
    suspend fun getOTP(getOTP: GetOTP): Response<OTPRes>
    suspend fun verifyOTP(verifyOTP: VerifyOTP): Response<OTPVerifyRes>
}
