/*
 * Exposes the device location as LiveData of LocationState, driven by the host activity's
 * lifecycle. Each request walks one chain: both location permissions are checked or requested,
 * GpsUtils makes sure location settings are on and calls back onGpsStatusChanged or onError, and
 * fetchLocation then posts Loading, the cached last location and a stream of updates. The host
 * must forward onRequestPermissionsResult and onActivityResult, since those answers only reach the
 * activity. Updates are removed at ON_DESTROY, and handleErrorAndLoadingState renders the states
 * into a TextView.
 */
package com.zennenex.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

private const val TAG = "LocationLiveData"

/**
 *
 * @param activity (the activity whose lifecycle drives the location updates)
 * @param startGettingUpdates (It will start fetching the location when the activity is created)
 * @param onlyOneUpdate (will stop location updates after the first location, if this flag is turned on)
 * */
class LocationLiveData(
    private val activity: AppCompatActivity,
    private val startGettingUpdates: Boolean = false,
    private val onlyOneUpdate: Boolean = false
) : LiveData<LocationState>(), GpsUtils.OnGpsListener, LifecycleObserver {

    private val locationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity)

    /**
     * High accuracy, one fix every 2000 ms and at most 10 fixes, so a request ends by itself after
     * about 20 seconds at the nominal rate; GpsUtils gets this same request for its settings
     * check.
     */
    private val locationRequest: LocationRequest = LocationRequest.create().apply {
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        setNumUpdates(10)
        interval = 2000L
    }

    private val gpsUtils: GpsUtils = GpsUtils(activity, locationRequest)

    /**
     * Runs on the main looper passed to requestLocationUpdates, which is why it can assign value
     * directly.
     */
    private val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationAvailability(locationAvailability: LocationAvailability) {
            super.onLocationAvailability(locationAvailability)
            Log.i(TAG, "onLocationAvailability: ")
            locationAvailability.apply {
                // Only loss of availability is posted; when location becomes available again, the
                // next result brings the new state.
                if (!isLocationAvailable) {
                    value = LocationState.Error(
                        ErrorType.LOCATION_NOT_AVAILABLE,
                        "Location is not available"
                    )
                }
            }
        }

        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            Log.i(TAG, "onLocationResult: ")
            // An empty batch posts nothing; otherwise only its first entry is used.
            if (locationResult.locations.size > 0) {
                // With onlyOneUpdate the callback is removed before posting, so this fix is the
                // last one delivered.
                if (onlyOneUpdate) {
                    Log.i(TAG, "onLocationResult: removeLocationUpdates")
                    locationClient.removeLocationUpdates(this)
                }
                value = LocationState.Success(locationResult.locations[0])
            }
        }
    }

    init {
        // A late observer is still brought up to the current lifecycle state, so ON_CREATE is
        // delivered even when this is built after the activity was created.
        activity.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // Without startGettingUpdates nothing runs until getLocationUpdates is called.
        if (startGettingUpdates)
            askPermissionTurnGpsOnAndFetchLocation()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Stops the update stream; observers are detached separately by their own lifecycle
        // owners.
        locationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Only logs; updates follow the activity's create and destroy events, not whether anyone is
     * observing.
     */
    override fun onActive() {
        super.onActive()
        Log.i(TAG, "onActive: ")
    }

    /**
     * Public entry to the whole chain, also used by the retry click in handleErrorAndLoadingState.
     */
    fun getLocationUpdates() {
        askPermissionTurnGpsOnAndFetchLocation()
    }

    /**
     * Both permissions must be granted; otherwise they are requested and the chain resumes from
     * onRequestPermissionsResult.
     */
    private fun askPermissionTurnGpsOnAndFetchLocation() {
        if (ActivityCompat.checkSelfPermission(
                activity, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            gpsUtils.turnGPSOn(this)
        } else askLocationPermission()
    }

    /**
     * Checked again because this is reached later through GpsUtils callbacks; without both
     * permissions it restarts the chain instead of calling the client.
     */
    @SuppressLint("MissingPermission")
    private fun fetchLocation() {
        if (ActivityCompat.checkSelfPermission(
                activity, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Log.i(TAG, "fetchLocation: loading")
            // Loading is posted first so the view shows progress while the cached fix and updates
            // are pending.
            value = LocationState.Loading
            locationClient.lastLocation.addOnCompleteListener { task ->
                // With no cached last location nothing is posted; the updates below bring the fix.
                if (task.isSuccessful && task.result == null) return@addOnCompleteListener
                // A failed task becomes UN_SPECIFIED_LOCATION_ERROR with the exception message; a
                // found location becomes Success.
                value = if (task.isSuccessful) {
                    task.result?.run { LocationState.Success(this) }
                } else {
                    LocationState.Error(
                        ErrorType.UN_SPECIFIED_LOCATION_ERROR,
                        "Unable to fetch location! Reason: ${task.exception?.message}"
                    )
                }
            }
            // Started alongside the last-location query, not after it, so a missing cached fix is
            // still followed by fresh ones.
            locationClient.requestLocationUpdates(
                locationRequest, locationCallback, Looper.getMainLooper()
            )
        } else askPermissionTurnGpsOnAndFetchLocation()
    }

    override fun onInactive() {
        super.onInactive()
        Log.i(TAG, "onInactive: ")
    }

    /**
     * Must be forwarded by the host activity; other request codes are ignored.
     */
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_LOCATION_PERMISSIONS) {
            // Indexes follow the order requested in askLocationPermission: fine, then coarse. An
            // interrupted request has empty arrays and counts as denied.
            if (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED && grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED) {
                askPermissionTurnGpsOnAndFetchLocation()
            } else {
                val message = StringBuilder("We require asked permission to function properly. ")
                // A false rationale after a denial means the system will not show the prompt
                // again, so the manual hint is added, e.g. "We require asked permission to
                // function properly. Please enable the permission manually".
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        activity, Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) message.append("Please enable the permission manually")
                value = LocationState.Error(
                    ErrorType.PERMISSION_DENIED_ERROR,
                    message.toString()
                )
            }
        }
    }

    /**
     * Fine comes before coarse; onRequestPermissionsResult reads grantResults in that order.
     */
    private fun askLocationPermission() {
        ActivityCompat.requestPermissions(
            activity, arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), REQUEST_CODE_LOCATION_PERMISSIONS
        )
    }

    /**
     * False comes only when the settings dialog was canceled and location is still off.
     */
    override fun onGpsStatusChanged(isGPSEnable: Boolean) {
        if (isGPSEnable) {
            Log.i(TAG, "onGpsStatusChanged: fetching location")
            fetchLocation()
        } else {
            Log.i(TAG, "onGpsStatusChanged: gps not enabled")
            value = LocationState.Error(ErrorType.GPS_NOT_ENABLE_ERROR,
                "Please allow us to access your gps")
        }
    }

    /**
     * Includes the error GpsUtils posts just before opening the settings dialog, so observers show
     * an Error while the dialog is up.
     */
    override fun onError(message: String) {
        value = LocationState.Error(ErrorType.UN_SPECIFIED_GPS_ERROR, message)
    }

    /**
     * GpsUtils acts only on REQUEST_CODE_GPS and ignores other results.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        gpsUtils.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val REQUEST_CODE_LOCATION_PERMISSIONS = 1
    }
}

/**
 * @see LocationState
 * Shows the current state in the given view: the error with a retry action,
 * a blinking loading text, or the fetched coordinates.
 *
 * */
