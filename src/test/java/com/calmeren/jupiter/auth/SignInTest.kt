/*
 * Drives the phone-number sign-in screen and the OTP screen inside AuthActivity by typing into
 * fields and pressing the next button. Navigation is read from the nav host's primary fragment and
 * messages from Robolectric's latest toast. The issued OTP comes from backend, and the signed-in
 * state from stored preferences plus the next started activity. Steps that wait on a server reply
 * are polled with waitFor. Toasts that exist as soon as the click returns are checked directly.
 */
package com.calmeren.jupiter.auth

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.calmeren.jupiter.AppTest
import com.calmeren.jupiter.R
import com.calmeren.jupiter.framework.ui.MainActivity
import com.calmeren.jupiter.framework.ui.auth.AuthActivity
import com.calmeren.jupiter.framework.ui.auth.OTPFragment
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign in by phone number (LoginFragment), then verify the OTP (OTPFragment). */
class SignInTest : AppTest() {
    /**
     * Set by launch(); every test calls launch or askOtp before using it.
     */
    private lateinit var activity: AuthActivity

    private fun launch() {
        activity = launchApp()
    }

    /**
     * This is the fragment now shown in the nav host, or null when no destination is primary. The
     * !! fails if the nav host itself is missing.
     */
    private fun screen(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Both screens use the same next_button id, so one helper submits phone numbers and OTPs
     * alike.
     */
    private fun enter(field: Int, text: String) {
        activity.findViewById<EditText>(field).setText(text)
        activity.findViewById<View>(R.id.next_button).performClick()
    }

    /**
     * Polls, because server-driven toasts only appear once the reply arrives.
     */
    private fun toastShows(text: String) = waitFor("toast '$text'") { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Signed in means four things hold together: the stored login flag, the stored mobile number,
     * MainActivity as the next started activity, and AuthActivity finishing.
     */
    private fun assertSignedIn(mobile: String) {
        val prefs = PreferencesUtils().apply { loadPreferences() }
        assertTrue(prefs.getLoggedIn())
        assertEquals(mobile, prefs.getMobileNo())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    /** Opens the OTP screen for [mobile] from the sign-in screen. */
    private fun askOtp(mobile: String): OTPFragment {
        launch()
        enter(R.id.phonenumber, mobile)
        // Polls until navigation lands on OTPFragment, so the cast below cannot fail.
        waitFor("OTP screen") { screen() is OTPFragment }
        return screen() as OTPFragment
    }

    @Test
    fun knownNumberOpensOtpScreen() {
        val otpScreen = askOtp("9876543210")
        // The number reaches the OTP screen as its "mobile_no" argument.
        assertEquals("9876543210", otpScreen.requireArguments().getString("mobile_no"))
        assertEquals("OTP Sent successfully!", ShadowToast.getTextOfLatestToast())
        // The backend must have issued an OTP for this number.
        assertNotNull(backend.lastOtp("9876543210"))
        println("Sign in: OTP sent, ${otpScreen.javaClass.simpleName} opened for 9876543210")
    }

    @Test
    fun demoNumberSignsInAtOnce() {
        launch()
        enter(R.id.phonenumber, "9999999999")
        // There is no waitFor, so sign-in for this number completes within the click.
        assertSignedIn("9999999999")
        // No OTP was ever issued for this number.
        assertNull(backend.lastOtp("9999999999"))
        println("Sign in: 9999999999 signed in without OTP")
    }

    @Test
    fun badNumbersAreToasted() {
        launch()
        enter(R.id.phonenumber, "98765")
        // Five digits are rejected locally, so the toast is already the latest when the click
        // returns.
        assertEquals("Please enter 10 digit number", ShadowToast.getTextOfLatestToast())
        // a 10-digit number the server does not know: the server's message, and the sign-in screen stays
        enter(R.id.phonenumber, "9000000001")
        toastShows("Mobile number is not registered")
        // The sign-in screen stays, and the button is enabled again for another try.
        assertFalse(screen() is OTPFragment)
        assertTrue(activity.findViewById<View>(R.id.next_button).isEnabled)
    }

    @Test
    fun otpIsVerified() {
        askOtp("9876543210")
        enter(R.id.otp_view, "0000")
        toastShows("Invalid OTP")
        // The wrong code leaves the stored login flag unset.
        assertFalse(PreferencesUtils().apply { loadPreferences() }.getLoggedIn())
        // The code the backend last issued for this number is the correct one.
        enter(R.id.otp_view, backend.lastOtp("9876543210")!!)
        // Verification goes over the network, so the test polls until the activity finishes.
        waitFor("sign-in") { activity.isFinishing }
        assertSignedIn("9876543210")
        println("Verify OTP: wrong OTP toasted, right OTP signed in 9876543210")
    }
}
