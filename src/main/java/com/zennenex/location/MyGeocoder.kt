package com.zennenex.location

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyGeocoder {

    companion object {
        val TAG = "MyGeocoder"

        //Note: This method is supposed to be used in Coroutine Scope
        suspend fun getAddressFromLocation(context: Context, latLng: LatLng): Address? {
            // Geocoder.getFromLocation blocks while it looks the address up, so the call is moved
            // off the caller's thread.
            return withContext(Dispatchers.Default) {
                var address:Address? = null
                var retry = 0
                // Tries up to three times and keeps the first non-null address. If all three
                // attempts come back null or empty, or fail, it returns null.
                while (retry <3){
                    retry++
                    val addresses: List<Address>?
                    val geocoder = Geocoder(context)
                    // A failed lookup (no network or service) counts as no address and is retried.
                    addresses = try { geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1) } catch (e: IOException) { null }
                    if(addresses!=null){
                        if (addresses.size > 0) {
                            if (addresses[0] != null) {
                                address = addresses[0]
                                break
                            }
                        }
                    }
                }
                return@withContext address
            }
        }
    }
}
