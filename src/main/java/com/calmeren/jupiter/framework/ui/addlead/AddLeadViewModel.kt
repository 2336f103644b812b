/*
 * Holds the state and network calls for a form that creates a lead. MutableLiveData fields hold
 * the user's input, validation() checks the required ones, and addLead() copies every field into
 * an AddLead and sends it through InsertLeadIntr. Picker data loads in order: getVerticaleList()
 * fills verticleResponse, then getSectors() asks for the sectors of the ID in selectedVerticaleID,
 * so that ID must be set before the sector call. Each request reports through its own loading,
 * success and error events, updated for every resource the flow emits. The screen can also store
 * an Address here and check whether device location is turned on.
 */
package com.calmeren.jupiter.framework.ui.addlead

import android.content.Context
import android.location.Address
import android.provider.Settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calmeren.jupiter.business.data.utils.Status
import com.calmeren.jupiter.business.domain.post.lead.AddLead
import com.calmeren.jupiter.business.domain.response.sector.SectorRes
import com.calmeren.jupiter.business.domain.response.verticale.VerticaleRes
import com.calmeren.jupiter.business.interactor.GetSectorsIntr
import com.calmeren.jupiter.business.interactor.GetVerticaleIntr
import com.calmeren.jupiter.business.interactor.InsertLeadIntr
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import com.calmeren.jupiter.framework.utils.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class AddLeadViewModel @Inject constructor(
    private val insertLeadIntr: InsertLeadIntr,
    private val getVerticaleIntr: GetVerticaleIntr, // Vertical
    private val getSectorsIntr: GetSectorsIntr // Sector
) : ViewModel() {


    /**
     * Created here rather than injected; addLead() reloads its preferences before reading the
     * stored user.
     */
    val preferencesUtils = PreferencesUtils()


    /**
     * getSectors() sends this value's toString(), so an unset ID is sent as the text "null".
     */
    val selectedVerticaleID = SingleLiveEvent<String>()
    val selectedSectorID = SingleLiveEvent<String>()


    val leadName = MutableLiveData<String>()
    val companyName = MutableLiveData<String>()
    val mobileNumber = MutableLiveData<String>()
    val altNumber = MutableLiveData<String>()
    /**
     * Optional fields start as an empty string, while the rest start null; addLead() maps null to
     * "" through orEmpty() either way.
     */
    val landline = MutableLiveData<String>("")
    val designation = MutableLiveData<String>()
    val email = MutableLiveData<String>("")
    val address = MutableLiveData<String>("")
    val city = MutableLiveData<String>()
    val landmark = MutableLiveData<String>("")
    val area = MutableLiveData<String>("")
    val zipcode = MutableLiveData<String>("")
    val state = MutableLiveData<String>()
    val verticle = MutableLiveData<String>()
    val verticleid = MutableLiveData<String>()
    val sector = MutableLiveData<String>()
    val sectorid = MutableLiveData<String>()
    val dropped_with = MutableLiveData<String>()
    val lat = MutableLiveData<String>()
    val long = MutableLiveData<String>()

    val isValid = MutableLiveData<Boolean>()


    val isLoading = SingleLiveEvent<Boolean>()
    val isSuccessful = SingleLiveEvent<Boolean>()
    val error = SingleLiveEvent<String>()


    val isAddLeadLoading = SingleLiveEvent<Boolean>()
    val isAddLeadSuccessful = SingleLiveEvent<Boolean>()
    val isAddLeadError = SingleLiveEvent<String>()


    val verticleResponse = SingleLiveEvent<VerticaleRes>()
    val isVerticaleLoading = SingleLiveEvent<Boolean>()
    val isVerticaleSuccessful = SingleLiveEvent<Boolean>()
    val isVerticaleError = SingleLiveEvent<String>()

    val sectorResponse = SingleLiveEvent<SectorRes>()
    val isSectorLoading = SingleLiveEvent<Boolean>()
    val isSectorSuccessful = SingleLiveEvent<Boolean>()
    val isSectorError = SingleLiveEvent<String>()


    private var _currentAddressBasedOnLatLng = MutableLiveData<Address?>()
    val currentAddressBasedOnLatLng: LiveData<Address?>
        get() = _currentAddressBasedOnLatLng


    /**
     * Required fields are company name, a mobile number of exactly 10 characters, vertical ID,
     * sector ID and dropped-with, so a mobile of "98765" fails on length alone. The safe call
     * makes a null number compare unequal to 10 instead of throwing.
     */
    fun validation(): MutableLiveData<Boolean> {
        isValid.value = !companyName.value.isNullOrEmpty() &&
                !mobileNumber.value.isNullOrEmpty() &&
                mobileNumber.value?.length == 10 &&
                !verticleid.value.isNullOrEmpty() &&
                !sectorid.value.isNullOrEmpty() &&
                !dropped_with.value.isNullOrEmpty()

        return isValid
    }

    fun addLead() {
        viewModelScope.launch {
            // Must run before getuserData() so drop_by takes the current user's GUID; with no
            // stored user, drop_by is sent as "".
            preferencesUtils.loadPreferences()
            val addLead = AddLead(
                address = address.value.orEmpty(),
                area = area.value.orEmpty(),
                city = city.value.orEmpty(),
                companyName = companyName.value.orEmpty(),
                drop_by = preferencesUtils.getuserData()?.userGuid.orEmpty(),
                designation = designation.value.orEmpty(),
                droppedwith = dropped_with.value.orEmpty(),
                email = email.value.orEmpty(),
                landmark = landmark.value.orEmpty(),
                mobileNo = mobileNumber.value.orEmpty(),
                name = leadName.value.orEmpty(),
                sectorGuid = sectorid.value.orEmpty(),
                state = state.value.orEmpty(),
                verticalGuid = verticleid.value.orEmpty(),
                zipcode = zipcode.value.orEmpty(),
                altMobile = altNumber.value.orEmpty(),
                lat = lat.value.orEmpty(),
                long = long.value.orEmpty(),
            )

            // Every emission first sets loading to true, and only SUCCESS or ERROR clear it in the
            // same callback, so any other status leaves the loading event at true.
            insertLeadIntr.invoke(addLead).collect { resource ->
                isAddLeadLoading.value = true
                // Update UI on the main thread
                if (resource.status == Status.SUCCESS) {
                    isAddLeadLoading.value = false
                    isAddLeadSuccessful.value = true
                }
                if (resource.status == Status.ERROR) {
                    isAddLeadLoading.value = false
                    isAddLeadSuccessful.value = false
                    // A null error or message becomes the literal text "null" through toString().
                    isAddLeadError.value = resource.error?.message.toString()
                }
            }
        }
    }


    fun getVerticaleList() {
        viewModelScope.launch {
            getVerticaleIntr.invoke().collect { resource ->
                isVerticaleLoading.value = true
                // Update UI on the main thread
                if (resource.status == Status.SUCCESS) {
                    isVerticaleLoading.value = false
                    // The response is posted before the success flag, so an observer reacting to
                    // success can already read verticleResponse.
                    verticleResponse.value = resource.data
                    isVerticaleSuccessful.value = true
                }
                if (resource.status == Status.ERROR) {
                    isVerticaleLoading.value = false
                    isVerticaleSuccessful.value = false
                    isVerticaleError.value = resource.error?.message.toString()
                }
            }
        }
    }


    fun getSectors() {
        viewModelScope.launch {
            // Uses selectedVerticaleID rather than verticleid; the two are separate fields and are
            // not kept in sync here.
            getSectorsIntr.invoke(selectedVerticaleID.value.toString()).collect { resource ->
                isSectorLoading.value = true
                // Update UI on the main thread
                if (resource.status == Status.SUCCESS) {
                    isSectorLoading.value = false
                    // The sector list is posted before the success flag, matching the order used
                    // for verticals.
                    sectorResponse.value = resource.data
                    isSectorSuccessful.value = true
                }
                if (resource.status == Status.ERROR) {
                    isSectorLoading.value = false
                    isSectorSuccessful.value = false
                    isSectorError.value = resource.error?.message.toString()
                }
            }
        }
    }

    /**
     * Stores an Address supplied by the caller; currentAddressBasedOnLatLng exposes it read-only,
     * and null clears it.
     */
    fun setCurrentAddress(address: Address?) {
        _currentAddressBasedOnLatLng.value = address
    }

    /**
     * Returns a new LiveData on each call with its value already set synchronously, so callers can
     * read it at once without observing.
     */
    fun isLocationEnabled(context: Context): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        /*
        * Get the current location settings of the device
        * */
        liveData.value = false
        try {
            val locationMode: Int =
                Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            // Any mode other than LOCATION_MODE_OFF, whichever accuracy it is, counts as enabled.
            liveData.value = locationMode != Settings.Secure.LOCATION_MODE_OFF
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            // A missing setting is treated as location being off.
            liveData.value = false
        }
        return liveData
    }

}
