/*
 * Fires two pixels through the component's pixel sender to a local PixelServer and checks that
 * only the tds experiment download-failure pixel goes out without an appVersion query parameter,
 * while another m_atp_ pixel keeps it.
 */
package com.calrotro.mobile.android.vpn.blocklist

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetricPixelRemovalInterceptorTest {

    private val pixelServer = PixelServer()
    private val pixel = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.pixel()

    @After
    fun stopServer() = pixelServer.stop()

    @Test
    fun theBlocklistDownloadFailurePixelIsSentWithoutTheAppVersion() {
        pixel.fire("m_atp_tds_experiment_download_failed")
        pixel.fire("m_atp_other")

        // single() also proves each pixel reached the server exactly once.
        assertFalse(pixelServer.requestsFor("m_atp_tds_experiment_download_failed").single().contains("appVersion="))
        assertTrue(pixelServer.requestsFor("m_atp_other").single().contains("appVersion="))
    }
}
