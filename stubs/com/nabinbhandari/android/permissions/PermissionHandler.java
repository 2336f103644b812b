// Stand-in for com.nabinbhandari.android.permissions (not served by Maven Central): the callback of
// Permissions.check, only the members the app uses.
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {

    /** Every permission asked for is granted. */
    public abstract void onGranted();

    /** At least one permission was refused; deniedPermissions lists them. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
