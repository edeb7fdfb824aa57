/*
 * Starts the tracker-blocking VPN service with chosen VPN features registered and waits for
 * NewAppBroadcastReceiver to be registered. It then broadcasts a package-added intent and collects
 * the actions sent to the VPN service afterwards. With only network protection registered, a new
 * app brings a stop followed by a start. With app tracking protection also registered, nothing is
 * sent.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService.Companion.ACTION_START_VPN
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService.Companion.ACTION_STOP_VPN
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.networkprotection.impl.NetPVpnFeature
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewAppBroadcastReceiverTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /**
     * Drains Robolectric's started-service queue: nextStartedService removes one intent per call
     * and returns null when empty, which ends the sequence. Intents without an action are skipped,
     * and every call discards what it returns.
     */
    private fun startedActions() = generateSequence { shadowOf(app).nextStartedService }.mapNotNull { it.action }.toList()

    /** Starts the VPN with [features] registered, installs an app and gives the actions the VPN service is sent then. */
    private fun actionsOnANewAppWhileTheVpnRuns(vararg features: VpnFeature): List<String> {
        runBlocking { features.forEach { app.daggerAppComponent.netpVpnFeaturesRegistry().registerFeature(it) } }
        Robolectric.buildService(TrackerBlockingVpnService::class.java, TrackerBlockingVpnService.startIntent(app)).create().startCommand(0, 1)
        assertTrue(eventually { shadowOf(app).registeredReceivers.any { it.broadcastReceiver is NewAppBroadcastReceiver } })
        // Discards the start issued while the service came up, so only actions caused by the
        // broadcast are counted.
        startedActions()

        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.newapp")))

        val actions = mutableListOf<String>()
        // Runs up to 40 rounds of main-looper work. Each round sleeps 50 ms only while fewer than
        // two actions have been seen, so an empty result takes about two seconds. All rounds still
        // run after the pair arrives, so an extra action would also be caught.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            actions += startedActions()
            if (actions.size < 2) Thread.sleep(50)
        }
        return actions
    }

    @Test
    fun aNewAppRestartsTheVpnThatNetworkProtectionRuns() {
        assertEquals(listOf(ACTION_STOP_VPN, ACTION_START_VPN), actionsOnANewAppWhileTheVpnRuns(NetPVpnFeature.NETP_VPN))
    }

    @Test
    fun aNewAppLeavesTheVpnAloneWhileAppTrackingProtectionRunsIt() {
        assertEquals(emptyList<String>(), actionsOnANewAppWhileTheVpnRuns(NetPVpnFeature.NETP_VPN, AppTpVpnFeature.APPTP_VPN))
    }
}
