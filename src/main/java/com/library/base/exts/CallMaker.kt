/*
 * Places a phone call with ACTION_CALL once the CALL_PHONE permission is granted, and asks for
 * that permission from an Activity or a Fragment when it is missing. Each makeCall stores its
 * context and number on the instance. This lets onRequestPermissionsResult, which the host must
 * forward its permission results to, retry the same call after a grant. Only the latest pending
 * call is remembered.
 */
package com.library.base.exts

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class CallMaker {
    /**
     * Set by each makeCall and read back in onRequestPermissionsResult; both stay null until
     * makeCall has run once.
     */
    private var context: Context? = null
    private var phoneNumber: String? = null

    companion object {
        const val REQUEST_CODE_CALL_PERMISSION = 123
    }

    fun makeCall(context: Context, phoneNumber: String) {
        this.context = context
        this.phoneNumber = phoneNumber
        if (checkCallPermission(context)) {
            startIntentToCall(context, phoneNumber)
        } else {
            // When permission is missing, the passed context must be an Activity, since the
            // request is made through it.
            requestPermissionFromActivity(context as Activity)
        }
    }

    fun makeCall(fragment: Fragment, phoneNumber: String) {
        this.context = fragment.requireContext()
        this.phoneNumber = phoneNumber
        if (checkCallPermission(fragment.requireContext())) {
            startIntentToCall(fragment.requireContext(), phoneNumber)
        } else {
            requestPermissionFromFragment(fragment)
        }
    }

    private fun checkCallPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
    }

    private fun startIntentToCall(context: Context, phoneNumber: String) {
        // Uri.fromParts escapes the number as the scheme-specific part, so characters such as '#'
        // stay part of the number.
        val callIntent = Intent(Intent.ACTION_CALL, Uri.fromParts("tel", phoneNumber, null))
        // resolveActivity gives null when no installed app handles the intent; the toast then
        // replaces a startActivity call that would throw.
        if (callIntent.resolveActivity(context.packageManager) != null) {
            context.startActivity(callIntent)
        } else {
            //  No app found to handle the intent
            Toast.makeText(context, "No app found for calling", Toast.LENGTH_LONG).show()
        }
    }

    private fun requestPermissionFromFragment(fragment: Fragment) {
        fragment.requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CODE_CALL_PERMISSION)
    }

    private fun requestPermissionFromActivity(activity: Activity) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CODE_CALL_PERMISSION)
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Results with other request codes are ignored, and only the first entries are checked,
        // matching the single-permission request.
        if (requestCode == REQUEST_CODE_CALL_PERMISSION) {
            if (permissions.firstOrNull() == Manifest.permission.CALL_PHONE &&
                grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                // Re-entering makeCall rechecks the now-granted permission and goes straight to
                // the call intent.
                makeCall(context!!, phoneNumber!!)
            }
        }
    }
}
