/*
 * Runs the offline pixel worker against test pixels that record their names into sent and can be
 * made to throw. Each worker is first built by the app's worker factory and run once with what it
 * was given. Its sender is then replaced by one holding only the test pixels, so the test's own
 * doWork call sends just those.
 */
package com.calrotro.app.statistics

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.OfflinePixelSender
import com.calrotro.app.statistics.api.OfflinePixelWorker
import io.reactivex.Completable
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflinePixelWorkerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    /**
     * Names are added in the order the sends run; the tests compare them as a set, so that order
     * is not checked.
     */
    private val sent = mutableListOf<String>()

    private fun pixel(name: String, fails: Boolean = false) = object : OfflinePixel {
        // fromAction runs the block on subscription, so the name is recorded before a failing
        // pixel throws, and the throw becomes the Completable's error.
        override fun send(): Completable = Completable.fromAction {
            sent += name
            if (fails) throw IOException("no network")
        }
    }

    /** The worker as the app's worker factory creates and injects it, sending [pixels]. */
    private fun worker(vararg pixels: OfflinePixel): OfflinePixelWorker {
        val workerFactory = WorkManager.getInstance(app).configuration.workerFactory
        // The first run must succeed with what the factory supplied, and the sender is swapped
        // only after it.
        return TestListenableWorkerBuilder<OfflinePixelWorker>(app).setWorkerFactory(workerFactory).build().also {
            assertEquals(ListenableWorker.Result.success(), runBlocking { it.doWork() })
            it.offlinePixelSender = OfflinePixelSender(pixels.toSet())
        }
    }

    @Test
    fun everyOfflinePixelIsSent() = runBlocking {
        val result = worker(pixel("a"), pixel("b")).doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(setOf("a", "b"), sent.toSet())
    }

    @Test
    fun aFailedSendEndsTheRunAsFailureAfterTheOthersAreSent() = runBlocking {
        // The failing pixel comes first, yet b must still be sent: one failure does not stop the
        // others, it only turns the result into failure.
        val result = worker(pixel("a", fails = true), pixel("b")).doWork()

        assertEquals(ListenableWorker.Result.failure(), result)
        assertEquals(setOf("a", "b"), sent.toSet())
    }
}
