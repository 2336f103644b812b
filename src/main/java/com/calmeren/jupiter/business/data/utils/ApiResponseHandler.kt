/*
 * Turns an ApiResult into a Resource. Both error variants become Resource.error carrying their
 * message, and a non-null Success payload goes to the subclass's handleSuccess.
 */
package com.calmeren.jupiter.business.data.utils

/**
 * ApiResponse here is a type parameter, not the envelope class of that name.
 */
abstract class ApiResponseHandler<ApiResponse, Data>(
    private val response: ApiResult<ApiResponse>
) {

    abstract suspend fun handleSuccess(resultObj: ApiResponse): Resource<Data>

    suspend fun getResult(): Resource<Data> {
        return when (response) {
            is ApiResult.GenericError -> Resource.error(Throwable(response.message))
            is ApiResult.NetworkError -> Resource.error(Throwable(response.message))
            is ApiResult.Success -> {
                // A Success that holds null becomes an error instead of reaching handleSuccess.
                if (response.data != null)
                    handleSuccess(response.data)
                else
                    Resource.error(Throwable("No response from api"))
            }
        }
    }
}
