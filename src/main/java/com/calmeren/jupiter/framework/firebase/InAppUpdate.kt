package com.calmeren.jupiter.framework.firebase

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager

/**
 * Starts the in-app update flow of the given type; a failure to start goes to onErrorCallback.
 */
fun safeStartUpdateFlowForResult(
    appUpdateManagerInstance: AppUpdateManager,
    appUpdateInfo: AppUpdateInfo,
    updatingMode: Int,
    activity: Activity,
    onErrorCallback: (Exception) -> Unit,
    requestCode: Int
) {
    try {
        appUpdateManagerInstance.startUpdateFlowForResult(appUpdateInfo, updatingMode, activity, requestCode)
    } catch (e: Exception) {
        onErrorCallback(e)
    }
}
