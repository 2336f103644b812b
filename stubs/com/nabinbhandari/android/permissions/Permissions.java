// Stand-in for com.nabinbhandari.android.permissions (not served by Maven Central): Permissions.check
// and its Options, only the members the app uses.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class Permissions {

    private static final AtomicInteger sNextRequest = new AtomicInteger();

    public static class Options {
        String rationaleDialogTitle;
        // Kept for the caller; this stand-in shows no settings dialog.
        String settingsDialogTitle;

        public Options setRationaleDialogTitle(String rationaleDialogTitle) {
            this.rationaleDialogTitle = rationaleDialogTitle;
            return this;
        }

        public Options setSettingsDialogTitle(String settingsDialogTitle) {
            this.settingsDialogTitle = settingsDialogTitle;
            return this;
        }
    }

    /**
     * Calls handler.onGranted at once when every permission is already granted. Otherwise asks the
     * user for the missing ones (first explaining why with rationale, when the system says the
     * user refused before) and reports onGranted or onDenied from the answer. context must be the
     * asking activity.
     */
    public static void check(Context context, String[] permissions, String rationale, Options options,
                             PermissionHandler handler) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        boolean explain = false;
        for (String permission : missing) {
            explain |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (explain && rationale != null) {
            new AlertDialog.Builder(activity)
                    .setTitle(options != null ? options.rationaleDialogTitle : null)
                    .setMessage(rationale)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> request(activity, missing, handler))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> handler.onDenied(activity, missing))
                    .show();
        } else {
            request(activity, missing, handler);
        }
    }

    /** Asks through the activity's result registry, which calls ActivityCompat.requestPermissions. */
    private static void request(ComponentActivity activity, ArrayList<String> permissions, PermissionHandler handler) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register(
                "com.nabinbhandari.android.permissions#" + sNextRequest.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher.get().unregister();
                    ArrayList<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        if (!Boolean.TRUE.equals(result.get(permission))) {
                            denied.add(permission);
                        }
                    }
                    if (denied.isEmpty()) {
                        handler.onGranted();
                    } else {
                        handler.onDenied(activity, denied);
                    }
                }));
        launcher.get().launch(permissions.toArray(new String[0]));
    }
}