fun LocationLiveData.handleErrorAndLoadingState(
    view: TextView,
    lifecycleOwner: LifecycleOwner
) {

    // Each state fully resets the view: animation, text and click action are set anew on every
    // change.
    observe(lifecycleOwner) { state ->
        when (state) {
            is LocationState.Error -> {

                view.clearAnimation()
                view.text = "${state.message}, click to retry"
                view.setOnClickListener {
                    // A denied permission may no longer be requestable, so the click opens the
                    // app's settings page; any other error reruns the whole chain.
                    if (state.errorType == ErrorType.PERMISSION_DENIED_ERROR) {
                        openApplicationSetting(view.context)
                    } else getLocationUpdates()
                }
            }
            LocationState.Loading -> {

                view.text = "Fetching location..."

                // Fades from invisible to opaque over 500 ms, then back, forever, until an Error
                // or Success clears it.
                AlphaAnimation(0f, 1f).apply {
                    repeatCount = Animation.INFINITE
                    repeatMode = Animation.REVERSE
                    duration = 500
                    view.startAnimation(this)
                }
                view.setOnClickListener(null)
            }
            is LocationState.Success -> {
                // Example: latitude 12.34512 becomes 12.346 and longitude -77.0361 becomes
                // -77.036, shown as "Lat: 12.346 ; Lng: -77.036".
                view.text = String.format(
                    "Lat: %s ; Lng: %s",
                    state.location.latitude.roundOffDecimal(3),
                    state.location.longitude.roundOffDecimal(3)
                )
                view.clearAnimation()
                view.setOnClickListener(null)
            }
        }
    }
}

/**
 * NEW_TASK lets this start from any context; any failure to start it shows a toast instead.
 */
private fun openApplicationSetting(context: Context) {
    try {
        ContextCompat.startActivity(context, Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        ).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }, null)
    } catch (ex: Exception) {
        Toast.makeText(context, "Unable to open app setting", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Builds "#." followed by scale '#' signs, so scale 3 gives "#.###" and trailing zeros are dropped
 * (12.3 stays 12.3).
 */
private fun Number.roundOffDecimal(scale: Int = 2): Double {
    val pattern = StringBuilder("#.").apply {
        (0 until scale).count().downTo(1).forEach { _ ->
            append("#")
        }
    }.toString()
    Log.i("TAG", "roundOffDecimal: $pattern")
    // Fixed symbols so the formatted text can always be parsed back as a Double
    val df = DecimalFormat(pattern, DecimalFormatSymbols(Locale.ROOT))
    // CEILING rounds toward positive infinity: 12.3451 gives 12.346, while -77.0369 gives -77.036.
    df.roundingMode = RoundingMode.CEILING
    return df.format(this).toDouble()
}
