package com.calrotro.networkprotection.impl.autoexclude

import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theNameOfAnAppThatIsNotInstalledIsAnError() {
        app.packageManager.getAppName(app.packageName)

        assertThrows(PackageManager.NameNotFoundException::class.java) { app.packageManager.getAppName("not.installed") }
    }
}
