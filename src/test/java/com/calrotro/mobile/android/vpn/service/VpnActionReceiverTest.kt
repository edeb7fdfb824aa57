/*
 * Checks that the disable action sent to VpnActionReceiver unregisters the AppTP feature and asks
 * TrackerBlockingVpnService to stop. The feature is registered first so the receiver has something
 * to undo. The stop request is looked for among the service intents that Robolectric records for
 * the application.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnActionReceiverTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val registry = app.daggerAppComponent.vpnFeaturesRegistry()

    @Test
    fun turningAppTpOffFromTheNotificationUnregistersItAndStopsTheVpn() {
        runBlocking { registry.registerFeature(AppTpVpnFeature.APPTP_VPN) }

        app.sendBroadcast(Intent(app, VpnActionReceiver::class.java).setAction(VpnActionReceiver.ACTION_VPN_DISABLE))

        var stopped = false
        assertTrue(
            eventually {
                // nextStartedService takes each intent off Robolectric's queue, and
                // generateSequence stops at the first null, so one pass of this check drains the
                // queue. Or-ing the result into stopped keeps a match seen in an earlier pass true
                // on later passes.
                stopped = stopped || generateSequence { shadowOf(app).nextStartedService }.any { it.action == TrackerBlockingVpnService.ACTION_STOP_VPN }
                stopped
            },
        )
        assertFalse(runBlocking { registry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) })
    }
}
