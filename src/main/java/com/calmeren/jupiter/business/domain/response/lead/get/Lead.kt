package com.calmeren.jupiter.business.domain.response.lead.get

import com.google.gson.annotations.SerializedName

data class Lead(
    @SerializedName("ADDRESS")
    val address: String?,
    @SerializedName("ALTERNATE_EMAIL")
    val aLTERNATEEMAIL: Any?,
    @SerializedName("ALTERNATE_MOBILE")
    val aLTERNATEMOBILE: Any?,
    @SerializedName("ALTERNATE_PH_NO")
    val aLTERNATEPHNO: Any?,
    @SerializedName("AREA")
    val aREA: Any?,
    @SerializedName("DESIGNATION")
    val designation: String?,
    @SerializedName("DROP_WITH")
    val drop_WITH: String?,
    @SerializedName("ASSIGGNED_BY")
    val aSSIGGNEDBY: Any?,
    @SerializedName("ASSIGNED_BY")
    val aSSIGNEDBY: Any?,
    @SerializedName("ASSIGNED_ON")
    val aSSIGNEDON: Any?,
    @SerializedName("ASSIGNED_TO")
    val aSSIGNEDTO: Any?,
    @SerializedName("AUDIO_LOCATION")
    val aUDIOLOCATION: Any?,
    @SerializedName("AUDIO_URL")
    val aUDIOURL: Any?,
    @SerializedName("CALLBACK")
    val cALLBACK: Any?,
    @SerializedName("CALLBACK_DATE")
    val cALLBACKDATE: Any?,
    @SerializedName("CALLBACKSTATUS")
    val cALLBACKSTATUS: Any?,
    @SerializedName("CALLBACKTIME")
    val cALLBACKTIME: Any?,
    @SerializedName("CALLBACK_TIME")
    val cALLBACK_TIME: Any?,
    @SerializedName("CATEGORY")
    val cATEGORY: Any?,
    @SerializedName("CATEGORY_ID")
    val cATEGORYID: Any?,
    @SerializedName("CATEGORY_NAME")
    val cATEGORYNAME: Any?,
    @SerializedName("CITY")
    val cITY: Any?,
    @SerializedName("COMMENTS")
    val cOMMENTS: Any?,
    @SerializedName("COMPANY_NAME")
    val companyname: String?,
    @SerializedName("CONTACT_PERSON")
    val cONTACTPERSON: Any?,
    @SerializedName("CREATED_BY")
    val cREATEDBY: Any?,
    @SerializedName("CREATED_ON")
    val cREATEDON: String?,
    @SerializedName("Current_Lead_Owner_in_Atlas")
    val currentLeadOwnerInAtlas: Any?,
    @SerializedName("DELETED")
    val dELETED: Any?,
    @SerializedName("DELETED_BY")
    val dELETEDBY: Any?,
    @SerializedName("DELETED_ON")
    val dELETEDON: Any?,
    @SerializedName("EMAIL")
    val email: String?,
    @SerializedName("FOLLOWUP_DATE")
    val fOLLOWUPDATE: String?,
    @SerializedName("FOLLOWUP_TIME")
    val fOLLOWUPTIME: String?,
    @SerializedName("HYGIENE_RATING")
    val hYGIENERATING: Any?,
    @SerializedName("HYGIENE_RATING_STATUS")
    val hYGIENERATINGSTATUS: Any?,
    @SerializedName("LANDLINE")
    val lANDLINE: Any?,
    @SerializedName("LANDMARK")
    val lANDMARK: Any?,
    @SerializedName("LASTUPDATED_BY")
    val lASTUPDATEDBY: Any?,
    @SerializedName("LASTUPDATED_ON")
    val lASTUPDATEDON: Any?,
    @SerializedName("LEAD_ID")
    val lEADID: String?,
    @SerializedName("LEAD_SERVICES")
    val lEADSERVICES: Any?,
    @SerializedName("LEAD_SOURCE")
    val lEADSOURCE: Any?,
    @SerializedName("LEAD_SOURCE_ID")
    val lEADSOURCEID: Any?,
    @SerializedName("MEETING_DATE")
    val mEETINGDATE: String?,
    @SerializedName("MEETING_ID")
    val mEETINGID: String?,
    @SerializedName("MEETING_REMARK")
    val mEETINGREMARK: String?,
    @SerializedName("MEETING_STATUS")
    val mEETINGSTATUS: String?,
    @SerializedName("MEETING_STATUS_ID")
    val mEETINGSTATUSID: Any?,
    @SerializedName("MEETING_TIME")
    val mEETINGTIME: String?,
    @SerializedName("MEETING_TYPE")
    val mEETINGTYPE: String?,
    @SerializedName("MOBILE")
    val mobile: String?,
    @SerializedName("NAME")
    val name: String?,
    @SerializedName("PERIOD")
    val pERIOD: String?,
    @SerializedName("PHONENO")
    val pHONENO: Any?,
    @SerializedName("PROSPECT_ID")
    val pROSPECTID: Any?,
    @SerializedName("REMARK")
    val rEMARK: Any?,
    @SerializedName("RES_POC_NAME")
    val rESPOCNAME: Any?,
    @SerializedName("SALES_LEAD")
    val sALESLEAD: Any?,
    @SerializedName("SALE_VERIFICATION_ID")
    val sALEVERIFICATIONID: Any?,
    @SerializedName("SECTOR_ID")
    val sECTORID: Any?,
    @SerializedName("SECTOR_NAME")
    val sECTORNAME: String?,
    @SerializedName("SITE_ID")
    val sITEID: Any?,
    @SerializedName("STATE")
    val sTATE: Any?,
    @SerializedName("STATUS")
    val sTATUS: String?,
    @SerializedName("STATUS_ID")
    val sTATUSID: Any?,
    @SerializedName("Total_Lead_Count")
    val totalLeadCount: Any?,
    @SerializedName("USER_CODE")
    val uSERCODE: Any?,
    @SerializedName("VERIFIER_NAME")
    val vERIFIERNAME: Any?,
    @SerializedName("VERTICAL_ID")
    val vERTICALID: Any?,
    @SerializedName("VERTICAL_NAME")
    val verticalname: String?,
    @SerializedName("ZIPCODE")
    val zIPCODE: Any?,
    @SerializedName("ALT_MOBILE_NO")
    val alt_MOBILE_NO: String?,
    @SerializedName("Latitude")
    val latitude: String?,
    @SerializedName("Longitude")
    val longitude: String?
)
