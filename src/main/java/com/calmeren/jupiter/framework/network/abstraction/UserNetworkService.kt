/*
 * Abstraction for user-side network calls: user details, vertical and sector lookups, lead listing
 * and lead creation. All are suspend functions returning raw Retrofit Responses, so callers check
 * success and status themselves.
 */
package com.calmeren.jupiter.framework.network.abstraction

import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.lead.AddLead
import com.calmeren.jupiter.business.domain.post.lead.GetLeadReqBody
import com.calmeren.jupiter.business.domain.response.lead.add.AddLeadRes
import com.calmeren.jupiter.business.domain.response.lead.get.GetLeadRes
import com.calmeren.jupiter.business.domain.response.sector.SectorRes
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import com.calmeren.jupiter.business.domain.response.verticale.VerticaleRes
import retrofit2.Response

interface UserNetworkService {
    /**
     * Takes a GetOTP body, matching ApiService.getUserDetails.
     */
    suspend fun getUserDetails(getOTP: GetOTP): Response<GetUserRes>
    suspend fun getVerticaleList(): Response<VerticaleRes>
    suspend fun getSectorList(verticale_id: String): Response<SectorRes>
    /**
     * Takes one request object, while ApiService.getAllLeads takes five separate path strings.
     */
    suspend fun getLeads(getLeadReqBody: GetLeadReqBody): Response<GetLeadRes>
    suspend fun addLead(addLead: AddLead): Response<AddLeadRes>

}
