/*
 * Calls the utility extensions on literals and on the Robolectric application. It covers email and
 * decimal checks, including null and empty input. It covers rounding that goes up at the given
 * scale whatever the default locale. It covers a foreground check that looks only at the app's own
 * entry in ActivityManager's process list.
 */
package com.evretix.orion.framework.utils

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** com.evretix.orion.framework.utils as a caller uses it. */
@RunWith(RobolectricTestRunner::class)
class ExtensionFunctionsTest {
    @Test
    fun emailAndDecimalChecks() {
        // A domain with several dots passes, while "agent@example" with no dot fails.
        assertTrue("field.agent@example.co.in".isValidEmail())
        assertFalse(null.isValidEmail())
        assertFalse("".isValidEmail())
        assertFalse("agent@example".isValidEmail())
        assertTrue("12.5".isDouble())
        assertTrue("12".isDouble())
        // A bare integer counts as a double, but two decimal points do not.
        assertFalse("1.2.3".isDouble())
        println("ExtensionFunctions: email and decimal checks hold")
    }

    @Test
    fun roundOffRoundsUpToTheScaleInAnyLocale() {
        val locale = Locale.getDefault()
        try {
            // Rounding goes up, not to nearest: 2.341 becomes 2.35 at the default two places, and
            // 12.34561 at scale 3 becomes 12.346. A delta of 0.0 demands exact equality.
            assertEquals(2.35, 2.341.roundOffDecimal(), 0.0)
            assertEquals(12.346, 12.34561.roundOffDecimal(3), 0.0)
            // An Int receiver works too and comes back unchanged.
            assertEquals(7.0, 7.roundOffDecimal(), 0.0)
            Locale.setDefault(Locale.GERMANY)
            // The result stays 2.35 where the locale's decimal separator is a comma.
            assertEquals(2.35, 2.341.roundOffDecimal(), 0.0)
        } finally {
            // Restores the locale, so later tests in the same JVM keep their default.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun appIsInForegroundOnlyWithItsOwnForegroundProcess() {
        val context: Context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(ActivityManager::class.java))
        fun process(name: String, importance: Int) = RunningAppProcessInfo().also {
            it.processName = name
            it.importance = importance
        }
        // Another app in the foreground does not count; only the entry named after this package
        // decides.
        manager.setProcesses(listOf(process("other.app", RunningAppProcessInfo.IMPORTANCE_FOREGROUND),
            process(context.packageName, RunningAppProcessInfo.IMPORTANCE_FOREGROUND)))
        assertTrue(context.isAppInForeground())
        manager.setProcesses(listOf(process("other.app", RunningAppProcessInfo.IMPORTANCE_FOREGROUND),
            process(context.packageName, RunningAppProcessInfo.IMPORTANCE_CACHED)))
        // The same list with this app cached gives false.
        assertFalse(context.isAppInForeground())
    }
}
