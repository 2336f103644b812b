/*
 * Robolectric tests that drive the location library through a real HostActivity, using that
 * activity's shadowed LocationManager as the device. grant() gives both location permissions,
 * fix() feeds a GPS location and drains the main looper, and watch() ties a live data's loading
 * and error display to a TextView whose text the assertions read and whose clicks retry. The
 * shadows named in @Config stand in for Play services' settings client, which fails with the
 * status in settingsStatus, and for the geocoder, which answers from a queue. Both keep that state
 * in companion objects, so reset() must clear it before each test.
 */
package com.zennenex.location

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.provider.Settings
import android.widget.TextView
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.model.LatLng
import com.library.base.HostActivity
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPausedAsyncTask

/** com.zennenex.location as a caller uses it, with the device's location services stood in for. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowLocationSettings::class, ShadowQueuedGeocoder::class])
class LocationLibraryTest {
    /**
     * setup() takes the activity through create, start and resume to visible, and JUnit builds a
     * new test instance for each test, so every test gets a fresh activity and device.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    /**
     * The device is the LocationManager shadow: simulateLocation and setLocationEnabled change
     * what the library sees.
     */
    private val device = shadowOf(activity.getSystemService(LocationManager::class.java))
    private val text = TextView(activity)

    @Before
    fun reset() {
        ShadowLocationSettings.settingsStatus = LocationSettingsStatusCodes.RESOLUTION_REQUIRED
        ShadowQueuedGeocoder.answers.clear()
        ShadowQueuedGeocoder.lookups = 0
    }

    /**
     * Posted work, including location callbacks and live data values, only runs when the paused
     * main looper is idled here.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()
    private fun grant() = shadowOf(activity.application).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
    /**
     * Each fix carries the current wall-clock and elapsed-realtime time and a 5 m accuracy, and is
     * delivered before fix() returns.
     */
    private fun fix(lat: Double, lng: Double) = device.simulateLocation(Location(GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        accuracy = 5f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }).also { idle() }
    private fun watch(live: LocationLiveData) = live.also { it.handleErrorAndLoadingState(text, activity) }

    @Test
    fun liveDataLoadsThenShowsOneFix() {
        grant()
        // With onlyOneUpdate the second fix at 68 must leave the first on screen: 12.34561 shows
        // as 12.346, and only one Success is recorded.
        val live = watch(LocationLiveData(activity, startGettingUpdates = true, onlyOneUpdate = true))
        val states = mutableListOf<LocationState?>()
        // observeForever makes the live data active without a lifecycle owner and records every
        // value it emits, nulls included.
        live.observeForever { states += it }
        idle()
        assertEquals("Fetching location...", text.text)
        fix(12.34561, 77.12345)
        fix(13.0, 78.0)
        assertEquals("Lat: 12.346 ; Lng: 77.124", text.text)
        assertNull(text.animation)
        assertEquals(1, states.filterIsInstance<LocationState.Success>().size)
        println("LocationLiveData: ${text.text}")
    }

    @Test
    fun deniedPermissionOffersTheAppSettings() {
        val live = watch(LocationLiveData(activity))
        live.getLocationUpdates()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(LocationLiveData.REQUEST_CODE_LOCATION_PERMISSIONS, request.requestCode)
        // Consumes any activity started so far, so the check after the click sees only the one the
        // click started.
        shadowOf(activity).nextStartedActivity
        // One PERMISSION_DENIED for each of the two requested permissions.
        live.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        assertEquals(ErrorType.PERMISSION_DENIED_ERROR, (live.value as LocationState.Error).errorType)
        assertEquals("We require asked permission to function properly. Please enable the permission manually, click to retry", text.text)
        text.performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // An interrupted request answers with empty arrays: denied too.
        live.onRequestPermissionsResult(request.requestCode, emptyArray(), intArrayOf())
        assertEquals(ErrorType.PERMISSION_DENIED_ERROR, (live.value as LocationState.Error).errorType)
    }

    @Test
    fun gpsOffAsksToEnableItAndRetries() {
        grant()
        // The shadow settings client fails every check whatever the device state; this makes the
        // GPS itself off as well.
        device.setLocationEnabled(false)
        val live = watch(LocationLiveData(activity))
        live.getLocationUpdates()
        idle()
        assertEquals("Gps failure reason: Please allow gps permission, click to retry", text.text)
        // A cancelled result for the GPS request code stands for the user declining to turn GPS
        // on.
        live.onActivityResult(GpsUtils.REQUEST_CODE_GPS, Activity.RESULT_CANCELED, null)
        assertEquals(ErrorType.GPS_NOT_ENABLE_ERROR, (live.value as LocationState.Error).errorType)
        assertEquals("Please allow us to access your gps, click to retry", text.text)
        device.setLocationEnabled(true)
        text.performClick()
        idle()
        assertEquals("Fetching location...", text.text)

        device.setLocationEnabled(false)
        // A status with no resolution gives a different failure reason from the
        // RESOLUTION_REQUIRED case at 99.
        ShadowLocationSettings.settingsStatus = LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE
        live.getLocationUpdates()
        idle()
        assertEquals("Gps failure reason: Location settings are inadequate, and cannot be fixed here. Fix in Settings., click to retry", text.text)
    }

    @Test
    fun locationManagerGivesASingleFix() {
        grant()
        val events = mutableListOf<String>()
        MyLocationManager(activity).getMyLocation(object : OnLastLocationKnownListener {
            override fun onFetching() { events += "fetching" }
            override fun onSuccess(latLng: LatLng) { events += "${latLng.latitude},${latLng.longitude}" }
            override fun onFailure(message: String) { events += message }
        })
        fix(12.5, 77.5)
        fix(13.0, 78.0)
        // The listener must hear onFetching first, then exactly one success, and the second fix
        // must be ignored.
        assertEquals(listOf("fetching", "12.5,77.5"), events)
    }

    @Test
    fun geocodersRetryAndReportResultsAndErrors() {
        val pune = Address(Locale.ENGLISH).apply { locality = "Pune" }
        val at = LatLng(18.52, 73.85)
        // The first lookup gets an empty list, the second throws and the third returns Pune, so
        // the first call succeeds after three lookups.
        ShadowQueuedGeocoder.answers.addAll(listOf(emptyList<Address>(), IOException("offline"), listOf(pune)))
        assertEquals("Pune", runBlocking { MyGeocoder.getAddressFromLocation(activity, at) }!!.locality)
        assertEquals(3, ShadowQueuedGeocoder.lookups)
        // The queue is now empty, so each lookup returns null: three more failed lookups, six in
        // all, and a null result.
        assertNull(runBlocking { MyGeocoder.getAddressFromLocation(activity, at) })
        assertEquals(6, ShadowQueuedGeocoder.lookups)

        // AsyncTask background work now runs at once on the calling thread, and idle() then
        // delivers the result on the main looper.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        val results = mutableListOf<String>()
        val listener = object : CustomGeocoder.OnGeoCoderResultListener {
            override fun onResult(address: Address) { results += address.locality }
            override fun onError(errorMessage: String) { results += "error: $errorMessage" }
        }
        // The three rounds get Pune, then the IOException's message, and then an empty queue,
        // which gives null and the "No address returned!" error.
        ShadowQueuedGeocoder.answers.addAll(listOf(listOf(pune), IOException("grpc failed")))
        repeat(3) {
            // A new CustomGeocoder each round, because an AsyncTask can be executed only once.
            CustomGeocoder(activity, at).setOnGeoCoderResultListener(listener).execute()
            idle()
        }
        assertEquals(listOf("Pune", "error: grpc failed", "error: No address returned!"), results)
    }
}
