/*
 * Lead query body: user, paging and date range, each a String.
 */
package com.calmeren.jupiter.business.domain.post.lead

data class GetLeadReqBody(
    val user_id: String,
    val size: String,
    val page: String,
    val start_date: String,
    val end_date: String
)
