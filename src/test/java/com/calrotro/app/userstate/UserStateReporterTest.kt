/*
 * Checks that the user-state reporter, a primary lifecycle observer plugin, stores the new-user
 * flag as true in the tabs preferences when the package's first install and last update times are
 * equal. The install times are set on the package manager shadow before the reporter is called.
 */
package com.calrotro.app.userstate

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserStateReporterTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val reporter = app.primaryLifecycleObserverPluginPoint.getPlugins().filterIsInstance<UserStateReporter>().single()
    private val tabsPreferences = app.getSharedPreferences("com.calrotro.app.tabs.model", Context.MODE_PRIVATE)
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }

    private fun reportedIsUserNew(): Boolean {
        // Removing the key first means a later true was written after this call and was not left
        // over.
        tabsPreferences.edit().remove(KEY).commit()
        // The reporter of the app's own start may write its answer (read while the test set the
        // install times) at any moment: report again until this one's answer stands.
        repeat(100) {
            reporter.onCreate(owner)
            Thread.sleep(50)
            if (tabsPreferences.getBoolean(KEY, false)) return true
        }
        // After 100 tries of 50 ms, about five seconds, the flag never read true.
        return false
    }

    @Test
    fun anAppNeverUpdatedSinceInstallIsANewUser() {
        // Equal install and update times, both 1000 ms after the epoch, are the never-updated
        // case.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            firstInstallTime = 1_000
            lastUpdateTime = 1_000
        }

        assertEquals(true, reportedIsUserNew())
    }

    private companion object {
        const val KEY = "KEY_IS_USER_NEW"
    }
}
