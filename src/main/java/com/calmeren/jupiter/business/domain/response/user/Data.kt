/*
 * Holds one user record that Gson fills from JSON, and absent keys leave fields null.
 */
package com.calmeren.jupiter.business.domain.response.user

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys by exact case, so the mixed-case Name and User_Guid must stay as written.
 */
data class Data(
    @SerializedName("CONTACT_NUMBER")
    val contactNumber: String?,
    @SerializedName("DEPT_ID")
    val deptId: String?,
    @SerializedName("DEPT_NAME")
    val deptName: String?,
    @SerializedName("EMAIL")
    val email: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("ROLE")
    val role: String?,
    @SerializedName("ROLE_ID")
    val roleId: String?,
    @SerializedName("User_Guid")
    val userGuid: String?
)
