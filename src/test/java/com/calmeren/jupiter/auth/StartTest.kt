/*
 * Checks the launcher's two paths. With nobody signed in, the activity from launchApp shows the
 * phone number field. After signIn, it starts MainActivity and finishes itself.
 */
package com.calmeren.jupiter.auth

import android.content.Intent
import com.calmeren.jupiter.AppTest
import com.calmeren.jupiter.R
import com.calmeren.jupiter.framework.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The launcher opens the sign-in screen, or the dashboard for a signed-in user. */
class StartTest : AppTest() {
    @Test
    fun signedOutStartShowsSignIn() {
        val activity = launchApp()
        assertNotNull(activity.findViewById(R.id.phonenumber))
        println("Start: ${activity.javaClass.simpleName} opened (sign-in screen)")
    }

    @Test
    fun signedInStartOpensDashboard() {
        // signIn has to come before launchApp.
        signIn()
        val activity = launchApp()
        // nextStartedActivity returns the intent the launcher sent to start the next screen.
        val next: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        println("Start: ${next.component!!.shortClassName} opened (signed in)")
    }
}
