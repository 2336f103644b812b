/*
 * Runs OTP verification as a cold Flow: it emits a loading Resource, performs
 * authDataSource.verifyOTP through NetworkUtils.safeApiCall on Dispatchers.IO, and emits one final
 * Resource. The anonymous ApiResponseHandler decides success from the first entry of the body's
 * response list rather than from the HTTP status alone, and collecting twice sends the request
 * twice.
 */
package com.calmeren.jupiter.business.interactor

import android.util.Log
import com.calmeren.jupiter.business.data.abstraction.AuthDataSource
import com.calmeren.jupiter.business.data.utils.ApiResponseHandler
import com.calmeren.jupiter.business.data.utils.NetworkUtils
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.domain.post.auth.VerifyOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPVerifyRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class VerifyOTPIntr @Inject constructor(
    private val authDataSource: AuthDataSource
) {

    operator fun invoke(verifyOTP: VerifyOTP): Flow<Resource<OTPVerifyRes>> =
        flow {

            emit(Resource.loading())
            val apiResult = NetworkUtils.safeApiCall(Dispatchers.IO) {
                authDataSource.verifyOTP(verifyOTP)
            }
            val resource = object : ApiResponseHandler<Response<OTPVerifyRes>, OTPVerifyRes>(
                response = apiResult
            ) {

                override suspend fun handleSuccess(resultObj: Response<OTPVerifyRes>): Resource<OTPVerifyRes> {
                    // Success needs the first entry's CODE to print as "200"; a missing body or
                    // list gives "null" and lands in the error branch.
                    return if (resultObj.body()?.response?.get(0)?.CODE.toString() == "200") {
                        Resource.success(resultObj.body())
                    } else {
                        try {
                            Log.i("TAG", resultObj.errorBody().toString())
                            // Error text is the server MESSAGE when present, otherwise a string
                            // such as "Verify OTP Api Error: Code 200 OK" built from the HTTP
                            // status and reason.
                            Resource.error(
                                Throwable(
                                    if (resultObj.body()?.response?.get(0)?.MESSAGE.isNullOrEmpty()) {
                                        "Verify OTP Api Error: Code ${resultObj.code()} ${resultObj.message() ?: ""}"
                                    } else {
                                        resultObj.body()?.response?.get(0)?.MESSAGE.toString()
                                    }
                                )
                            )
                        } catch (e: Exception) {
                            // Any exception while building the error message falls back to the
                            // string form of the error body.
                            Resource.error(Throwable(resultObj.errorBody().toString()))
                        }
                    }
                }
            }.getResult()

            emit(resource)
        }
}
