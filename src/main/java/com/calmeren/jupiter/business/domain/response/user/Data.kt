package com.calmeren.jupiter.business.domain.response.user

import com.google.gson.annotations.SerializedName

/**
 * Keys are matched case-sensitively, so "Name" and "User_Guid" must keep that exact spelling. Any
 * unmatched key stays null.
 */
data class Data(
    @SerializedName("CONTACT_NUMBER")
    val cONTACTNUMBER: String?,
    @SerializedName("DEPT_ID")
    val dEPTID: String?,
    @SerializedName("DEPT_NAME")
    val dEPTNAME: String?,
    @SerializedName("EMAIL")
    val eMAIL: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("ROLE")
    val rOLE: String?,
    @SerializedName("ROLE_ID")
    val rOLEID: String?,
    @SerializedName("User_Guid")
    val userGuid: String?
)
