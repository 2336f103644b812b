package com.zennenex.location

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * @see LocationState
 * Shows the current state in the given view: the error with a retry action,
 * a blinking loading text, or the fetched coordinates.
 *
 * */
fun LocationLiveData.handleErrorAndLoadingState(
    view: TextView,
    lifecycleOwner: LifecycleOwner
) {

    // Each state sets its own click listener and animation, replacing what the previous state
    // left.
    observe(lifecycleOwner) { state ->
        when (state) {
            is LocationState.Error -> {

                view.clearAnimation()
                view.text = "${state.message}, click to retry"
                view.setOnClickListener {
                    // Permission errors open this app's settings page; any other error restarts
                    // the permission, GPS and fetch chain.
                    if (state.errorType == ErrorType.PERMISSION_DENIED_ERROR) {
                        openApplicationSetting(view.context)
                    } else getLocationUpdates()
                }
            }
            LocationState.Loading -> {

                view.text = "Fetching location..."

                // Fades in over 500 ms and back out, repeating until Error or Success clears it.
                AlphaAnimation(0f, 1f).apply {
                    repeatCount = Animation.INFINITE
                    repeatMode = Animation.REVERSE
                    duration = 500
                    view.startAnimation(this)
                }
                view.setOnClickListener(null)
            }
            is LocationState.Success -> {
                view.text = String.format(
                    "Lat: %s ; Lng: %s",
                    state.location.latitude.roundOffDecimal(3),
                    state.location.longitude.roundOffDecimal(3)
                )
                view.clearAnimation()
                view.setOnClickListener(null)
            }
        }
    }
}

private fun openApplicationSetting(context: Context) {
    try {
        ContextCompat.startActivity(context, Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        ).apply {
            // Required when the context is not an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }, null)
    } catch (ex: Exception) {
        Toast.makeText(context, "Unable to open app setting", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Scale 3 gives pattern "#.###"; 12.34561 becomes 12.346 and -12.34561 becomes -12.345; 1.5 stays
 * 1.5.
 */
private fun Number.roundOffDecimal(scale: Int = 2): Double {
    val pattern = StringBuilder("#.").apply {
        (0 until scale).count().downTo(1).forEach { _ ->
            append("#")
        }
    }.toString()
    Log.i("TAG", "roundOffDecimal: $pattern")
    // Fixed symbols so the formatted text can always be parsed back as a Double
    val df = DecimalFormat(pattern, DecimalFormatSymbols(Locale.ROOT))
    // Rounds toward positive infinity rather than to nearest.
    df.roundingMode = RoundingMode.CEILING
    return df.format(this).toDouble()
}
