/*
 * Checks when the periodic subscription check stays in WorkManager. runChecker must leave the
 * unique work enqueued only while a signed-in account holds a subscription. The worker itself, run
 * after sign-out, must succeed and leave nothing enqueued. State is built through the shared app
 * component, so the order store, run, sign out decides each expected count.
 */
package com.calrotro.subscriptions.impl

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.api.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionsCheckerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    private val workManager = WorkManager.getInstance(app)

    /**
     * Only ENQUEUED entries count, so cancelled or finished work under the same unique name is
     * ignored.
     */
    private fun scheduledChecks() = workManager.getWorkInfosForUniqueWork(SubscriptionsCheckWorker.TAG).get()
        .filter { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun theHourlyCheckIsScheduledOnlyForASignedInSubscriber() = runBlocking {
        component.subscriptionsChecker().runChecker()
        // With no account stored, running the checker enqueues nothing.
        assertTrue(scheduledChecks().isEmpty())

        component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE)
        component.subscriptionsChecker().runChecker()
        assertEquals(1, scheduledChecks().size)

        component.subscriptionsManager().signOut()
        component.subscriptionsChecker().runChecker()
        // After sign-out, running the checker again removes the enqueued check.
        assertTrue(scheduledChecks().isEmpty())
    }

    @Test
    fun theWorkerEndsTheChecksOfASignedOutUser() = runBlocking {
        component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE)
        component.subscriptionsChecker().runChecker()
        component.subscriptionsManager().signOut()

        // The app's worker factory is used so the worker gets its dependencies from the same
        // component whose state the test changed.
        val worker = TestListenableWorkerBuilder<SubscriptionsCheckWorker>(app)
            .setWorkerFactory(component.workerFactory()).build()

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertTrue(scheduledChecks().isEmpty())
    }
}
