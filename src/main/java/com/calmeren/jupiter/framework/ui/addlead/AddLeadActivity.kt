/*
 * Collects a new lead's details in a form bound to AddLeadViewModel, fills address fields from the
 * device location, and submits the lead together with the device's coordinates. onCreate wires the
 * bindings and listeners, loads the verticale list and asks for location permission; once
 * permission is granted, the first successful fix is geocoded and its city, state and zipcode are
 * copied into the view model. The picker dialogs for dropped-with, verticale and sector write
 * their choices into the view model. A shared TextWatcher shows or clears field errors and
 * rechecks validation. Tapping the add button first fetches coordinates, and the lead is sent only
 * once the longitude LiveData holds a value and validation passes.
 */
package com.calmeren.jupiter.framework.ui.addlead

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Address
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.zennenex.location.LocationLiveData
import com.zennenex.location.LocationState
import com.zennenex.location.MyGeocoder
import com.calmeren.jupiter.R
import com.calmeren.jupiter.business.domain.response.verticale.Data
import com.calmeren.jupiter.databinding.ActivityAddLeadBinding
import com.google.android.gms.maps.model.LatLng
import com.library.dialogutils.edittextdialog.EditTextDialogData
import com.library.dialogutils.edittextdialog.showBottomSheetWithEdiText
import com.library.dialogutils.infodialog.showProgressDialog
import com.library.dialogutils.searchdialog.SearchDialogFragment
import com.library.dialogutils.searchdialog.SearchEntry
import com.library.dialogutils.searchdialog.SearchItemSelectListener
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The activity is itself the TextWatcher, so one instance serves all five fields registered in
 * attachListners.
 */
@AndroidEntryPoint
class AddLeadActivity : Hilt_AddLeadActivity(), TextWatcher {
    /**
     * Scoped to this activity by viewModels(); the layout reads the same instance through
     * binding.viewModel.
     */
    val viewModel: AddLeadViewModel by viewModels()
    lateinit var binding: ActivityAddLeadBinding
    /**
     * Refilled each time verticleResponse emits; a null data field becomes an empty list.
     * chooseVerticale builds its picker entries from this list.
     */
    var verticaleList: List<Data?> = emptyList()
    /**
     * Refilled whenever sectorResponse emits after getSectors; while it is empty, chooseSectors
     * shows a toast instead of a picker.
     */
    var sectorsList: List<com.calmeren.jupiter.business.domain.response.sector.Data?> = emptyList()
    /**
     * Supplies the coordinates sent with the lead. It is created in onCreate, and updates start
     * only when observeLocation calls getLocationUpdates.
     */
    private lateinit var capturedLocationLiveData: LocationLiveData
    /**
     * Supplies the address autofill. It is assigned only in showPermissionDialog, which runs on a
     * permission grant, so it must not be read before onGranted has run.
     */
    lateinit var currentAddressLocationLiveData: LocationLiveData
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityAddLeadBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.headerTitle.backbtn.setOnClickListener {
            finish()
        }
        binding.headerTitle.title.setText("Add Lead")
        //Option Menu
        binding.headerTitle.optionMenu.visibility = View.GONE


        // Asks at start-up so the address can fill in without a tap; the autoFill button runs this
        // same flow again.
        getPermissionForGPSTriggerr()

        supportActionBar?.hide()

        attachListners()

        capturedLocationLiveData = LocationLiveData(this, false, true)

        // The result arrives through the verticleResponse observer below rather than as a return
        // value.
        viewModel.getVerticaleList()
        viewModel.verticleResponse.observe(this) {
            if (it != null) {
                verticaleList = it.data ?: arrayListOf()
            }
        }

        viewModel.sectorResponse.observe(this) {
            if (it != null) {
                sectorsList = it.data ?: arrayListOf()
            }
        }


