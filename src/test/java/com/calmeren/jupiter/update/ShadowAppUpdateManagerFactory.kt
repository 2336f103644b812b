package com.calmeren.jupiter.update

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric has no Play Store: AppUpdateManagerFactory.create hands out app-update's FakeAppUpdateManager.
 * Use with @Config(shadows = [ShadowAppUpdateManagerFactory::class]); [manager] is this test's fake (no update).
 */
@Implements(AppUpdateManagerFactory::class)
class ShadowAppUpdateManagerFactory {
    /** The fake, whose update query fails with [queryError] when set. */
    class Manager(val app: Context) : FakeAppUpdateManager(app) {
        var queryError: Exception? = null
        override fun getAppUpdateInfo(): Task<AppUpdateInfo> =
            queryError?.let { Tasks.forException(it) } ?: super.getAppUpdateInfo()
    }

    companion object {
        private var current: Manager? = null

        /** A new fake for each test's application. */
        val manager: Manager
            get() = RuntimeEnvironment.getApplication().let { app ->
                current?.takeIf { it.app === app } ?: Manager(app).also { current = it }
            }

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = manager
    }
}
