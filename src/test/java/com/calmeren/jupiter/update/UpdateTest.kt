/*
 * Tests MainActivity's in-app update handling with the fake manager from
 * ShadowAppUpdateManagerFactory, with the release note set as a FirebaseRemoteConfig default. Each
 * test configures the fake before launch, because the activity queries for an update while it
 * starts. Tests then check the banner and the button text through install states, or the bottom
 * sheet shown for a JSON release note. A forced note offers Close App, an optional one offers May
 * be later, and a failed query is toasted.
 */
package com.calmeren.jupiter.update

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.calmeren.jupiter.AppTest
import com.calmeren.jupiter.framework.ui.MainActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.library.dialogutils.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** MainActivity asks Play's in-app update (a fake here) for an update and offers it. */
@Config(shadows = [ShadowAppUpdateManagerFactory::class])
class UpdateTest : AppTest() {
    /**
     * A getter, so each read returns the fake for this test's application, the same instance the
     * activity receives from create.
     */
    private val fake get() = ShadowAppUpdateManagerFactory.manager

    /** Opens the dashboard signed in, with [note] as remote config's release note. */
    private fun launch(note: String = ""): MainActivity {
        // Remote config returns defaults when nothing has been fetched, so this note is what the
        // activity reads.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("latest_release_note" to note))
        signIn()
        // Idling lets the update query's listeners run before the test inspects the UI.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The sheet title uses versionName, the first entry in changes becomes the sheet body, and
     * isForceUpdate picks the negative button.
     */
    private fun note(force: Boolean) = """{"versionName":"1.0.7","isForceUpdate":$force,"changes":["Faster sign in"]}"""

    private fun sheet() = ShadowDialog.getLatestDialog() as BottomSheetDialog
    private fun BottomSheetDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun noUpdateNoBanner() {
        val activity = launch()
        assertEquals(View.GONE, activity.binding.frameLayoutUpdateNotificationArea.visibility)
        assertNull(ShadowDialog.getLatestDialog())
        println("Update: none available, no banner")
    }

    @Test
    fun updateWithoutNoteStartsFlexibleFlowAndInstallStatesSetTheButton() {
        // setUpdateAvailable takes the available version code.
        fake.setUpdateAvailable(2)
        val activity = launch()
        val button = activity.binding.btnStartUpdate
        // Applies one fake state change, drains the looper so the install-state listener can
        // update the button, and returns the button's text.
        fun state(change: () -> Unit): String = change().let { idle(); button.text.toString() }
        // The flexible flow's confirmation is already showing after launch, with no tap.
        assertTrue(fake.isConfirmationDialogVisible)
        assertEquals(View.VISIBLE, activity.binding.frameLayoutUpdateNotificationArea.visibility)
        assertEquals("A new version is available to download, Tap to download the update!",
            activity.binding.txtViewUpdateMessage.text.toString())
        assertEquals("Update", button.text.toString())

        // The user accepts first, before the fake's download steps run.
        fake.userAcceptsUpdate()
        assertEquals("Downloading...", state { fake.downloadStarts() })
        // A failed download puts the button back to Update and shows a toast.
        assertEquals("Update", state { fake.downloadFails() })
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Update process failed!"))

        // Tapping Update restarts the flow, so the fake has to be accepted and downloaded again.
        button.performClick()
        idle()
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        assertEquals("Install", state { fake.downloadCompletes() })
        // Once the download is complete, a tap installs it, which the fake reports as its install
        // splash screen.
        button.performClick()
        assertTrue(fake.isInstallSplashScreenVisible)
        println("Update: flexible flow, banner '${activity.binding.txtViewUpdateMessage.text}'")
    }

    @Test
    fun forcedNoteOffersUpdateOrCloseApp() {
        fake.setUpdateAvailable(2)
        val activity = launch(note(force = true))
        val sheet = sheet()
        assertEquals("New Update Version 1.0.7 is Available!", sheet.text(R.id.bottom_sheet_title))
        assertEquals("Faster sign in", sheet.text(R.id.bottom_sheet_body))
        assertEquals("Update", sheet.text(R.id.bottom_sheet_btn_positive))
        assertEquals("Close App", sheet.text(R.id.bottom_sheet_btn_negative))
        sheet.findViewById<View>(R.id.bottom_sheet_btn_negative)!!.performClick()
        // Close App finishes the activity.
        assertTrue(activity.isFinishing)
        println("Update: forced sheet, Close App finishes")
    }

    @Test
    fun optionalNoteOffersUpdateOrLater() {
        fake.setUpdateAvailable(2)
        val activity = launch(note(force = false))
        val sheet = sheet()
        assertEquals("Update", sheet.text(R.id.bottom_sheet_btn_positive))
        assertEquals("May be later", sheet.text(R.id.bottom_sheet_btn_negative))
        assertEquals(View.VISIBLE, activity.binding.frameLayoutUpdateNotificationArea.visibility)
        sheet.findViewById<View>(R.id.bottom_sheet_btn_positive)!!.performClick()
        // Update on the optional sheet starts the same flexible flow.
        assertTrue(fake.isConfirmationDialogVisible)
        println("Update: optional sheet, Update starts the flexible flow")
    }

    @Test
    fun failedQueryToasts() {
        // The fake's getAppUpdateInfo fails with this exception, and its message follows the colon
        // in the toast.
        fake.queryError = Exception("Play Store not found")
        launch()
        assertEquals("Failed to check update:Play Store not found", ShadowToast.getTextOfLatestToast())
        println("Update: failed query toasted")
    }
}
