/*
 * Result type posted by LocationLiveData: a location fix, a typed error, or loading.
 */
package com.zennenex.location

import android.location.Location

sealed class LocationState {
    class Success(val location: Location) : LocationState()
    class Error(val errorType: ErrorType, val message: String) : LocationState()
    object Loading : LocationState()
}