        viewModel.validation().observe(this) {
            binding.addLeadBtn.isEnabled = it
            if (!binding.addLeadBtn.isEnabled) {
                binding.addLeadBtn.background =
                    resources.getDrawable(R.drawable.circular_progress_btn_disabled)
                binding.addLeadBtn.setTextColor(resources.getColor(R.color.grey_extra_light))
            } else {
                binding.addLeadBtn.background =
                    resources.getDrawable(R.drawable.circular_progress_btn_backg)
                binding.addLeadBtn.setTextColor(Color.WHITE)
            }
        }


        // The card and its text field open the same picker; the verticale and sector pairs below
        // follow the same pattern.
        binding.droppedcard.setOnClickListener {
            chooseDroppedWith()
        }

        binding.dropped.setOnClickListener {
            chooseDroppedWith()
        }

        binding.verticalcard.setOnClickListener {
            chooseVerticale()
        }

        binding.verticle.setOnClickListener {
            chooseVerticale()
        }

        binding.sectorcard.setOnClickListener {
            chooseSectors()
        }

        binding.sector.setOnClickListener {
            chooseSectors()
        }

        // These flags are captured by the lambdas below and outlive a single tap. Each one lets
        // its action run once until the add path resets it.
        var callApiOnce = true
        var successMsgOnce = true
        var errorOnce = true
        var validationErrorOnce = true

