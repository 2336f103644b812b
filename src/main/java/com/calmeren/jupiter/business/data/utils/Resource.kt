package com.calmeren.jupiter.business.data.utils

/**
 * One state of a request: loading, success with its data, or error with its throwable.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val error: Throwable?
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(throwable: Throwable): Resource<T> = Resource(Status.ERROR, null, throwable)

        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)
    }
}
