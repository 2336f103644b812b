/*
 * Wraps the add-lead request in a cold Flow that emits a loading Resource, then one final Resource
 * built from the call result. The call runs through NetworkUtils.safeApiCall on Dispatchers.IO,
 * and an anonymous ApiResponseHandler turns the Retrofit Response into success or error by reading
 * the first entry of the body's response list. Each collection repeats the network call.
 */
package com.calmeren.jupiter.business.interactor

import android.util.Log
import com.calmeren.jupiter.business.data.abstraction.UserDataSource
import com.calmeren.jupiter.business.data.utils.ApiResponseHandler
import com.calmeren.jupiter.business.data.utils.NetworkUtils
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.domain.post.lead.AddLead
import com.calmeren.jupiter.business.domain.response.lead.add.AddLeadRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class InsertLeadIntr @Inject constructor(
    private val userDataSource: UserDataSource
) {

    operator fun invoke(addLead: AddLead): Flow<Resource<AddLeadRes>> =
        flow {

            emit(Resource.loading())
            val apiResult = NetworkUtils.safeApiCall(Dispatchers.IO) {
                userDataSource.addLead(addLead)
            }
            val resource = object : ApiResponseHandler<Response<AddLeadRes>, AddLeadRes>(
                response = apiResult
            ) {

                override suspend fun handleSuccess(resultObj: Response<AddLeadRes>): Resource<AddLeadRes> {
                    // CODE goes through toString, so only a first entry whose code prints as 200
                    // counts as success; a null body yields the string "null" and falls to the
                    // error branch.
                    return if (resultObj.body()?.response?.get(0)?.CODE.toString() == "200") {
                        Resource.success(resultObj.body())
                    } else {
                        try {
                            Log.i("TAG", resultObj.errorBody().toString())
                            // Prefers the server's MESSAGE; when it is null or empty, the text
                            // carries the HTTP status instead, e.g. "Add Lead Api error: Code 200
                            // OK".
                            Resource.error(
                                Throwable(
                                    if (resultObj.body()?.response?.get(0)?.MESSAGE.isNullOrEmpty()) {
                                        "Add Lead Api error: Code ${resultObj.code()} ${resultObj.message() ?: ""}"
                                    } else {
                                        resultObj.body()?.response?.get(0)?.MESSAGE.toString()
                                    }
                                )
                            )
                        } catch (e: Exception) {
                            Resource.error(Throwable(resultObj.errorBody().toString()))
                        }
                    }
                }
            }.getResult()

            emit(resource)
        }
}
