/*
 * Callbacks for a location lookup: progress, a LatLng result, or a failure message.
 */
package com.zennenex.location;

import com.google.android.gms.maps.model.LatLng;

public interface OnLastLocationKnownListener {
    void onFetching();
    void onSuccess(LatLng latLng);
    void onFailure(String message);
}
