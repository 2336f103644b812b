package com.calmeren.jupiter.business.data.utils

import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException

object NetworkUtils {

    /**
     * Runs the call on the dispatcher. A returned value (even an unsuccessful retrofit Response)
     * is a Success; a thrown IOException is a NetworkError, a thrown HttpException or any other
     * throwable a GenericError.
     */
    suspend fun <T> safeApiCall(
        dispatcher: CoroutineDispatcher,
        apiCall: suspend () -> T
    ): ApiResult<T> {
        return withContext(dispatcher) {
            try {
                ApiResult.Success(apiCall.invoke())
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                when (throwable) {
                    is IOException -> ApiResult.NetworkError(throwable.message)
                    is HttpException -> ApiResult.GenericError(throwable.code(), throwable.message)
                    else -> ApiResult.GenericError(null, throwable.message)
                }
            }
        }
    }
}
