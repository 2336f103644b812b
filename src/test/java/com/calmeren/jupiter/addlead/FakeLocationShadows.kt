/*
 * Replaces two location entry points for Robolectric tests. ShadowLocationServices builds a
 * FusedLocationProviderClient as a dynamic proxy. The proxy sends each call, chosen by method name
 * and argument count, to the activity's LocationManager GPS provider. It keeps a map from each
 * LocationCallback to the LocationListener registered for it, so that removal can find the
 * listener. ShadowDeviceGeocoder answers reverse lookups from one list in its companion, so every
 * Geocoder instance sees the same addresses.
 */
package com.calmeren.jupiter.addlead

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for Google Play services' fused location provider, which Robolectric lacks: the client it hands out
 * reads the device's GPS provider (Robolectric's LocationManager), last fix and updates.
 */
@Implements(LocationServices::class)
class ShadowLocationServices {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient {
            // Both the last-location path and the update path read this manager's GPS provider.
            val manager = activity.getSystemService(LocationManager::class.java)
            // The map belongs to one client, so removeLocationUpdates only finds listeners
            // registered through the same proxy. Registering the same callback again replaces its
            // entry.
            val listeners = HashMap<LocationCallback, LocationListener>()
            // A no-argument call has null args, so getLastLocation's key ends in "null". Any other
            // call throws UnsupportedOperationException, including equals, hashCode and toString,
            // which a Java proxy also routes through this handler.
            return Proxy.newProxyInstance(
                FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)
            ) { _, method, args ->
                when ("${method.name}/${args?.size}") {
                    "getLastLocation/null" -> Tasks.forResult(manager.getLastKnownLocation(GPS_PROVIDER))
                    "requestLocationUpdates/3" -> {
                        // In this three-argument overload, args[1] is the callback and args[2] the
                        // Looper. The request in args[0] is never read, so its interval and
                        // priority have no effect.
                        val callback = args[1] as LocationCallback
                        // Each platform fix is wrapped in a LocationResult holding just that one
                        // location.
                        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
                        listeners[callback] = listener
                        // With zero minimum time and distance, every fix reaches the listener, on
                        // the caller's Looper.
                        manager.requestLocationUpdates(GPS_PROVIDER, 0L, 0f, listener, args[2] as Looper)
                        // An already-completed task, so success listeners need no waiting.
                        Tasks.forResult<Void>(null)
                    }
                    "removeLocationUpdates/1" -> {
                        // A callback that was never registered is ignored. A known one is taken
                        // out of the map, then unregistered from the manager.
                        listeners.remove(args[0])?.let(manager::removeUpdates)
                        Tasks.forResult<Void>(null)
                    }
                    else -> throw UnsupportedOperationException(method.toString())
                }
            } as FusedLocationProviderClient
        }
    }
}

/** The device's geocoder: Robolectric's keeps its answer per Geocoder, and the app makes a new one per lookup. */
@Implements(Geocoder::class)
class ShadowDeviceGeocoder {
    /**
     * Coordinates are compared with exact double equality, so only an address stored with
     * identical coordinates matches. maxResults caps the list, and zero gives an empty list.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        addresses.filter { it.latitude == latitude && it.longitude == longitude }.take(maxResults)

    /**
     * Companion state lasts across tests until something assigns it again.
     */
    companion object {
        /** Known addresses, found by their exact coordinates. */
        var addresses: List<Address> = emptyList()
    }
}
