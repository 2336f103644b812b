/*
 * Application class that Hilt injects through its generated base, then exposes applicationContext
 * as the static appContext.
 */
package com.calmeren.jupiter.framework

import android.content.Context
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class JupiterMasterClass : Hilt_JupiterMasterClass() {

    companion object {
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }
}