        // Each tap resets callApiOnce, starts a location fetch, then waits for viewModel.long to
        // be filled before submitting.
        binding.addLeadBtn.setOnClickListener {
            callApiOnce = true
            observeLocation()

            // LiveData gives its current value to a newly attached observer. So if an earlier tap
            // already stored the coordinates, this block runs at once on the next tap, and
            // callApiOnce keeps it to a single submit per tap.
            viewModel.long.observe(this) {
                if (!it.isNullOrEmpty() && callApiOnce) {
                    callApiOnce = false
                    errorOnce = true
                    successMsgOnce = true
                    validationErrorOnce = true

                    // Reads the current validation result directly instead of observing it. When
                    // it is false, only one "required fields" toast appears per attempt.
                    if (viewModel.validation().value == true) {
                        viewModel.addLead()

                        // While loading is true, the button shows its progress animation. When
                        // loading turns false, the enabled background is restored and the
                        // animation is reverted.
                        viewModel.isAddLeadLoading.observe(this@AddLeadActivity, Observer { isLoading ->
                            if (isLoading) {
                                binding.addLeadBtn.startAnimation()
                            } else {
                                binding.addLeadBtn.background =
                                    resources.getDrawable(R.drawable.circular_progress_btn_backg)
                                binding.addLeadBtn.revertAnimation()
                            }
                        })



                        // successMsgOnce makes sure the toast and finish() happen only once, even
                        // if success is emitted more than once.
                        viewModel.isAddLeadSuccessful.observe(this@AddLeadActivity, Observer { isSuccessful ->
                            if (isSuccessful) {
                                if (successMsgOnce) {
                                    successMsgOnce = false
                                    Toast.makeText(applicationContext, "Lead Added Successfully !", Toast.LENGTH_SHORT).show()
                                    finish()
                                }
                            }
                        })

                    } else {
                        if (validationErrorOnce) {
                            validationErrorOnce = false
                            Toast.makeText(this, "Please fill all the required fields", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

        viewModel.isAddLeadError.observe(this@AddLeadActivity, Observer { isError ->
            if (!isError.isNullOrEmpty()) {
                if (errorOnce) {
                    errorOnce = false
                    Toast.makeText(applicationContext, isError, Toast.LENGTH_SHORT).show()
                }
            }
        })


        // Runs the whole permission, location and geocode sequence again.
        binding.autoFill.setOnClickListener {
            getPermissionForGPSTriggerr()
        }
    }


    /**
     * Offers three fixed options. Only the entry with id "3" opens a free-text sheet; the other
     * two store their label directly.
     */
    private fun chooseDroppedWith() {

        val data: MutableList<SearchEntry> = ArrayList()
        data.add(SearchEntry("1", "Gate"))
        data.add(SearchEntry("2", "Reception"))
        data.add(SearchEntry("3", "Other"))

        val searchDialogFragment = SearchDialogFragment.newInstance(data, "Choose Dropped With")
        searchDialogFragment.setItemSelectListener(object : SearchItemSelectListener {
            override fun onItemSelected(item: SearchEntry) {

                if (item.id.equals("3", ignoreCase = true)) {
                    //show dialog to add text
                    val editTextDialogData = EditTextDialogData()
                    editTextDialogData.setTitle("Dropped With")
                    editTextDialogData.setSubtitle("It will be added to the field.")
                    editTextDialogData.setMinLines(1)
                    editTextDialogData.setHint("Enter 'Dropped With'")
                    editTextDialogData.setPositiveButtonText("Ok")
                    editTextDialogData.setNegativeButtonText("Cancel")

                    //display the dialog
                    this@AddLeadActivity.showBottomSheetWithEdiText(
                        editTextDialogData,
                        { s ->
                            if (s != null) {
                                // A non-null text from the sheet is stored as the dropped-with
                                // value; a null result only shows a toast. The value returned by
                                // validation() is not used here.
                                viewModel.dropped_with.value = s.toString()
                                viewModel.validation()
                            } else {
                                Toast.makeText(
                                    this@AddLeadActivity,
                                    "Data must not be empty",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }, null, null)
                } else {
                    viewModel.dropped_with.value = item.name.toString()
                    viewModel.validation()
                }

            }
        })
        searchDialogFragment.show(supportFragmentManager, "SearchDialogFragment")
    }


    /**
     * Requests fine and coarse location with a rationale dialog. On a grant, it waits for location
     * to be enabled, takes the first successful fix, geocodes it and fills the address fields. On
     * a denial, nothing happens.
     */
    fun getPermissionForGPSTriggerr() {
        Permissions.check(
            this, arrayOf(
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION
            ), ("Please grant complete permission to fetch co-ordinates,"
                    + " if you are using Android 12, do grant precious/normal location permission."),
            Permissions.Options().setRationaleDialogTitle("Info")
                .setSettingsDialogTitle("Warning"),
            object : PermissionHandler() {
                override fun onGranted() {


                    // This call must come first because it assigns the lateinit
                    // currentAddressLocationLiveData, which is read below. Each grant replaces the
                    // earlier instance.
                    showPermissionDialog()
                    lifecycleScope.launch {
                        // Waits 400 ms after starting updates before checking whether location is
                        // enabled.
                        delay(400)
                        // Each call to onGranted attaches another observer to the LiveData
                        // returned here.
                        viewModel.isLocationEnabled(this@AddLeadActivity).observe(this@AddLeadActivity, Observer { isLocationEnabled ->
                            if (isLocationEnabled) {

                                lifecycleScope.launch {
                                    binding.autoFill.startAnimation()
                                    delay(500)
                                    // The predicate returns false for every state that is not
                                    // Success, so collection goes on. The first Success is
                                    // geocoded and returns true, which ends the collection. The
                                    // autoFill animation is reverted only inside this Success
                                    // branch.
                                    currentAddressLocationLiveData.asFlow().firstOrNull {
                                        Log.i("TAG4", "handleAutoFillClick: $it")
                                        if (it is LocationState.Success) {
                                            try {
                                                // Geocoding may throw; the catch below shows the
                                                // exception message in a toast.
                                                val address = MyGeocoder.getAddressFromLocation(
                                                    this@AddLeadActivity, LatLng(
                                                        it.location.latitude,
                                                        it.location.longitude
                                                    )
                                                )
                                                // A null address means nothing was stored, and the
                                                // user is asked to retry.
                                                if (address != null) {
                                                    viewModel.setCurrentAddress(address)
                                                } else {
                                                    Toast.makeText(
                                                        this@AddLeadActivity,
                                                        "Unable to auto fill address, please try again",
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                            } catch (e: Exception) {
                                                Toast.makeText(
                                                    this@AddLeadActivity,
                                                    "Failed to auto fill address, reason: ${e.message}",
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            } finally {
                                                // The finally block restores the button after a
                                                // success, a null address or an exception.
                                                binding.autoFill.revertAnimation()
                                                binding.autoFill.background =
                                                    resources.getDrawable(R.drawable.circular_progress_btn_backg)
                                            }
                                            true
                                        } else {
                                            false
                                        }
                                    }
                                }

                                // Fills the fields from whatever Address this LiveData holds. A
                                // null address leaves the current field values unchanged.
                                viewModel.currentAddressBasedOnLatLng.observe(this@AddLeadActivity) { address: Address? ->
                                    if (address != null) {
                                        Log.i("TAG2", address.toString())

                                        // A null locality becomes the text "null" through
                                        // toString(), while adminArea and postalCode are assigned
                                        // as they are and may be null.
                                        viewModel.city.value = address.locality.toString()
                                        viewModel.state.value = address.adminArea
                                        viewModel.zipcode.value = address.postalCode
                                        viewModel.zipcode.value = address.postalCode
                                    }
                                }

                            }
                        })

                    }
                }

                // Nothing happens on a denial, so address fields must be typed by hand.
                override fun onDenied(
                    context: Context,
                    deniedPermissions: java.util.ArrayList<String>,
                ) {
                }
            })
    }

    /**
     * Shows no dialog. It creates a new LocationLiveData, replacing any earlier one, and starts
     * its updates.
     */
    private fun showPermissionDialog() {

        currentAddressLocationLiveData =
            LocationLiveData(this, false, true)

        currentAddressLocationLiveData.getLocationUpdates()
    }

    /**
     * Gets the coordinates sent with the lead. Success dismisses the progress dialog and stores the
     * first fix into lat and long. An earlier tap's observer goes first, so it shows no old dialog.
     */
    private fun observeLocation() {
        capturedLocationLiveData.removeObservers(this)

        // Created here but shown only when a Loading state arrives, and dismissed on the first
        // Success.
        val progressDialog = this.showProgressDialog(
            "Getting Lat Long.. Please wait")


        // Updates are started before observing so that a fix can come in once the observer
        // attaches.
        capturedLocationLiveData.getLocationUpdates()

        // The location observer is attached only when location is enabled. Otherwise no
        // coordinates arrive, and the long observer in onCreate never submits.
        viewModel.isLocationEnabled(this).observe(this) {
            if (it) {
                capturedLocationLiveData.observe(this) { locationState: LocationState? ->
                    if (locationState is LocationState.Loading) {
                        progressDialog.show()
                    }

                    if (locationState is LocationState.Success) {
                        progressDialog.dismiss()
                        // Permission is checked again before the fix is used, because it may have
                        // been revoked since the start.
                        if (ActivityCompat.checkSelfPermission(
                                this,
                                ACCESS_FINE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                                this,
                                ACCESS_COARSE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            // Only the first fix is kept. Later fixes and later taps leave the
                            // stored lat and long as they are, so every retry sends the same
                            // coordinates.
                            if (viewModel.lat.value.isNullOrEmpty()) {
                                viewModel.lat.value =
                                    locationState.location.latitude.toString()
                                viewModel.long.value =
                                    locationState.location.longitude.toString()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null list item becomes an entry whose id and name are both the text "null".
     */
    private fun chooseVerticale() {

        val data: MutableList<SearchEntry> = ArrayList()
        for (item in verticaleList) {
            data.add(
                SearchEntry(
                    item?.id.toString(),
                    item?.text.toString()
                )
            )
        }

        val searchDialogFragment = SearchDialogFragment.newInstance(data, "Choose Verticale")
        searchDialogFragment.setItemSelectListener(object : SearchItemSelectListener {
            override fun onItemSelected(item: SearchEntry) {
                // The sector values are cleared because sectors depend on the chosen verticale.
                // getSectors then refills sectorsList through sectorResponse.
                viewModel.sector.value = ""
                viewModel.sectorid.value = ""
                viewModel.selectedSectorID.value = ""
                viewModel.verticle.value = item.name
                viewModel.verticleid.value = item.id
                viewModel.selectedVerticaleID.value = item.id
                viewModel.getSectors()
            }
        })
        searchDialogFragment.show(supportFragmentManager, "SearchDialogFragment")

    }

    /**
     * The checks run in order: without a verticale id a toast is shown; with an empty sector list
     * a "not ready" toast is shown; otherwise the picker opens.
     */
    private fun chooseSectors() {
        if (viewModel.verticleid.value.isNullOrEmpty()) {
            Toast.makeText(this, "First select Verticale!", Toast.LENGTH_SHORT).show()
        } else if (sectorsList.isEmpty()) {
            Toast.makeText(this, "Data not ready, please wait..", Toast.LENGTH_SHORT).show()
        } else {

            val data: MutableList<SearchEntry> = ArrayList()
            for (item in sectorsList) {
                data.add(
                    SearchEntry(
                        item?.id.toString(),
                        item?.text.toString()
                    )
                )
            }

            val searchDialogFragment = SearchDialogFragment.newInstance(data, "Choose Sector")
            searchDialogFragment.setItemSelectListener(object : SearchItemSelectListener {
                override fun onItemSelected(item: SearchEntry) {
                    // The same id is written to both selectedSectorID and sectorid, the way
                    // chooseVerticale stores its id twice.
                    viewModel.selectedSectorID.value = item.id
                    viewModel.sector.value = item.name
                    viewModel.sectorid.value = item.id
                }
            })
            searchDialogFragment.show(supportFragmentManager, "SearchDialogFragment")
        }
    }

    /**
     * Only these five fields feed onTextChanged and afterTextChanged. Other fields, such as lead
     * name or zipcode, are not watched here.
     */
    private fun attachListners() {
        binding.companyName.addTextChangedListener(this)
        binding.mobile.addTextChangedListener(this)
        binding.verticle.addTextChangedListener(this)
        binding.sector.addTextChangedListener(this)
        binding.dropped.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Only the focused field's LiveData is observed, so text set while a field lacks focus (for
     * example by a picker) adds no observer. Each keystroke in a focused field calls observe(this)
     * again on the same LiveData.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        if (binding.companyName.isFocused) {
            viewModel.companyName.observe(this) { it: String? ->
                if (it.isNullOrEmpty()) {
                    companynameError()
                } else {
                    removecompanyleadnameError()
                }
            }
        }

        if (binding.mobile.isFocused) {
            viewModel.mobileNumber.observe(this) {
                // The number must be exactly 10 characters long. For example, "98765" has length 5
                // and shows the error, and a 10-character entry clears it.
                if (it.length != 10) {
                    mobileNoError()
                } else {
                    removemobileNoError()
                }
            }
        }

        if (binding.verticle.isFocused) {
            viewModel.verticle.observe(this) {
                if (it.isNullOrEmpty()) {
                    verticleError()
                } else {
                    removeverticleError()
                }
            }
        }

        if (binding.sector.isFocused) {
            viewModel.sector.observe(this) {
                if (it.isNullOrEmpty()) {
                    sectorError()
                } else {
                    removesectorError()
                }
            }
        }

        if (binding.dropped.isFocused) {
            viewModel.dropped_with.observe(this) {
                if (it.isNullOrEmpty()) {
                    droppedWithError()
                } else {
                    removedroppedWithError()
                }
            }
        }

    }

    /**
     * Clears the error state of the alternate-number layout only; the helper below sets it.
     */
    private fun removeAltNoError() {
        binding.altmobileTextInputLayout.isErrorEnabled = false
    }

    /**
     * Like the other show-error helpers, this one moves focus to the layout, enables its error
     * state and sets the message.
     */
    private fun AltNoError() {
        binding.altmobileTextInputLayout.requestFocus()
        binding.altmobileTextInputLayout.isErrorEnabled = true
        binding.altmobileTextInputLayout.error = "Alt no must not be empty"
    }

    /**
     * Runs for every change in any of the five watched fields, whether or not the field has focus.
     */
    override fun afterTextChanged(s: Editable?) {
        viewModel.validation()
    }

    /**
     * Sets the 4-character message on the lead name layout; nothing in this class checks that
     * length.
     */
    private fun leadnameError() {
        binding.leadNameTextInputLayout.requestFocus()
        binding.leadNameTextInputLayout.isErrorEnabled = true
        binding.leadNameTextInputLayout.error = "Lead name must be of 4 characters"
    }

    private fun removeleadnameError() {
        binding.leadNameTextInputLayout.isErrorEnabled = false
    }

    /**
     * Shown by onTextChanged when the company name LiveData is null or empty.
     */
    private fun companynameError() {
        binding.companyNameTextInputLayout.requestFocus()
        binding.companyNameTextInputLayout.isErrorEnabled = true
        binding.companyNameTextInputLayout.error = "Company name must not be empty"
    }

    private fun removecompanyleadnameError() {
        binding.companyNameTextInputLayout.isErrorEnabled = false
    }

    private fun designationError() {
        binding.designationTextInputLayout.requestFocus()
        binding.designationTextInputLayout.isErrorEnabled = true
        binding.designationTextInputLayout.error = "Designation must not be empty"
    }

    private fun removeDesignationError() {
        binding.designationTextInputLayout.isErrorEnabled = false
    }

    /**
     * Shown whenever the observed mobile number is not exactly 10 characters long.
     */
    private fun mobileNoError() {
        binding.mobileTextInputLayout.requestFocus()
        binding.mobileTextInputLayout.isErrorEnabled = true
        binding.mobileTextInputLayout.error = "Mobile no must be of 10 digits"
    }

    private fun removemobileNoError() {
        binding.mobileTextInputLayout.isErrorEnabled = false
    }

    /**
     * The message asks for 6 digits; no check in this class enforces that count.
     */
    private fun zipCodeError() {
        binding.zipcodeInputLayout.requestFocus()
        binding.zipcodeInputLayout.isErrorEnabled = true
        binding.zipcodeInputLayout.error = "Zipcode must be of 6 digits"
    }

    private fun removezipCodeError() {
        binding.zipcodeInputLayout.isErrorEnabled = false
    }

    private fun cityError() {
        binding.cityInputLayout.requestFocus()
        binding.cityInputLayout.isErrorEnabled = true
        binding.cityInputLayout.error = "City must not be empty"
    }

    private fun removecityError() {
        binding.cityInputLayout.isErrorEnabled = false
    }

    private fun stateError() {
        binding.stateInputLayout.requestFocus()
        binding.stateInputLayout.isErrorEnabled = true
        binding.stateInputLayout.error = "State must not be empty"
    }

    private fun removestateError() {
        binding.stateInputLayout.isErrorEnabled = false
    }

    /**
     * Shown when the verticale value is empty; the paired remove helper runs once a picker choice
     * fills the value.
     */
    private fun verticleError() {
        binding.verticleTextInputLayout.requestFocus()
        binding.verticleTextInputLayout.isErrorEnabled = true
        binding.verticleTextInputLayout.error = "Vertical must not be empty"
    }

    private fun removeverticleError() {
        binding.verticleTextInputLayout.isErrorEnabled = false
    }

    private fun sectorError() {
        binding.sectorTextInputLayout.requestFocus()
        binding.sectorTextInputLayout.isErrorEnabled = true
        binding.sectorTextInputLayout.error = "Sector must not be empty"
    }

    private fun removesectorError() {
        binding.sectorTextInputLayout.isErrorEnabled = false
    }

    /**
     * Shown when dropped_with is empty while its field has focus.
     */
    private fun droppedWithError() {
        binding.droppedTextInputLayout.requestFocus()
        binding.droppedTextInputLayout.isErrorEnabled = true
        binding.droppedTextInputLayout.error = "Dropped with must not be empty"
    }

    private fun removedroppedWithError() {
        binding.droppedTextInputLayout.isErrorEnabled = false
    }

}
