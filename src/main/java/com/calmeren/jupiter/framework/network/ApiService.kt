/*
 * Declares the backend HTTP endpoints for Retrofit as suspend functions. They cover OTP login,
 * user details, vertical and sector lookups, paged follow-up leads and lead insertion. Each
 * returns a Response wrapper, so callers read the HTTP status and body themselves instead of
 * catching exceptions for non-2xx codes.
 */
package com.calmeren.jupiter.framework.network

import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.auth.VerifyOTP
import com.calmeren.jupiter.business.domain.post.lead.AddLead
import com.calmeren.jupiter.business.domain.response.auth.OTPRes
import com.calmeren.jupiter.business.domain.response.auth.OTPVerifyRes
import com.calmeren.jupiter.business.domain.response.lead.add.AddLeadRes
import com.calmeren.jupiter.business.domain.response.lead.get.GetLeadRes
import com.calmeren.jupiter.business.domain.response.sector.SectorRes
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import com.calmeren.jupiter.business.domain.response.verticale.VerticaleRes
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {

    @POST("user.svc/Send_Otp")
    suspend fun getOTP(@Body getOTP: GetOTP): Response<OTPRes>

    @POST("user.svc/Verify_Otp")
    suspend fun verifyOTP(@Body verifyOTP: VerifyOTP): Response<OTPVerifyRes>

    /**
     * Sends the same GetOTP body used for Send_Otp; the server returns the user's details once
     * verification has happened.
     */
    @POST("User.svc/GET_USER_DETAILS_AFTER_VERIFY")
    suspend fun getUserDetails(@Body getOTP: GetOTP): Response<GetUserRes>

    @GET("Verticale.svc/get_verticale_select2")
    suspend fun getVerticals(): Response<VerticaleRes>

    /**
     * Retrofit puts verticalId into the {verticalId} segment, so sectors are fetched for one
     * vertical at a time.
     */
    @GET("Sector.svc/get_sector_select2/{verticalId}")
    suspend fun getSectors(@Path("verticalId") verticalId: String): Response<SectorRes>

    /**
     * All five values are plain Strings that Retrofit URL-encodes into the path segments by name.
     * Page size, page number and the date range are passed as text, not as a query or body.
     */
    @GET("New_BDE_Dashboard.svc/Get_Followup_lead_details_By_Date_For_Jupitor_APP/{user_id}/{size}/{page}/{start_date}/{end_date}")
    suspend fun getAllLeads(
        @Path("user_id") user_id: String,
        @Path("size") size: String,
        @Path("page") page: String,
        @Path("start_date") start_date: String,
        @Path("end_date") end_date: String
    ): Response<GetLeadRes>

    @POST("Lead_Management.svc/Insert_Lead_Jupitor")
    suspend fun insertLead(@Body addLead: AddLead): Response<AddLeadRes>
}
