/*
 * Paging source that loads leads through an injected suspend api function, one page number at a
 * time. load uses the page key, or initialPageNo on the first load, and accepts the page only when
 * the response code is "200". A page shorter than pageSize ends paging. Refresh always restarts at
 * initialPageNo, and any thrown exception becomes LoadResult.Error.
 */
package com.calmeren.jupiter.business.data.utils

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.calmeren.jupiter.business.domain.response.lead.get.Lead
import com.google.gson.Gson

class LeadPagingSource(
    private val initialPageNo: Int = 0,
    private val pageSize: Int,
    private val api: suspend (pageNo: Int, pageSize: Int) -> ApiResponse<List<Lead>>

) : PagingSource<Int, Lead>() {
    companion object {
        private val TAG = "LeadPagingSource"
    }

    override fun getRefreshKey(state: PagingState<Int, Lead>): Int? {
        Log.i(TAG, "getRefreshKey: ")
        // The anchor position is ignored, so a refresh reloads from the first page rather than
        // near the visible items.
        return initialPageNo
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Lead> {
        Log.i(TAG, "load: ")
        return try {
            val nextPageNumber = params.key ?: initialPageNo

            Log.i(TAG, "load: calling api")
            val response = api(nextPageNumber, pageSize)
            Log.i(TAG, "load: ${Gson().toJson(response.response)}")

            if (response.response.code == "200") {
                // Gson can leave data null despite its non-null type. The empty-list fallback then
                // yields a short page, which ends paging.
                val data = response.data ?: listOf()
                // Only a full page means there may be more to load
                if (data.size != pageSize) {
                    LoadResult.Page(
                        data = data,
                        prevKey = null,
                        nextKey = null
                    )
                } else {
                    LoadResult.Page(
                        data = data,
                        prevKey = null,
                        nextKey = nextPageNumber + 1
                    )
                }

            } else {
                LoadResult.Error(Throwable(response.response.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }
}
