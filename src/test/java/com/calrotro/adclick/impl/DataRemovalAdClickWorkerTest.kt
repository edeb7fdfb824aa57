/*
 * Checks the ad-click data removal work against the app's real Dagger graph and database under
 * Robolectric. Running the startup initializers must queue the unique work, and running the worker
 * must delete expired tab exemptions while keeping current ones. Rows are written and read on
 * Dispatchers.IO. The worker is built with the app's own worker factory, so it gets the
 * dependencies the app graph provides.
 */
package com.calrotro.adclick.impl

import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.adclick.impl.store.exemptions.AdClickTabExemptionEntity
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataRemovalAdClickWorkerTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val dao = app.daggerAppComponent.adClickExemptionsDatabase().adClickExemptionsDao()

    @Test
    fun theSchedulerQueuesTheWorkerAndItRemovesOnlyExpiredTabExemptions() = runBlocking {
        // Setting up androidx.startup's InitializationProvider runs its initializers; the next
        // assertion expects them to have enqueued the removal work.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")
        val queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork("DATA_REMOVAL_AD_CLICK_WORKER_TAG").get()
        // Exactly one unfinished work info must exist under that unique work name.
        assertEquals(1, queued.count { !it.state.isFinished })

        val now = System.currentTimeMillis()
        withContext(Dispatchers.IO) {
            // Both time fields move together: 1 s before now for "expired", 60 s after now for
            // "current", so either field alone would sort the rows the same way.
            dao.insertTabExemption(AdClickTabExemptionEntity("expired", "ads.example", now - 1_000, now - 1_000))
            dao.insertTabExemption(AdClickTabExemptionEntity("current", "ads.example", now + 60_000, now + 60_000))
        }

        val worker = TestListenableWorkerBuilder<DataRemovalAdClickWorker>(app)
            .setWorkerFactory(app.daggerAppComponent.workerFactory())
            .build()

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // Only "current" may remain once the worker has run.
        assertEquals(listOf("current"), withContext(Dispatchers.IO) { dao.getAllTabExemptions().map { it.tabId } })
    }
}
