/*
 * Fetches the sector list for a given ID as a cold Flow that emits a loading Resource, then one
 * success or error. The request goes through NetworkUtils.safeApiCall on Dispatchers.IO. An
 * ApiResponseHandler then maps the outcome, using the status code inside the response body.
 */
package com.calmeren.jupiter.business.interactor

import android.util.Log
import com.calmeren.jupiter.business.data.abstraction.AuthDataSource
import com.calmeren.jupiter.business.data.utils.ApiResponseHandler
import com.calmeren.jupiter.business.data.utils.NetworkUtils
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetOTPIntr @Inject constructor(private val authDataSource: AuthDataSource) {

    operator fun invoke(getOTP : GetOTP): Flow<Resource<OTPRes>> = flow {

        emit(Resource.loading())
        val apiResult = NetworkUtils.safeApiCall(Dispatchers.IO) {
            authDataSource.getOTP(getOTP)
        }

        emit(object : ApiResponseHandler<Response<OTPRes>, OTPRes>(
            response = apiResult
        ) {
            override suspend fun handleSuccess(resultObj: Response<OTPRes>): Resource<OTPRes> {
                // Success depends on the first body entry's CODE, not the HTTP status. A null body
                // or CODE turns into the string "null", so it takes the error branch.
                return if (resultObj.body()?.response?.get(0)?.CODE.toString() == "200") {
                    Resource.success(resultObj.body())
                } else {
                    try {
                        Log.i("TAG", "${resultObj.errorBody()}")
                        // If the body's CODE is "401" with MESSAGE "Invalid number", the error
                        // text is "Invalid number". An empty MESSAGE with HTTP 200 "OK" gives "Get
                        // OTP Api Error: Code  200 OK".
                        Resource.error(
                            throwable = Throwable(
                                message = if (resultObj.body()?.response?.get(0)?.MESSAGE.isNullOrEmpty()) "Get OTP Api Error: Code  ${(resultObj.code())} ${resultObj.message() ?: ""}"
                                else resultObj.body()?.response?.get(0)?.MESSAGE.toString()
                            )
                        )

                    } catch (e: Exception) {
                        // If building the message throws, the text falls back to the error body's
                        // string form.
                        Resource.error(
                            throwable = Throwable(message = "${resultObj.errorBody()}")
                        )
                    }
                }
            }
        }.getResult())

    }

}
