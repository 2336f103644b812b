/*
 * Implements UserDataSource as a thin pass-through: each method forwards its argument to the
 * matching UserNetworkService call and returns that Response untouched. Nothing is cached,
 * transformed or retried here, so status codes, error bodies and thrown network exceptions all
 * surface to the caller. The singleton scope means one instance, holding one service reference, is
 * shared by every injection point.
 */
package com.calmeren.jupiter.business.data.implementation

import com.calmeren.jupiter.business.data.abstraction.UserDataSource
import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.lead.AddLead
import com.calmeren.jupiter.business.domain.post.lead.GetLeadReqBody
import com.calmeren.jupiter.business.domain.response.lead.add.AddLeadRes
import com.calmeren.jupiter.business.domain.response.lead.get.GetLeadRes
import com.calmeren.jupiter.business.domain.response.sector.SectorRes
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import com.calmeren.jupiter.business.domain.response.verticale.VerticaleRes
import com.calmeren.jupiter.framework.network.abstraction.UserNetworkService
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class UserDataSourceImpl @Inject constructor(
    private val userNetworkService: UserNetworkService
) : UserDataSource {

    override suspend fun getVerticaleList(): Response<VerticaleRes> {
        return userNetworkService.getVerticaleList()
    }

    /**
     * The id string is forwarded as given; empty or blank values are not checked here.
     */
    override suspend fun getSectorList(verticale_id: String): Response<SectorRes> {
        return userNetworkService.getSectorList(verticale_id)
    }

    override suspend fun addLead(addLead: AddLead): Response<AddLeadRes> {
        return userNetworkService.addLead(addLead)
    }

    override suspend fun getLeads(getLeadReqBody: GetLeadReqBody): Response<GetLeadRes> {
        return userNetworkService.getLeads(getLeadReqBody)
    }

    /**
     * The GetOTP body is passed through unchanged as the key for the user lookup.
     */
    override suspend fun getUserDetails(getOTP: GetOTP): Response<GetUserRes> {
        return userNetworkService.getUserDetails(getOTP)
    }
}
