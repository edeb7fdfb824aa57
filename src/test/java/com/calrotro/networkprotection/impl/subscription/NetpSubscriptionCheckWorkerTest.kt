/*
 * Checks the subscription check worker in three ways. Starting the VPN service with network
 * protection and an auto-renewable subscription leaves one unfinished unique check. Running the
 * worker without a subscription sends a stop to the VPN service and posts one notification, and
 * running it for an active subscriber sends nothing. Each run is built with the app's worker
 * factory and must report success. Queued actions are drained before a run so only the run's own
 * are compared.
 */
package com.calrotro.networkprotection.impl.subscription

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetpSubscriptionCheckWorkerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * Drains the started-service queue; each call discards what it returns, so a call made before
     * a run clears older actions.
     */
    private fun startedActions() = generateSequence { shadowOf(app).nextStartedService }.mapNotNull { it.action }.toList()

    private fun runWorker() = runBlocking {
        val worker = TestListenableWorkerBuilder<NetpSubscriptionCheckWorker>(app)
            .setWorkerFactory(component.workerFactory()).build()
        // Success is required even when the worker stops the VPN.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
    }

    /**
     * Counts unique work under the worker's TAG that has not finished, so a check that cancelled
     * itself or completed is left out.
     */
    private fun scheduledChecks() =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(NetpSubscriptionCheckWorker.TAG).get().count { !it.state.isFinished }

    @Test
    fun aVpnStartWithNetworkProtectionOnSchedulesTheCheck() = runBlocking {
        component.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN)
        // The check runs as soon as it is scheduled; for a subscriber it stays scheduled, for others it cancels itself.
        component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE)
        Robolectric.buildService(TrackerBlockingVpnService::class.java, TrackerBlockingVpnService.startIntent(app)).create().startCommand(0, 1)

        // Scheduling happens asynchronously, so the count is polled for up to five seconds with
        // main-looper work in between. The loop stops at the first check seen, and the assert then
        // demands exactly one.
        val deadline = System.currentTimeMillis() + 5_000
        while (scheduledChecks() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, scheduledChecks())
    }

    @Test
    fun theVpnStopsWhenTheSubscriptionNoLongerGivesAccess() {
        runBlocking { component.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN) }
        startedActions()

        // No subscription is stored in this test, so the check finds no access.
        runWorker()

        // Exactly one stop action, and no start, reaches the VPN service.
        assertEquals(listOf(TrackerBlockingVpnService.ACTION_STOP_VPN), startedActions())
        // Exactly one notification is posted by the run.
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun anActiveSubscriberKeepsTheVpn() {
        runBlocking {
            component.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN)
            component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE)
        }
        startedActions()

        runWorker()

        // An auto-renewable subscription keeps the VPN running, so no action is sent at all.
        assertEquals(emptyList<String>(), startedActions())
    }
}
