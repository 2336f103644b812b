/*
 * Implements AuthNetworkService by passing each OTP request body straight to the injected
 * ApiService and returning its Retrofit Response unchanged. HTTP status checks and error bodies
 * are left to the caller.
 */
package com.calmeren.jupiter.framework.network.implementation

import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.auth.VerifyOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import com.calmeren.jupiter.business.domain.response.auth.OTPVerifyRes
import com.calmeren.jupiter.framework.network.ApiService
import com.calmeren.jupiter.framework.network.abstraction.AuthNetworkService
import javax.inject.Inject
import retrofit2.Response

class AuthNetworkServiceImpl @Inject constructor(
    private val apiService: ApiService
) : AuthNetworkService {
    override suspend fun getOTP(getOTP: GetOTP): Response<OTPRes> {
        return apiService.getOTP(getOTP)
    }

    override suspend fun verifyOTP(verifyOTP: VerifyOTP): Response<OTPVerifyRes> {
        return apiService.verifyOTP(verifyOTP)
    }

}
