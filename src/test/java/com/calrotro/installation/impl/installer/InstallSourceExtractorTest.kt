/*
 * Checks that the install source extractor reports the unknown marker when no installer is set,
 * and the installer's package name once one is set.
 */
package com.calrotro.installation.impl.installer

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallSourceExtractorTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theInstallerOfTheAppIsNamedOrUnknown() {
        val extractor = app.daggerAppComponent.installSourceExtractor()
        assertEquals(RealInstallSourceExtractor.UNKNOWN_INSTALLER, extractor.extract())

        // The shadow package manager sets this app's install source, and the same extractor then
        // reports the new value, so it cannot be keeping its first result.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")

        assertEquals("com.android.vending", extractor.extract())
    }
}
