/*
 * Gson wrapper exposing one generic payload read from the "states" key.
 */
package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

data class ApiResponseX<T>(
    @SerializedName("states")
    val states: T
)
