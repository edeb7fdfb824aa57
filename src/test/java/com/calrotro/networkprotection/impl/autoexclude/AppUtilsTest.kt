/*
 * Tests the getAppName extension on PackageManager against Robolectric's shadow package manager.
 * An installed package is reported by its label, and a missing package lets NameNotFoundException
 * propagate instead of giving a fallback name.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun anInstalledAppIsNamedByItsLabelAndOneNotInstalledIsAnError() {
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.named"
                // nonLocalizedLabel gives fixed label text with no resource lookup, and the
                // application info carries the same packageName as its package.
                applicationInfo = ApplicationInfo().also { it.packageName = packageName; it.nonLocalizedLabel = "Named App" }
            },
        )

        assertEquals("Named App", app.packageManager.getAppName("com.example.named"))

        assertThrows(PackageManager.NameNotFoundException::class.java) { app.packageManager.getAppName("not.installed") }
    }
}
