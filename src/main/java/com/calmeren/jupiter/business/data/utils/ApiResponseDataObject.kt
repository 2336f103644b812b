/*
 * Gson envelope that reads the payload from "dataObject"; code and message are matched by their
 * property names.
 */
package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

data class ApiResponseDataObject<T>(
    @SerializedName("dataObject")
    val data: T,
    val code: String,
    val message: String,
)
