package com.calrotro.installation.impl.installer

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallSourcePixelTest {

    private val server = PixelServer()
    private val received = server.received

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @After
    fun stopServer() {
        server.stop()
    }

    // an earlier test's app may still be running its own round, with this test's install source but its own (no) atb
    private fun pixel(name: String, vararg parameters: String): String? =
        received.firstOrNull { request -> request.startsWith("/t/${name}_android_") && parameters.all { request.contains(it) } }

    @Test
    fun afterAPrivacyConfigTheInstallerIsReportedAndTheListedOneAlsoByItsFullNameWithoutAtb() {
        app.getSharedPreferences("com.calrotro.app.statistics", Context.MODE_PRIVATE).edit()
            .putString("com.calrotro.app.statistics.atb", "v400-1").commit()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.a.store", "com.a.store")
        val fullPackageFeature = component.privacyFeaturePlugins().single { it.featureName == "sendFullPackageInstallSource" }
        fullPackageFeature.store(
            "sendFullPackageInstallSource",
            """{"state":"enabled","exceptions":[],"settings":{"override":["com.a.store"]}}""",
        )
        runBlocking {
            withTimeout(5_000) {
                while ("com.a.store" !in component.installSourceFullPackageStore().getInstallSourceFullPackages().list) delay(20)
            }
        }

        // the app's start stores its bundled privacy config and so runs this observer too, whenever its round gets
        // there: that round marks the pixels as sent (kept for later where nothing listens). Until the test's own
        // round is heard, undo those marks and run it again
        val observer = component.privacyConfigCallbackPlugins().getPlugins().filterIsInstance<InstallSourcePrivacyConfigObserver>().single()
        val installerPreferences = app.getSharedPreferences("com.calrotro.installation.impl.installer", Context.MODE_PRIVATE)
        val statistics = app.openOrCreateDatabase("statistics.db", Context.MODE_PRIVATE, null)
        val deadline = System.currentTimeMillis() + 10_000
        while ((pixel("m_installation_source", "installer=com.a.store", "atb=v400-1") == null ||
                pixel("m_installation_source_full_package", "installer=com.a.store") == null) &&
            System.currentTimeMillis() < deadline
        ) {
            runCatching {
                statistics.execSQL(
                    "DELETE FROM unique_pixel_fired WHERE name IN (?, ?)",
                    arrayOf<Any>("m_installation_source", "m_installation_source_full_package"),
                )
            }
            installerPreferences.edit().remove("INSTALL_SOURCE_PIXEL_SENT").commit()
            observer.onPrivacyConfigDownloaded()
            Thread.sleep(500)
        }

        assertNotNull(pixel("m_installation_source", "installer=com.a.store", "atb=v400-1"))
        assertFalse(pixel("m_installation_source_full_package", "installer=com.a.store")!!.contains("atb="))
    }
}
