package com.zennenex.location

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import com.calmeren.jupiter.addlead.ShadowLocationServices
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for Play services' LocationServices, which Robolectric lacks: the fused client is add-lead's (the
 * device's GPS provider behind it); the settings client finds the settings wanting with [settingsStatus].
 */
@Implements(LocationServices::class)
class ShadowLocationSettings {
    companion object {
        var settingsStatus = LocationSettingsStatusCodes.RESOLUTION_REQUIRED

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(activity: Activity) = ShadowLocationServices.getFusedLocationProviderClient(activity)

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context) = getFusedLocationProviderClient(context as Activity)

        @JvmStatic
        @Implementation
        fun getSettingsClient(activity: Activity) = Proxy.newProxyInstance(
            SettingsClient::class.java.classLoader, arrayOf(SettingsClient::class.java)
        ) { _, _, _ ->
            val dialog = PendingIntent.getActivity(activity, 0, Intent("enable.gps"), PendingIntent.FLAG_IMMUTABLE)
            Tasks.forException<LocationSettingsResponse>(ResolvableApiException(Status(settingsStatus, "gps off", dialog)))
        } as SettingsClient
    }
}

/** The device's geocoder: each lookup takes the next of [answers], an address list or an exception to throw. */
@Implements(Geocoder::class)
class ShadowQueuedGeocoder {
    @Implementation
    @Suppress("UNCHECKED_CAST")
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address>? {
        lookups++
        val answer = answers.removeFirstOrNull()
        if (answer is Exception) throw answer
        return answer as List<Address>?
    }

    companion object {
        val answers = mutableListOf<Any?>()
        var lookups = 0
    }
}
