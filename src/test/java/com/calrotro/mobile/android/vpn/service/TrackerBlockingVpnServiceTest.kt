/*
 * Exercises the tracker-blocking VPN service and the parts that start, stop and watch it, all
 * under Robolectric. Starting takes two steps: the app sends the service an intent, which
 * vpnActions collects from the shadow application, and the test then builds the service with that
 * intent and runs startCommand itself. The service's state is read back from the last state row in
 * the VPN database. Every VPN built through startVpn is kept in vpns, so the After method can send
 * each a stop intent and drain the looper, ending its threads before the next test.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Intent
import android.net.LinkProperties
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.HostVpnServiceBuilder
import com.calrotro.app.waitFor
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import java.io.FileOutputStream
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class TrackerBlockingVpnServiceTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    /**
     * Every VPN-service intent seen so far, in order; nextStartedService hands each intent out
     * only once, so they are kept here to be seen again.
     */
    private val vpnIntents = mutableListOf<Intent>()
    private val vpns = mutableListOf<ServiceController<TrackerBlockingVpnService>>()

    /** Stops the VPNs still running, and with them their packet engines' threads. */
    @After
    fun stopVpns() {
        vpns.forEach { it.withIntent(TrackerBlockingVpnService.stopIntent(app)).startCommand(0, 9) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The actions of the intents that the app sent the VPN service so far. */
    private fun vpnActions(): List<String?> {
        // Pulls started-service intents until none is left, keeping only those addressed to the
        // VPN service.
        generateSequence { shadowOf(app).nextStartedService }
            .filter { it.component?.className == TrackerBlockingVpnService::class.java.name }
            .forEach { vpnIntents += it }
        return vpnIntents.map { it.action }
    }

    /**
     * Reads on the IO dispatcher and blocks; gives null while no state row exists.
     */
    private fun lastState(): VpnServiceStateStats? = runBlocking(Dispatchers.IO) { component.vpnDatabase().vpnServiceStateDao().getLastStateStats() }

    /** Registers AppTP and runs the VPN service with the intent that the registration sent it. */
    private fun startVpn(): ServiceController<TrackerBlockingVpnService> {
        runBlocking { component.vpnFeaturesRegistry().registerFeature(AppTpVpnFeature.APPTP_VPN) }
        // Calls vpnActions to collect new intents, takes the last one, which registration made the
        // app send, and delivers it to a new service as start id 1.
        val vpn = Robolectric.buildService(TrackerBlockingVpnService::class.java, waitFor { vpnActions().let { vpnIntents.lastOrNull() } })
            .create().startCommand(0, 1)
        vpns += vpn
        // The start counts as done only once the database's last state is ENABLED.
        assertTrue(eventually { lastState()?.state == VpnServiceState.ENABLED })
        return vpn
    }

    @Test
    fun theTileTurnsTheVpnOnAndTheNextClickTurnsItOffAndSchedulesTheReminder() {
        val tile = Robolectric.buildService(DeviceShieldTileService::class.java).create().get()

        // The first click makes the app send a start intent; the test then runs the service with
        // it itself.
        tile.onClick()
        assertTrue(eventually { vpnActions() == listOf(TrackerBlockingVpnService.ACTION_START_VPN) })
        // Remembers how many connections are bound, so the check below can require exactly one new
        // binding once the VPN is on.
        val bindings = shadowOf(app).boundServiceConnections.size
        val vpn = Robolectric.buildService(TrackerBlockingVpnService::class.java, vpnIntents[0]).create().startCommand(0, 1)
        assertTrue(eventually { lastState()?.state == VpnServiceState.ENABLED })
        assertTrue(eventually { shadowOf(app).boundServiceConnections.size == bindings + 1 })

        tile.onClick()
        assertTrue(eventually { vpnActions() == listOf(TrackerBlockingVpnService.ACTION_START_VPN, TrackerBlockingVpnService.ACTION_STOP_VPN) })
        // The second click's intent is the stop action; delivering it to the same service records
        // SELF_STOP, after which the undesired-stop reminder work must be enqueued.
        vpn.withIntent(vpnIntents[1]).startCommand(0, 2)
        assertTrue(eventually { lastState()?.stopReason == VpnStoppingReason.SELF_STOP })
        assertTrue(
            eventually {
                WorkManager.getInstance(app).getWorkInfosByTag(VpnReminderNotificationWorker.WORKER_VPN_REMINDER_UNDESIRED_TAG).get()
                    .map { it.state } == listOf(WorkInfo.State.ENQUEUED)
            },
        )
    }

    @Test
    fun theReminderRestartTurnsTheVpnOn() {
        // The reminder receiver's restart action alone must make the app send a start intent.
        app.sendBroadcast(Intent(app, VpnReminderReceiver::class.java).setAction(VpnReminderReceiver.ACTION_VPN_REMINDER_RESTART))

        assertTrue(eventually { vpnActions() == listOf(TrackerBlockingVpnService.ACTION_START_VPN) })
    }

    @Test
    fun aVpnThatAnotherVpnRevokesRemindsAtOnce() {
        val vpn = startVpn()

        // onRevoke is the VpnService callback for another VPN taking over; the stop reason must
        // become REVOKED and a notification with the revoked title must be posted.
        vpn.get().onRevoke()

        assertTrue(eventually { lastState()?.stopReason == VpnStoppingReason.REVOKED })
        assertTrue(
            eventually {
                shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
                    .any { shadowOf(it).contentTitle == app.getString(R.string.atp_RevokedNotificationTitle) }
            },
        )
    }

    @Test
    fun theStateMonitorRecordsAnErrorWhenTheRunningVpnGoesAwayWithoutStopping() {
        startVpn()

        // Binding and unbinding the state monitor while the VPN still runs, with no stop intent
        // sent, must record the stop reason ERROR.
        Robolectric.buildService(VpnStateMonitorService::class.java).create().bind().unbind()

        assertTrue(eventually { lastState()?.stopReason == VpnStoppingReason.ERROR })
    }

    @Test
    fun theRunningVpnBlocksTheListedHostsOfProtectedAppsAndTheTrackerScreenCountsThem() {
        runBlocking(Dispatchers.IO) {
            // Adds one blocklist row for the tracker host straight in SQL before the VPN starts,
            // so the engine loads it.
            component.vpnDatabase().openHelper.writableDatabase.execSQL(
                "INSERT INTO vpn_app_tracker_blocking_list (hostname, trackerCompanyId, isCdn, name, displayName, score, prevalence) " +
                    "VALUES ('tracker.example', 7, 0, 'trackerco', 'Tracker Co', 0, 0.0)",
            )
        }
        // Cleared so the wait below can only see a device set by the VPN started here.
        HostVpnServiceBuilder.device = null
        startVpn()

        // Writes three lines of package and host to the device's descriptor: a subdomain of the
        // listed host from another app, an unlisted host from that app, and the listed host from
        // this app itself; from these, exactly one blocked tracker and one tracking app may be
        // counted.
        FileOutputStream(waitFor { HostVpnServiceBuilder.device }.fileDescriptor).write(
            "com.example.app ads.tracker.example\ncom.example.app example.org\n${app.packageName} tracker.example\n".toByteArray(),
        )
        val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, DeviceShieldTrackerActivity.intent(app)).setup()
        val screen = controller.get()

        // Both counts are read from the tracker screen's bindings as strings.
        assertTrue(eventually { screen.binding.trackersBlockedCount.count == "1" })
        assertTrue(eventually { screen.binding.trackingAppsCount.count == "1" })
        // Closed before the VPN stops, so that no late render of the stop falls into the next test.
        controller.pause().stop().destroy()
    }

    @Test
    fun theUnchangedDnsOfTwoNetworksIsNoChangeButANewServerOfOneIs() {
        // The callback remembers DNS servers per network: repeating the same servers on either
        // network must call the listener zero times, and a new server on one network must call it
        // once.
        val callback = DnsChangeCallback(app)
        var changes = 0
        callback.register { changes++ }
        val wifi = ShadowNetwork.newInstance(1)
        val cellular = ShadowNetwork.newInstance(2)
        fun dns(server: String) = LinkProperties().apply { addDnsServer(InetAddress.getByName(server)) }

        // Sent twice, so the second round only repeats servers already known for both networks.
        repeat(2) {
            callback.onLinkPropertiesChanged(wifi, dns("192.168.1.1"))
            callback.onLinkPropertiesChanged(cellular, dns("10.0.0.53"))
        }
        assertEquals(0, changes)

        callback.onLinkPropertiesChanged(wifi, dns("192.168.1.2"))
        assertEquals(1, changes)
        callback.unregister()
    }
}
