/*
 * Runs the status-reporting worker directly with the component's worker factory and checks which
 * daily pixel it sends to a local PixelServer. The enabled pixel goes out once AppTP is registered
 * in the VPN features registry, and the disabled one otherwise. runWorker also fails the test
 * unless the worker returns success.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceShieldStatusReportingWorkerTest {

    private val pixelServer = PixelServer()
    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @After
    fun stopServer() = pixelServer.stop()

    private fun runWorker() = runBlocking {
        val workerFactory = app.daggerAppComponent.workerFactory()
        val worker = TestListenableWorkerBuilder<DeviceShieldStatusReportingWorker>(app).setWorkerFactory(workerFactory).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
    }

    @Test
    fun theWorkerReportsAppTpEnabledWhileItIsRegistered() {
        runBlocking { app.daggerAppComponent.vpnFeaturesRegistry().registerFeature(AppTpVpnFeature.APPTP_VPN) }
        runWorker()

        // Exactly one request means the worker sends the pixel once per run.
        assertEquals(1, pixelServer.requestsFor("m_atp_ev_enabled_d").size)
    }

    @Test
    fun theWorkerReportsAppTpDisabledOtherwise() {
        runWorker()

        assertEquals(1, pixelServer.requestsFor("m_atp_ev_disabled_d").size)
    }
}
