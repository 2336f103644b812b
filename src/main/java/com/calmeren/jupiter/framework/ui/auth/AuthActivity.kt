package com.calmeren.jupiter.framework.ui.auth

import android.os.Bundle
import androidx.activity.viewModels
import com.calmeren.jupiter.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : BaseActivity() {
    private val viewModel by viewModels<AuthViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth)
        // The action bar is null when the theme has none; then nothing is hidden.
        supportActionBar?.hide()

    }
}
