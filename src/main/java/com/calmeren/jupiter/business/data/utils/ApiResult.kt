/*
 * Sealed outcome of an API call: a payload, an error with optional code and message, or a network
 * error.
 */
package com.calmeren.jupiter.business.data.utils

sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    /**
     * The error variants extend ApiResult<Nothing>, so covariance lets them stand in for any
     * ApiResult<T>.
     */
    data class GenericError(val code: Int?, val message: String?) :
        ApiResult<Nothing>()

    data class NetworkError(val message: String?) : ApiResult<Nothing>()
}
