/*
 * Loads the verticale list as a cold flow: collecting it emits a loading state, runs
 * getVerticaleList through NetworkUtils.safeApiCall on Dispatchers.IO, and emits the one Resource
 * that an ApiResponseHandler derives from that result. handleSuccess judges success by the first
 * payload entry's CODE and takes its error text from that entry's MESSAGE or the HTTP status.
 */
package com.calmeren.jupiter.business.interactor

import android.util.Log
import com.calmeren.jupiter.business.data.abstraction.UserDataSource
import com.calmeren.jupiter.business.data.utils.ApiResponseHandler
import com.calmeren.jupiter.business.data.utils.NetworkUtils
import com.calmeren.jupiter.business.data.utils.Resource
import com.calmeren.jupiter.business.domain.response.verticale.VerticaleRes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetVerticaleIntr @Inject constructor(
    private val userDataSource: UserDataSource
) {
    operator fun invoke(): Flow<Resource<VerticaleRes>> = flow {
        emit(Resource.loading())

        val apiResult = NetworkUtils.safeApiCall(Dispatchers.IO) {
            userDataSource.getVerticaleList()
        }

        val result = object : ApiResponseHandler<Response<VerticaleRes>, VerticaleRes>(apiResult) {
            override suspend fun handleSuccess(resultObj: Response<VerticaleRes>): Resource<VerticaleRes> {
               // Because CODE is compared as a string, a null body or CODE reads as "null" and
               // goes to the error branch rather than throwing.
               return if(resultObj.body()?.response?.get(0)?.CODE.toString().equals("200")){
                   Resource.success(resultObj.body())
                }
                else {
                    try {

                        Log.i("TAG", resultObj.errorBody().toString())
                        val errorMessage =resultObj.body()?.response?.get(0)?.MESSAGE
                        // An empty MESSAGE on an HTTP 200 OK reply yields "Verticale Api Error:
                        // Code 200 OK".
                        Resource.error(Throwable(
                            if (errorMessage.isNullOrEmpty()) {
                                "Verticale Api Error: Code ${resultObj.code()} ${resultObj.message() ?: ""}"
                            } else {
                                errorMessage.toString()
                            }
                        ))

                    }catch (e : Exception){
                        // An exception thrown while reading the body here, such as one from an
                        // empty response list, becomes an error that carries the error body's
                        // string form.
                        Resource.error(Throwable(resultObj.errorBody().toString()))
                    }
                }
            }

        }.getResult()
        emit(result)
    }
}
