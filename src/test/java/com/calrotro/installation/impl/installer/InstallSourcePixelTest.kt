/*
 * Starts the app against a local config server and checks that an installer listed in the remote
 * config is reported once, by its full package name and without the ATB parameter. The system
 * property that points the privacy config at the local server is set in init, before the
 * application is fetched. That property is cleared, and both servers stopped, after each test. The
 * test stores an ATB, sets an installer, runs the app's initializers and then downloads the
 * config. The pixel server records every pixel request so the test can inspect them.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.privacy.config.impl.network.PrivacyConfigUrlInterceptor.Companion.PRIVACY_CONFIG_URL_PROPERTY
import com.calrotro.stub.ConfigFileStubServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The privacy config comes from its stand-in server on this machine (the setting `privacy.config.url`). */
@RunWith(RobolectricTestRunner::class)
class InstallSourcePixelTest {

    /**
     * Port 0 lets the system pick a free port. The served config lists "com.a.store" under the
     * override setting of the full package feature.
     */
    private val configServer = ConfigFileStubServer(
        0,
        "/trackerblocking/config/v4/android-config.json",
        """{"version": ${System.currentTimeMillis()}, "features": {"sendFullPackageInstallSource":
            {"state": "enabled", "exceptions": [], "settings": {"override": ["com.a.store"]}}}}""",
    )
    private val server = PixelServer()

    init {
        System.setProperty(PRIVACY_CONFIG_URL_PROPERTY, configServer.configUrl())
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @After
    fun stopServers() {
        System.clearProperty(PRIVACY_CONFIG_URL_PROPERTY)
        server.stop()
        configServer.stop()
    }

    @Test
    fun afterAConfigListingTheInstallerItIsReportedByItsFullNameOnceWithoutAtb() {
        // A stored ATB makes its absence from the pixel meaningful: it shows the pixel leaves the
        // ATB out, not that none was there.
        app.getSharedPreferences("com.calrotro.app.statistics", Context.MODE_PRIVATE).edit()
            .putString("com.calrotro.app.statistics.atb", "v400-1").commit()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.a.store", "com.a.store")
        // The app starts (storing its bundled config, which reports the installer), then downloads a config.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")
        assertTrue(runBlocking(Dispatchers.IO) { app.daggerAppComponent.privacyConfigDownloader().download() })

        val fullPackage = server.requestsFor("m_installation_source_full_package")
        // Both the bundled config at startup and the downloaded one list the installer, yet
        // exactly one pixel may be sent.
        assertEquals(1, fullPackage.size)
        assertTrue(fullPackage.single().contains("installer=com.a.store"))
        assertFalse(fullPackage.single().contains("atb="))
    }
}
