/*
 * Kinds of failure that a LocationState.Error hands to observers.
 */
package com.zennenex.location

enum class ErrorType {
    LOCATION_NOT_AVAILABLE,
    UN_SPECIFIED_LOCATION_ERROR,
    PERMISSION_DENIED_ERROR,
    GPS_NOT_ENABLE_ERROR,
    UN_SPECIFIED_GPS_ERROR
}
