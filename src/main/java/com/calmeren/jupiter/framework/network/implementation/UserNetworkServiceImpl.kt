/*
 * Implements UserNetworkService as a pass-through to the injected ApiService. Each suspend call
 * returns the Retrofit Response exactly as received, with no status checks, mapping or caching, so
 * callers must handle failure codes and null bodies themselves.
 */
package com.calmeren.jupiter.framework.network.implementation

import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.lead.AddLead
import com.calmeren.jupiter.business.domain.post.lead.GetLeadReqBody
import com.calmeren.jupiter.business.domain.response.lead.add.AddLeadRes
import com.calmeren.jupiter.business.domain.response.lead.get.GetLeadRes
import com.calmeren.jupiter.business.domain.response.sector.SectorRes
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import com.calmeren.jupiter.business.domain.response.verticale.VerticaleRes
import com.calmeren.jupiter.framework.network.ApiService
import com.calmeren.jupiter.framework.network.abstraction.UserNetworkService
import javax.inject.Inject
import retrofit2.Response

class UserNetworkServiceImpl @Inject constructor(
    private val apiService: ApiService
) : UserNetworkService {
    override suspend fun getVerticaleList(): Response<VerticaleRes> {
        return apiService.getVerticals()
    }

    override suspend fun getSectorList(verticale_id: String): Response<SectorRes> {
        return apiService.getSectors(verticale_id)
    }

    override suspend fun addLead(addLead: AddLead): Response<AddLeadRes> {
        return apiService.insertLead(addLead)
    }

    override suspend fun getLeads(getLeadReqBody: GetLeadReqBody): Response<GetLeadRes> {
        // Unpacks the request body into separate positional arguments in the order user_id, size,
        // page, start_date, end_date, so this order must match the ApiService parameter order.
        return apiService.getAllLeads(
            getLeadReqBody.user_id,
            getLeadReqBody.size,
            getLeadReqBody.page,
            getLeadReqBody.start_date,
            getLeadReqBody.end_date
        )
    }

    /**
     * User details are requested with the same GetOTP body type that is used to ask for a code.
     */
    override suspend fun getUserDetails(getOTP: GetOTP): Response<GetUserRes> {
        return apiService.getUserDetails(getOTP)
    }

}
