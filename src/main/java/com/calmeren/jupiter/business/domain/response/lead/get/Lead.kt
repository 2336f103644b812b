/*
 * Holds one lead record as Gson reads it from JSON, with each property bound by @SerializedName to
 * a key of that exact spelling and case. Every property is nullable, so a key missing from the
 * payload leaves its property null rather than failing the parse. Properties typed String? expect
 * a JSON string. Properties typed Any? take whatever Gson builds for the raw value: a JSON number
 * becomes a Double, an object becomes a map and an array becomes a list. Readers of those fields
 * must therefore check the runtime type before casting.
 */
package com.calmeren.jupiter.business.domain.response.lead.get

import com.google.gson.annotations.SerializedName

data class Lead(
    @SerializedName("ADDRESS")
    val address: String?,
    @SerializedName("ALTERNATE_EMAIL")
    val alternateEmail: Any?,
    @SerializedName("ALTERNATE_MOBILE")
    val alternateMobile: Any?,
    @SerializedName("ALTERNATE_PH_NO")
    val alternatePhNo: Any?,
    @SerializedName("AREA")
    val area: Any?,
    @SerializedName("DESIGNATION")
    val designation: String?,
    @SerializedName("DROP_WITH")
    val dropWith: String?,
    @SerializedName("ASSIGGNED_BY")
    val assiggnedBy: Any?,
    @SerializedName("ASSIGNED_BY")
    val assignedBy: Any?,
    @SerializedName("ASSIGNED_ON")
    val assignedOn: Any?,
    @SerializedName("ASSIGNED_TO")
    val assignedTo: Any?,
    @SerializedName("AUDIO_LOCATION")
    val audioLocation: Any?,
    @SerializedName("AUDIO_URL")
    val audioUrl: Any?,
    @SerializedName("CALLBACK")
    val callback: Any?,
    @SerializedName("CALLBACK_DATE")
    val callbackDate: Any?,
    @SerializedName("CALLBACKSTATUS")
    val callbackStatus: Any?,
    @SerializedName("CALLBACKTIME")
    val callbacktime: Any?,
    @SerializedName("CALLBACK_TIME")
    val callbackTime: Any?,
    @SerializedName("CATEGORY")
    val category: Any?,
    @SerializedName("CATEGORY_ID")
    val categoryId: Any?,
    @SerializedName("CATEGORY_NAME")
    val categoryName: Any?,
    @SerializedName("CITY")
    val city: Any?,
    @SerializedName("COMMENTS")
    val comments: Any?,
    @SerializedName("COMPANY_NAME")
    val companyName: String?,
    @SerializedName("CONTACT_PERSON")
    val contactPerson: Any?,
    @SerializedName("CREATED_BY")
    val createdBy: Any?,
    @SerializedName("CREATED_ON")
    val createdOn: String?,
    @SerializedName("Current_Lead_Owner_in_Atlas")
    val currentLeadOwnerInAtlas: Any?,
    @SerializedName("DELETED")
    val deleted: Any?,
    @SerializedName("DELETED_BY")
    val deletedBy: Any?,
    @SerializedName("DELETED_ON")
    val deletedOn: Any?,
    @SerializedName("EMAIL")
    val email: String?,
    @SerializedName("FOLLOWUP_DATE")
    val followupDate: String?,
    @SerializedName("FOLLOWUP_TIME")
    val followupTime: String?,
    @SerializedName("HYGIENE_RATING")
    val hygieneRating: Any?,
    @SerializedName("HYGIENE_RATING_STATUS")
    val hygieneRatingStatus: Any?,
    @SerializedName("LANDLINE")
    val landline: Any?,
    @SerializedName("LANDMARK")
    val landmark: Any?,
    @SerializedName("LASTUPDATED_BY")
    val lastUpdatedBy: Any?,
    @SerializedName("LASTUPDATED_ON")
    val lastUpdatedOn: Any?,
    @SerializedName("LEAD_ID")
    val leadId: String?,
    @SerializedName("LEAD_SERVICES")
    val leadServices: Any?,
    @SerializedName("LEAD_SOURCE")
    val leadSource: Any?,
    @SerializedName("LEAD_SOURCE_ID")
    val leadSourceId: Any?,
    @SerializedName("MEETING_DATE")
    val meetingDate: String?,
    @SerializedName("MEETING_ID")
    val meetingId: String?,
    @SerializedName("MEETING_REMARK")
    val meetingRemark: String?,
    @SerializedName("MEETING_STATUS")
    val meetingStatus: String?,
    @SerializedName("MEETING_STATUS_ID")
    val meetingStatusId: Any?,
    @SerializedName("MEETING_TIME")
    val meetingTime: String?,
    @SerializedName("MEETING_TYPE")
    val meetingType: String?,
    @SerializedName("MOBILE")
    val mobile: String?,
    @SerializedName("NAME")
    val name: String?,
    @SerializedName("PERIOD")
    val period: String?,
    @SerializedName("PHONENO")
    val phoneNo: Any?,
    @SerializedName("PROSPECT_ID")
    val prospectId: Any?,
    @SerializedName("REMARK")
    val remark: Any?,
    @SerializedName("RES_POC_NAME")
    val resPocName: Any?,
    @SerializedName("SALES_LEAD")
    val salesLead: Any?,
    @SerializedName("SALE_VERIFICATION_ID")
    val saleVerificationId: Any?,
    @SerializedName("SECTOR_ID")
    val sectorId: Any?,
    @SerializedName("SECTOR_NAME")
    val sectorName: String?,
    @SerializedName("SITE_ID")
    val siteId: Any?,
    @SerializedName("STATE")
    val state: Any?,
    @SerializedName("STATUS")
    val status: String?,
    @SerializedName("STATUS_ID")
    val statusId: Any?,
    @SerializedName("Total_Lead_Count")
    val totalLeadCount: Any?,
    @SerializedName("USER_CODE")
    val userCode: Any?,
    @SerializedName("VERIFIER_NAME")
    val verifierName: Any?,
    @SerializedName("VERTICAL_ID")
    val verticalId: Any?,
    @SerializedName("VERTICAL_NAME")
    val verticalName: String?,
    @SerializedName("ZIPCODE")
    val zipcode: Any?,
    @SerializedName("ALT_MOBILE_NO")
    val altMobileNo: String?,
    @SerializedName("Latitude")
    val latitude: String?,
    @SerializedName("Longitude")
    val longitude: String?
)
