package com.calrotro.installation.impl.installer

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallSourcePixelTest {

    private val received = CopyOnWriteArrayList<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += exchange.requestURI.toString()
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @After
    fun stopServer() {
        System.clearProperty("pixel.base.url")
        server.stop(0)
    }

    private fun pixel(name: String): String? {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            received.firstOrNull { it.startsWith("/t/${name}_android_") }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun afterAPrivacyConfigTheInstallerIsReportedAndTheListedOneAlsoByItsFullNameWithoutAtb() {
        // the app's start stores its bundled privacy config, which runs this observer once: let that round
        // end (its pixels go nowhere) before the test's own round
        val installerPreferences = app.getSharedPreferences("com.calrotro.installation.impl.installer", Context.MODE_PRIVATE)
        val startDeadline = System.currentTimeMillis() + 5_000
        while (!installerPreferences.getBoolean("INSTALL_SOURCE_PIXEL_SENT", false) && System.currentTimeMillis() < startDeadline) {
            Thread.sleep(20)
        }
        Thread.sleep(300)
        installerPreferences.edit().remove("INSTALL_SOURCE_PIXEL_SENT").commit()
        System.setProperty("pixel.base.url", "http://127.0.0.1:${server.address.port}/")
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

        component.privacyConfigCallbackPlugins().getPlugins().filterIsInstance<InstallSourcePrivacyConfigObserver>().single()
            .onPrivacyConfigDownloaded()

        val installer = pixel("m_installation_source")!!
        assertTrue(installer.contains("installer=com.a.store") && installer.contains("atb=v400-1"))
        val fullPackage = pixel("m_installation_source_full_package")!!
        assertTrue(fullPackage.contains("installer=com.a.store"))
        assertFalse(fullPackage.contains("atb="))
    }
}
