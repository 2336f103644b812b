/*
 * Extension helpers for email validation, numeric parsing, upward decimal rounding and checking
 * that the app's own process is in the foreground.
 */
package com.evretix.orion.framework.utils

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import android.util.Patterns
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun CharSequence?.isValidEmail(): Boolean {
    return !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

}

fun String.isDouble(): Boolean {
    return this.toDoubleOrNull() != null
}

/**
 * The pattern is "#." plus one '#' per scale step, so scale 2 gives "#.##"; with CEILING, 1.231
 * formats as "1.24" and parses back to 1.24.
 */
fun <T : Number> T.roundOffDecimal(scale: Int = 2): Double {
    var pattern = "#."
    (0 until scale).forEach { _ ->
        pattern += "#"
    }
    Log.i("TAG", "roundOffDecimal: ${pattern}")
    val df = DecimalFormat(pattern, DecimalFormatSymbols(Locale.ROOT))
    df.roundingMode = RoundingMode.CEILING
    return df.format(this).toDouble()
}

fun Context.isAppInForeground(): Boolean {

    val appProcessInfo =
        (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            ?: return false
    val packageName = packageName
    appProcessInfo.forEach {
        if (it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            && it.processName == packageName
        )
            return true
    }

    return false
}
