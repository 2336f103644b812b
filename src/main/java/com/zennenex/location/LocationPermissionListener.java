/*
 * Reports one of three permission outcomes; both denial callbacks name the permission.
 */
package com.zennenex.location;

public interface LocationPermissionListener {
    void onPermissionGranted();
    void onPermissionDenied(String permission);
    void onDontAskAgain(String permission);
}
