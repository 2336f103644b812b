/*
 * Declares the suspend calls for requesting and verifying a one-time code; each returns the raw
 * Retrofit Response, so callers check the status and body themselves.
 */
package com.calmeren.jupiter.business.data.abstraction

import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.auth.VerifyOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import com.calmeren.jupiter.business.domain.response.auth.OTPVerifyRes
import retrofit2.Response

interface AuthDataSource {
    suspend fun getOTP(getOTP: GetOTP): Response<OTPRes>
    suspend fun verifyOTP(verifyOTP: VerifyOTP):Response<OTPVerifyRes>
}
