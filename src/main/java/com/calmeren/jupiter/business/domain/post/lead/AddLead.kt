package com.calmeren.jupiter.business.domain.post.lead

import com.google.gson.annotations.SerializedName

/**
 * SerializedName fixes each JSON key, including the mixed-case Latitude and Longitude, so
 * properties can be renamed without changing the payload. Every field is nullable, and Gson omits
 * null fields unless configured to serialize nulls.
 */
data class AddLead(
    @SerializedName("ADDRESS")
    val aDDRESS: String?,
    @SerializedName("AREA")
    val aREA: String?,
    @SerializedName("CITY")
    val cITY: String?,
    @SerializedName("COMPANY_NAME")
    val cOMPANYNAME: String?,
    @SerializedName("CREATED_BY")
    val cREATEDBY: String?,
    @SerializedName("DESIGNATION")
    val dESIGNATION: String?,
    @SerializedName("DROP_WITH")
    val dROPWITH: String?,
    @SerializedName("EMAIL")
    val eMAIL: String?,
    @SerializedName("LANDMARK")
    val lANDMARK: String?,
    @SerializedName("MOBILE")
    val mOBILE: String?,
    @SerializedName("NAME")
    val nAME: String?,
    @SerializedName("SECTOR_ID")
    val sECTORID: String?,
    @SerializedName("STATE")
    val sTATE: String?,
    @SerializedName("VERTICALE_ID")
    val vERTICALEID: String?,
    @SerializedName("ZIPCODE")
    val zIPCODE: String?,
    @SerializedName("ALT_MOBILE_NO")
    val aLT_MOBILE_NO: String?,
    @SerializedName("Latitude")
    val latitude: String?,
    @SerializedName("Longitude")
    val longitude: String?,
)
