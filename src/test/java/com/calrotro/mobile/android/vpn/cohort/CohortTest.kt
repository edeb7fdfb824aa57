/*
 * Covers the AppTP cohort: how a date becomes a cohort name, when the cohort store records a date,
 * and which pixels carry the cohort. The store comes from the shared component, so a date set in
 * one test step is seen by the pixel sender as well as by the VPN callback that writes it.
 */
package com.calrotro.mobile.android.vpn.cohort

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import java.time.LocalDate
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CohortTest {

    private val pixelServer = PixelServer()
    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val store = component.cohortStore()

    @After
    fun stopServer() = pixelServer.stop()

    @Test
    fun recentDatesGiveAWeekCohortThenAMonthCohortThenAHalfYearCohort() {
        val now = LocalDate.of(2024, 12, 31)
        val calculator = component.cohortCalculator()

        // With 'now' fixed, a date eight days earlier gives its ISO week, 52; a March date of the
        // same year gives month-3; a September date of the year before gives h-2, its second half.
        assertEquals("2024-week-52", calculator.calculateCohortForDate(LocalDate.of(2024, 12, 23), now))
        assertEquals("2024-month-3", calculator.calculateCohortForDate(LocalDate.of(2024, 3, 10), now))
        assertEquals("2023-h-2", calculator.calculateCohortForDate(LocalDate.of(2023, 9, 1), now))
    }

    @Test
    fun theCohortDateIsStoredWhenTheVpnStartsWithAppTpRegistered() = runBlocking {
        val vpnCallbacks = Robolectric.buildService(TrackerBlockingVpnService::class.java).create().get().vpnServiceCallbacksPluginPoint
        // Calls the store's VPN-start callback directly, picked from the service's callback
        // plugins, while AppTP is not registered; no date may be stored then.
        coroutineScope { vpnCallbacks.getPlugins().filterIsInstance<RealCohortStore>().single().onVpnStarted(this) }
        assertNull(store.getCohortStoredLocalDate())

        // With AppTP registered, a started VPN service must make the store record the date.
        component.vpnFeaturesRegistry().registerFeature(AppTpVpnFeature.APPTP_VPN)
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // The date is written asynchronously after the start command, so the loop drains the main
        // looper and polls the store for up to five seconds.
        Robolectric.buildService(TrackerBlockingVpnService::class.java, TrackerBlockingVpnService.startIntent(app)).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 5_000
        while (store.getCohortStoredLocalDate() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The stored value is the local date of the start.
        assertEquals(LocalDate.now(), store.getCohortStoredLocalDate())
    }

    @Test
    fun appTpPixelsCarryTheCohortOnceThereIsOne() {
        // Once a date is stored, m_atp_ pixels carry an atp_cohort parameter and other pixels
        // carry none.
        store.setCohortLocalDate(LocalDate.now())
        component.pixel().fire("m_atp_test")
        component.pixel().fire("m_other")

        assertTrue(pixelServer.requestsFor("m_atp_test").single().contains("atp_cohort="))
        assertTrue(pixelServer.requestsFor("m_other").none { it.contains("atp_cohort") })
    }
}
