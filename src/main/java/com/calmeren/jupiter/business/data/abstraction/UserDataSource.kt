/*
 * Declares the suspend calls for fetching user details, the verticale and sector lists, and for
 * adding and listing leads; each hands back the raw Retrofit Response for the caller to unwrap.
 */
package com.calmeren.jupiter.business.data.abstraction

import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.lead.AddLead
import com.calmeren.jupiter.business.domain.post.lead.GetLeadReqBody
import com.calmeren.jupiter.business.domain.response.lead.add.AddLeadRes
import com.calmeren.jupiter.business.domain.response.lead.get.GetLeadRes
import com.calmeren.jupiter.business.domain.response.sector.SectorRes
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import com.calmeren.jupiter.business.domain.response.verticale.VerticaleRes
import retrofit2.Response

interface UserDataSource {
    /**
     * User details are looked up with the same GetOTP body type used to request a code.
     */
    suspend fun getUserDetails(getOTP: GetOTP):Response<GetUserRes>
    suspend fun getVerticaleList(): Response<VerticaleRes>
    suspend fun getSectorList(verticale_id: String): Response<SectorRes>
    suspend fun addLead(addLead: AddLead):Response<AddLeadRes>
    suspend fun getLeads(getLeadReqBody: GetLeadReqBody):Response<GetLeadRes>
}
