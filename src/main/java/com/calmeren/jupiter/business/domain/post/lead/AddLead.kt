/*
 * Carries a new lead as a Gson-mapped body: each property is read and written under the JSON key
 * in its SerializedName annotation, not its Kotlin name.
 */
package com.calmeren.jupiter.business.domain.post.lead

import com.google.gson.annotations.SerializedName

/**
 * Keys and names differ, e.g. CREATED_BY maps to drop_by and DROP_WITH to droppedwith; Latitude
 * and Longitude keep mixed case, and every value, coordinates included, is a nullable String.
 */
data class AddLead(
    @SerializedName("ADDRESS")
    val address: String?,
    @SerializedName("AREA")
    val area: String?,
    @SerializedName("CITY")
    val city: String?,
    @SerializedName("COMPANY_NAME")
    val companyName: String?,
    @SerializedName("CREATED_BY")
    val drop_by: String?,
    @SerializedName("DESIGNATION")
    val designation: String?,
    @SerializedName("DROP_WITH")
    val droppedwith: String?,
    @SerializedName("EMAIL")
    val email: String?,
    @SerializedName("LANDMARK")
    val landmark: String?,
    @SerializedName("MOBILE")
    val mobileNo: String?,
    @SerializedName("NAME")
    val name: String?,
    @SerializedName("SECTOR_ID")
    val sectorGuid: String?,
    @SerializedName("STATE")
    val state: String?,
    @SerializedName("VERTICALE_ID")
    val verticalGuid: String?,
    @SerializedName("ZIPCODE")
    val zipcode: String?,
    @SerializedName("ALT_MOBILE_NO")
    val altMobile: String?,
    @SerializedName("Latitude")
    val lat: String?,
    @SerializedName("Longitude")
    val long: String?,
)
