/*
 * Like ApiResponseDataObject, but code is numeric and every field has an explicit serialized name.
 */
package com.calmeren.jupiter.business.data.utils

import com.google.gson.annotations.SerializedName

data class ApiResponseDataObject2<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("dataObject")
    val dataObject: T,
    @SerializedName("message")
    val message: String

)
