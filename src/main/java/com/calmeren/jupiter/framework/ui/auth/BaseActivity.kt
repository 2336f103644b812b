/*
 * Empty abstract AppCompatActivity base; the generated Hilt_AuthActivity extends it.
 */
package com.calmeren.jupiter.framework.ui.auth

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
