/*
 * A cold flow that, on collection, emits a loading state, runs the user-details request for the
 * given GetOTP through NetworkUtils.safeApiCall on Dispatchers.IO, and then emits the single
 * Resource that an ApiResponseHandler builds over that call's result. The handleSuccess override
 * decides success from the payload's own code, not the HTTP status.
 */
package com.calmeren.jupiter.business.interactor

import android.util.Log
import com.calmeren.jupiter.business.data.abstraction.UserDataSource
import com.calmeren.jupiter.business.data.utils.ApiResponseHandler
import com.calmeren.jupiter.business.data.utils.NetworkUtils
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetUserDetailsIntr @Inject constructor(
    private val userDataSource: UserDataSource
) {
    operator fun invoke(
        getOTP: GetOTP
    ): Flow<Resource<GetUserRes>> = flow {

        emit(Resource.loading())

        val apiResult = NetworkUtils.safeApiCall(Dispatchers.IO) {
            userDataSource.getUserDetails(getOTP)
        }
        val result = object : ApiResponseHandler<Response<GetUserRes>, GetUserRes>(apiResult) {
            override suspend fun handleSuccess(resultObj: Response<GetUserRes>): Resource<GetUserRes> {
                // CODE is turned into a string, so a numeric 200 matches, while a null body, list
                // entry or CODE becomes "null" and takes the error branch.
                return if (resultObj.body()?.response?.get(0)?.CODE.toString()=="200") {


                    Resource.success(resultObj.body())

                } else {
                    try {
                        Log.i("TAG", resultObj.errorBody().toString())
                        // A missing or empty MESSAGE falls back to the HTTP status, so an HTTP 200
                        // OK reply with an empty MESSAGE gives " Code 200 OK", leading space
                        // included.
                        Resource.error(Throwable(resultObj.body()?.response?.get(0)?.MESSAGE.takeUnless { it.isNullOrEmpty() }?.toString()
                            ?: " Code ${resultObj.code()} ${resultObj.message() ?: ""}"))
                    }catch (e : Exception){
                        Resource.error(Throwable(resultObj.errorBody().toString()))
                    }

                }

            }

        }.getResult()
        emit(result)
    }
}
