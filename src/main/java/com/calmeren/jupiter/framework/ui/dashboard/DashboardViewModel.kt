/*
 * Holds the dashboard's state: a lead date range, a page size, and two remote requests, one
 * fetching user details by mobile number and one fetching the stored user's leads. The start and
 * end date LiveData feed a mediator that merges them into one filter object, and an empty date
 * there is replaced by the current month's first or last day. getALlLeadsList reads saved login
 * data from preferences and sends a request only when a user guid is present. Each request
 * collects its interactor's flow and pushes every status into its own success, error, loading and
 * response events; the user-details set carries the suffix 2.
 */
package com.calmeren.jupiter.framework.ui.dashboard

import android.util.Log
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calmeren.jupiter.business.data.utils.Status
import com.calmeren.jupiter.business.domain.post.auth.GetOTP
import com.calmeren.jupiter.business.domain.post.lead.GetLeadReqBody
import com.calmeren.jupiter.business.domain.response.lead.get.GetLeadRes
import com.calmeren.jupiter.business.domain.response.user.GetUserRes
import com.calmeren.jupiter.business.interactor.GetAllLeadsIntr
import com.calmeren.jupiter.business.interactor.GetUserDetailsIntr
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import com.calmeren.jupiter.framework.utils.SingleLiveEvent
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardViewModel @Inject constructor(
    internal val getAllLeadsIntr: GetAllLeadsIntr,
    private val getUserDetailsIntr: GetUserDetailsIntr,

    ) : ViewModel() {

    val searchResult = SingleLiveEvent<Boolean>()

    /**
     * Both dates start as today's yyyy-MM-dd string, so until the UI posts a new range a fetch
     * covers a single day.
     */
    val start_date: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = getTodaysDate()
    }
    val end_date: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = getTodaysDate()
    }
    /**
     * Sent in the request as text, e.g. "1000".
     */
    val page_size: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        value = 1000
    }

    /**
     * getALlLeadsList calls loadPreferences on this instance before reading getuserData.
     */
    val preferencesUtils = PreferencesUtils()

    /**
     * One PagingLeadDateFilter instance is changed in place and emitted again, so a change to
     * either date keeps the other field. The first emission creates the instance with empty
     * strings.
     */
    val filterMediatorLiveDataForFollowUpLeads =
        MediatorLiveData<PagingLeadDateFilter>().apply {
            addSource(start_date) {
                // A null or empty start falls back to the first day of the current month; a 30-day
                // month yields day 01.
                if (it.isNullOrEmpty()) {
                    Log.i("TAG", "start_date: $it")
                    // Assigning the same object back to value notifies observers even though only
                    // one field changed.
                    val filter = value ?: PagingLeadDateFilter()
                    filter.start_date = getFirstAndLastDate()[0]
                    value = filter
                } else {
                    Log.i("TAG", "start_date: $it")
                    val filter = value ?: PagingLeadDateFilter()
                    filter.start_date = it
                    value = filter
                }
            }
            // Mirrors the start source: a null or empty end becomes the month's last day, e.g. day
            // 30 of a 30-day month.
            addSource(end_date) {
                if (it.isNullOrEmpty()) {
                    Log.i("TAG", "end_date: $it")
                    val filter = value ?: PagingLeadDateFilter()
                    filter.end_date = getFirstAndLastDate()[1]
                    value = filter
                } else {
                    Log.i("TAG", "end_date: $it")
                    val filter = value ?: PagingLeadDateFilter()
                    filter.end_date = it
                    value = filter

                }
            }
        }

    //GetUserDetails
    val success2 = SingleLiveEvent<Boolean>()
    val error2 = SingleLiveEvent<String>()
    val loading2 = SingleLiveEvent<Boolean>()
    val response2 = SingleLiveEvent<GetUserRes>()

    //for getAllLeadsList
    val success = SingleLiveEvent<Boolean>()
    val error = SingleLiveEvent<String>()
    val loading = SingleLiveEvent<Boolean>()
    val response = SingleLiveEvent<GetLeadRes>()


    /**
     * Moves a calendar to the current month's actual minimum and maximum day, so Calendar accounts
     * for month length and leap years. It returns [start, end] as yyyy-MM-dd in the device's
     * default time zone.
     */
    fun getFirstAndLastDate(): List<String> {
        val calC = Calendar.getInstance()
        calC.add(Calendar.MONTH, 0)
        calC.set(Calendar.DAY_OF_MONTH, calC.getActualMinimum(Calendar.DAY_OF_MONTH))
        val dateBefore = calC.time
        calC.set(Calendar.DAY_OF_MONTH, calC.getActualMaximum(Calendar.DAY_OF_MONTH))
        val dateAfter = calC.time
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val startDate = formatter.format(dateBefore)
        val endDate = formatter.format(dateAfter)
        val dates = ArrayList<String>()
        dates.add(startDate)
        dates.add(endDate)

        return dates
    }

    /**
     * Runs during field initialisation to seed both date fields.
     */
    fun getTodaysDate(): String {
        val cal = Calendar.getInstance()
        val todaysDate = cal.time
        val df = SimpleDateFormat("yyyy-MM-dd")
        return df.format(todaysDate)
    }

    /**
     * Collection runs in viewModelScope and ends when the ViewModel is cleared. Each emission
     * first raises loading2. Only SUCCESS and ERROR set an outcome and lower it again, so any
     * other status leaves loading2 true.
     */
    fun getUserDetails(mobile_no: String) {
        viewModelScope.launch {
            getUserDetailsIntr.invoke(GetOTP(mobile_no)).collect { result ->
                loading2.value = true
                if (result.status == Status.SUCCESS) {
                    success2.value = true
                    response2.value = result.data
                    loading2.value = false
                }
                if (result.status == Status.ERROR) {
                    success2.value = false
                    error2.value = result.error?.message.toString()
                    loading2.value = false
                }
            }
        }
    }

    /**
     * Preferences are read on the calling thread before the coroutine starts. With no saved user
     * data, or with a null or empty guid, nothing is requested and no event fires.
     */
    fun getALlLeadsList(
    ) {

        preferencesUtils.loadPreferences()
        val loginPostResponse = preferencesUtils.getuserData()
        viewModelScope.launch {
            loginPostResponse?.userGuid?.takeIf { it.isNotEmpty() }?.let {
                // Page index "0" is always sent, so one call fetches the first page of page_size
                // rows. A null or empty date falls back to the current month's bound, as in the filter.
                getAllLeadsIntr.get(
                    GetLeadReqBody(
                        it,
                        page_size.value.toString(),
                        "0",
                        start_date.value.takeUnless { it.isNullOrEmpty() } ?: getFirstAndLastDate()[0],
                        end_date.value.takeUnless { it.isNullOrEmpty() } ?: getFirstAndLastDate()[1]
                    )
                ).collect { res ->
                    loading.value = true
                    // Follows the same status handling as getUserDetails, using the unsuffixed
                    // events.
                    if (res.status == Status.SUCCESS) {
                        success.value = true
                        response.value = res.data
                        loading.value = false
                    }
                    if (res.status == Status.ERROR) {
                        success.value = false
                        error.value = res.error?.message.toString()
                        loading.value = false
                    }
                }
            }
        }
    }

    /**
     * The fields are var so the mediator can update them in place, and data class equality
     * compares both strings.
     */
    data class PagingLeadDateFilter(
        var start_date: String = "",
        var end_date: String = ""
    )

    companion object {
        private const val PAGE_SIZE = 25
        private const val TAG = "DashboardViewModel"
    }
}
