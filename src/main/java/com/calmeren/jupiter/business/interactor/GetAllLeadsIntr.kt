/*
 * Turns a lead request into a flow of Resource states: a loading state comes first, then one
 * result built from the network call. The call runs on the IO dispatcher through
 * NetworkUtils.safeApiCall, and an anonymous ApiResponseHandler's handleSuccess maps the Retrofit
 * response. Success depends on the body's first status CODE being "200", not on the HTTP status
 * alone.
 */
package com.calmeren.jupiter.business.interactor

import android.util.Log

import com.calmeren.jupiter.business.data.abstraction.UserDataSource
import com.calmeren.jupiter.business.data.utils.ApiResponseHandler
import com.calmeren.jupiter.business.data.utils.NetworkUtils
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.domain.post.lead.GetLeadReqBody
import com.calmeren.jupiter.business.domain.response.lead.get.GetLeadRes

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Response

class GetAllLeadsIntr @Inject constructor(
    private val userDataSource: UserDataSource
) {
    fun get(todaysLeadsRequestBody: GetLeadReqBody): Flow<Resource<GetLeadRes>> = flow {

        emit(Resource.loading())

        val getLeadsResult = NetworkUtils.safeApiCall(Dispatchers.IO) {
            userDataSource.getLeads(todaysLeadsRequestBody)
        }
        val result = object : ApiResponseHandler<Response<GetLeadRes>, GetLeadRes>(
            response = getLeadsResult
        ) {
            override suspend fun handleSuccess(it: Response<GetLeadRes>): Resource<GetLeadRes> {

                // A null body, status list or CODE becomes the string "null" here, so it falls to
                // the error branch.
                if (it.body()?.response?.get(0)?.CODE.toString() == "200") {
                    return Resource.success(it.body())

                } else {

                    try {
                        Log.i("TAG", it.errorBody().toString())
                        val errorMessage = it.body()?.response?.get(0)?.MESSAGE

                        // For example, an empty MESSAGE with HTTP 200 "OK" gives the message "Code
                        // 200 OK".
                        val message = if (errorMessage.isNullOrEmpty()) {
                            "Code ${it.code()} ${it.message() ?: ""}"
                        } else {
                            "$errorMessage"
                        }
                        return Resource.error(Throwable(message))
                    } catch (e: Exception) {
                        return Resource.error(Throwable(it.errorBody().toString()))

                    }
                }
            }

        }.getResult()
        // The single result follows the loading state.
        emit(result)
    }

}
