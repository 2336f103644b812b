package com.calmeren.jupiter

import android.content.Context
import android.os.Looper
import android.preference.PreferenceManager
import backendstub.BackendStub
import com.calmeren.jupiter.framework.ui.auth.AuthActivity
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * Base of the app's tests: the backend stand-in runs on the port the manifest's BASE_URL names, and each test
 * starts with empty preferences.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {
    lateinit var backend: BackendStub
    val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit()
        backend = BackendStub(BackendStub.DEFAULT_PORT).apply { start() }
    }

    @After
    fun stopBackend() = backend.stop()

    /** Starts the app as the launcher does. */
    fun launchApp(): AuthActivity {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()
    }

    /** Signs in as LoginFragment does for [mobile]. */
    fun signIn(mobile: String = "9999999999") = PreferencesUtils().run {
        setLoggedIn(true)
        setMobile_no(mobile)
    }

    /** Runs the main looper until [done] holds: network calls finish on other threads. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
