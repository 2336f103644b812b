/*
 * Loads the sectors for a vertical ID and reports them as a Flow of Resource values. Collecting it
 * emits loading first, then the result of a safeApiCall made on Dispatchers.IO. An
 * ApiResponseHandler converts that result, reading the status from the body rather than from HTTP.
 */
package com.calmeren.jupiter.business.interactor

import android.util.Log
import com.calmeren.jupiter.business.data.abstraction.UserDataSource
import com.calmeren.jupiter.business.data.utils.ApiResponseHandler
import com.calmeren.jupiter.business.data.utils.NetworkUtils
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.domain.response.sector.SectorRes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetSectorsIntr @Inject constructor(private val userDataSource: UserDataSource) {

    /**
     * Each collection of the returned flow sends a new request, and nothing is sent before
     * collection starts.
     */
    operator fun invoke(verticaleID : String): Flow<Resource<SectorRes>> = flow {

        emit(Resource.loading())
        val apiResult = NetworkUtils.safeApiCall(Dispatchers.IO) {
            userDataSource.getSectorList(verticaleID)
        }

        emit(object : ApiResponseHandler<Response<SectorRes>, SectorRes>(
            response = apiResult
        ) {
            override suspend fun handleSuccess(resultObj: Response<SectorRes>): Resource<SectorRes> {
                // Only a first body entry whose CODE prints as "200" counts as success. A missing
                // body or CODE compares as "null" and fails.
                return if (resultObj.body()?.response?.get(0)?.CODE.toString() == "200") {
                    Resource.success(resultObj.body())
                } else {
                    try {
                        Log.i("TAG", "${resultObj.errorBody()}")
                        // The body's MESSAGE is preferred when it is non-empty. Otherwise the text
                        // is built from the HTTP status, for example "Error: Code 200 OK".
                        Resource.error(
                            throwable = Throwable(
                                message = if (resultObj.body()?.response?.get(0)?.MESSAGE.isNullOrEmpty()) "Error: Code ${(resultObj.code())} ${resultObj.message() ?: ""}"
                                else resultObj.body()?.response?.get(0)?.MESSAGE.toString()
                            )
                        )

                    } catch (e: Exception) {
                        // This catch keeps a Resource.error result even when the message cannot be
                        // built.
                        Resource.error(
                            throwable = Throwable(message = "${resultObj.errorBody()}")
                        )
                    }
                }
            }
        }.getResult())

    }

}
