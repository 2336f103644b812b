/*
 * Gives LeadPagingSource a lambda that records requested page numbers and returns fixed
 * ApiResponse values, then calls load directly. A page holding pageSize leads gets the next page
 * number as its key, and a shorter page ends paging. A non-200 code becomes LoadResult.Error with
 * the response message. A thrown exception is passed through as the error.
 */
package com.calmeren.jupiter.business.data.utils

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.calmeren.jupiter.business.domain.response.lead.get.Lead
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LeadPagingSource pages leads from an API call. */
@RunWith(RobolectricTestRunner::class)
class LeadPagingSourceTest {
    /**
     * Only NAME is set; the tests count leads and never read their fields.
     */
    private val lead = Gson().fromJson("{\"NAME\":\"Asha\"}", Lead::class.java)

    /**
     * A Refresh with load size 2. A null key makes the source start at its initial page, which is
     * 1 in the first test.
     */
    private fun LeadPagingSource.loadPage(key: Int?) = runBlocking { load(LoadParams.Refresh(key, 2, false)) }

    @Test
    fun fullPagesLeadToTheNextAndAShortOneEnds() {
        val asked = mutableListOf<Int>()
        val source = LeadPagingSource(initialPageNo = 1, pageSize = 2) { page, _ ->
            asked += page
            ApiResponse(if (page == 1) listOf(lead, lead) else listOf(lead), Response("200", "OK"))
        }
        val first = source.loadPage(null) as LoadResult.Page
        assertEquals(2, first.data.size)
        // Two leads fill a page of size 2, so the next key is page 2.
        assertEquals(2, first.nextKey)
        val last = source.loadPage(first.nextKey) as LoadResult.Page
        assertEquals(1, last.data.size)
        // One lead is short of 2, so there is no next page.
        assertNull(last.nextKey)
        assertEquals(listOf(1, 2), asked)
        println("LeadPagingSource: pages $asked loaded, ${first.data.size + last.data.size} leads")
    }

    @Test
    fun otherCodesAndExceptionsAreErrors() {
        // initialPageNo is left at its default here.
        val refused = LeadPagingSource(pageSize = 2) { _, _ -> ApiResponse(listOf<Lead>(), Response("500", "Server busy")) }
        assertEquals("Server busy", (refused.loadPage(null) as LoadResult.Error).throwable.message)
        val offline = LeadPagingSource(pageSize = 2) { _, _ -> throw IOException("offline") }
        val error = (offline.loadPage(null) as LoadResult.Error).throwable
        assertTrue(error is IOException && error.message == "offline")
    }
}
