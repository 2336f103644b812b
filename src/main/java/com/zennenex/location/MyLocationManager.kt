/*
 * Requests a single high-accuracy fix from the fused location provider and reports it through a
 * listener: onFetching is called first, then onSuccess with the first location as a LatLng once a
 * result arrives. Each getMyLocation call registers a new callback that unregisters itself on its
 * first result.
 */
package com.zennenex.location

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.util.Log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng

class MyLocationManager(context: Context):ContextWrapper(context) {
    /**
     * Created once per manager and reused by every request.
     */
    private val fusedLocationProviderClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    companion object{
        private const val TAG = "MyLocationManager"
    }

    fun getMyLocation(onLastLocationKnownListener:OnLastLocationKnownListener){
        val locationRequest:LocationRequest = LocationRequest.create().setNumUpdates(1).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val locationCallback = object: LocationCallback(){
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // Unregistering here stops further deliveries to this callback.
                fusedLocationProviderClient.removeLocationUpdates(this)
                Log.i(TAG, "onLocationResult: ${locationResult.locations.size}")
                // An empty result removes the callback without calling onSuccess.
                if (locationResult.locations.size > 0){
                    val latLng = LatLng(locationResult.locations[0].latitude, locationResult.locations[0].longitude)
                    onLastLocationKnownListener.onSuccess(latLng)
                }
            }
        }
        onLastLocationKnownListener.onFetching()
        // Results arrive on the main looper. The app must already hold location permission, or
        // this call throws a SecurityException.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }
}
