/*
 * Checks that the device's location settings satisfy a LocationRequest and reports the outcome
 * through OnGpsListener. turnGPSOn answers at once when the GPS provider is on; otherwise it asks
 * the Play services settings client and, when the problem is resolvable, opens the system
 * resolution dialog. The dialog's answer reaches only the host activity, which must pass it into
 * onActivityResult; that method reuses the listener saved by the latest turnGPSOn call.
 */
package com.zennenex.location

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.LocationManager
import android.util.Log
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient

private const val TAG = "GpsUtils"

class GpsUtils(
    private val activity: Activity,
    locationRequest: LocationRequest,
) {
    private val settingsClient: SettingsClient = LocationServices.getSettingsClient(activity)
    /**
     * Built from the caller's request, so settings are checked against the same priority and
     * interval that the location updates will use.
     */
    private val locationSettingsRequest: LocationSettingsRequest = LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest)
        .setAlwaysShow(true)
        .build()

    private val locationManager: LocationManager =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    interface OnGpsListener {
        fun onGpsStatusChanged(isGPSEnable: Boolean)
        fun onError(message: String)
    }

    /**
     * Kept so onActivityResult, which arrives later, can reach the listener of the latest
     * turnGPSOn call; each call replaces it, null included.
     */
    private var onGpsListener: OnGpsListener? = null

    fun turnGPSOn(onGpsListener: OnGpsListener?) {
        this.onGpsListener = onGpsListener
        // Only the GPS provider is checked here; with network-only location the settings check
        // below still runs.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGpsListener?.onGpsStatusChanged(true)
        } else {
            settingsClient
                .checkLocationSettings(locationSettingsRequest)
                .addOnSuccessListener(activity) {
                    onGpsListener?.onGpsStatusChanged(true)
                }
                .addOnFailureListener(activity) { ex ->
                    when ((ex as ApiException).statusCode) {
                        // The error is posted before the dialog opens, so a listener sees a
                        // failure and later, once the dialog returns, a status change.
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                            onGpsListener?.onError("Gps failure reason: Please allow gps permission")
                            val rae = ex as ResolvableApiException
                            // The answer arrives in the activity's onActivityResult under
                            // REQUEST_CODE_GPS.
                            rae.startResolutionForResult(activity, REQUEST_CODE_GPS)
                        } catch (sie: IntentSender.SendIntentException) {
                            Log.i(
                                TAG,
                                "PendingIntent unable to execute request."
                            )
                            onGpsListener?.onError("Gps failure reason: PendingIntent unable to execute request.")

                        }
                        LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            val errorMessage =
                                "Location settings are inadequate, and cannot be " + "fixed here. Fix in Settings."
                            Log.e(TAG, errorMessage)
                            onGpsListener?.onError("Gps failure reason: $errorMessage")
                        }
                    }
                }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_GPS) {
            Log.i(TAG, "" + requestCode)
            // Result codes other than OK and canceled are ignored.
            when (resultCode) {
                Activity.RESULT_OK -> onGpsListener?.onGpsStatusChanged(true)
                // Canceling does not prove location is off, so the overall location switch is read
                // again and any enabled mode reports true.
                Activity.RESULT_CANCELED -> {
                    if (onGpsListener != null)
                        if (LocationManagerCompat.isLocationEnabled(locationManager)) {
                            this.onGpsListener?.onGpsStatusChanged(true)
                        } else
                            onGpsListener?.onGpsStatusChanged(false)
                }
            }
        }
    }

    companion object {
        const val REQUEST_CODE_GPS = 2
    }
}
