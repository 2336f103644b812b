/*
 * Implements AuthDataSource by passing each request straight to the injected AuthNetworkService
 * and returning its Response unchanged, with no caching, mapping or error handling; as a
 * singleton, one instance is shared by everything that injects it.
 */
package com.calmeren.jupiter.business.data.implementation

import com.calmeren.jupiter.business.data.abstraction.AuthDataSource
import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.auth.VerifyOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import com.calmeren.jupiter.business.domain.response.auth.OTPVerifyRes
import com.calmeren.jupiter.framework.network.abstraction.AuthNetworkService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class AuthDataSourceImpl @Inject constructor(
    private val authNetworkService: AuthNetworkService
) : AuthDataSource {
    /**
     * Exceptions thrown by the service call, such as network failures, reach the caller as they
     * are.
     */
    override suspend fun getOTP(getOTP: GetOTP): Response<OTPRes> {
        return authNetworkService.getOTP(getOTP)
    }

    override suspend fun verifyOTP(verifyOTP: VerifyOTP): Response<OTPVerifyRes> {
        return authNetworkService.verifyOTP(verifyOTP)
    }
}
