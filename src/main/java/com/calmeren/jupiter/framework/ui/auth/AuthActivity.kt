/*
 * Entry screen for login: it either skips straight to MainActivity for a saved logged-in user or
 * shows the auth layout.
 */
package com.calmeren.jupiter.framework.ui.auth

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.calmeren.jupiter.R
import com.calmeren.jupiter.framework.ui.MainActivity
import com.calmeren.jupiter.framework.utils.PreferencesUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    private val viewModel by viewModels<AuthViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the stored preferences before reading the login flag. On true, finish() drops this
        // activity from the back stack, and return skips inflating the auth layout.
        if (PreferencesUtils().apply { loadPreferences() }.getLoggedIn()) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        setContentView(R.layout.activity_auth)
        supportActionBar?.hide()

    }
}
