package com.calmeren.jupiter.auth

import android.content.Intent
import com.calmeren.jupiter.AppTest
import com.calmeren.jupiter.R
import com.calmeren.jupiter.framework.ui.MainActivity
import com.calmeren.jupiter.framework.ui.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 1: the launcher opens the sign-in screen, or the dashboard for a signed-in user. */
class StartTest : AppTest() {
    private fun launch(): AuthActivity {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()
    }

    @Test
    fun signedOutStartShowsSignIn() {
        val activity = launch()
        assertNotNull(activity.findViewById(R.id.phonenumber))
        println("Start: ${activity.javaClass.simpleName} opened (sign-in screen)")
    }

    @Test
    fun signedInStartOpensDashboard() {
        signIn()
        val activity = launch()
        val next: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        println("Start: ${next.component!!.shortClassName} opened (signed in)")
    }
}
