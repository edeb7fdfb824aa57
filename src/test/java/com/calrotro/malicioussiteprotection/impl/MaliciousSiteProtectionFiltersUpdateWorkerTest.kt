package com.calrotro.malicioussiteprotection.impl

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.malicioussiteprotection.stub.MaliciousSiteDatasetStubServer
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dataset server is the stand-in on this machine that the setting `malicious.site.protection.base.url` points at.
 */
@RunWith(RobolectricTestRunner::class)
class MaliciousSiteProtectionFiltersUpdateWorkerTest {

    private val server = MaliciousSiteDatasetStubServer(
        0,
        """{"insert":[{"hash":"h1","regex":".*"}],"delete":[],"revision":2,"replace":true}""",
        """{"insert":["a1b2c3d4"],"delete":[],"revision":5,"replace":true}""",
    )

    init {
        System.setProperty(MaliciousSiteModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    private val workManager = WorkManager.getInstance(app)

    @After
    fun stopServer() {
        workManager.cancelAllWork().result.get()
        System.clearProperty(MaliciousSiteModule.BASE_URL_PROPERTY)
        server.stop()
    }

    private fun enableDatasetUpdates() {
        component.maliciousSiteProtectionFeature().self().setRawStoredState(State(enable = true))
        component.maliciousSiteProtectionFeature().canUpdateDatasets().setRawStoredState(State(enable = true))
        onPrivacyConfigDownloaded()
    }

    private fun onPrivacyConfigDownloaded() {
        (component.maliciousSiteProtectionRCFeature() as PrivacyConfigCallbackPlugin).onPrivacyConfigDownloaded()
        component.maliciousSiteProtectionFiltersUpdateWorkerScheduler().onPrivacyConfigDownloaded()
        component.maliciousSiteProtectionHashPrefixesUpdateWorkerScheduler().onPrivacyConfigDownloaded()
    }

    private fun runWorker() = runBlocking {
        TestListenableWorkerBuilder<MaliciousSiteProtectionFiltersUpdateWorker>(app)
            .setWorkerFactory(app.daggerAppComponent.workerFactory())
            .build()
            .doWork()
    }

    private fun queued(name: String) = workManager.getWorkInfosForUniqueWork(name).get().filterNot { it.state.isFinished }

    @Test
    fun whenDatasetUpdatesAreOnTheWorkersAreQueuedAndTheFilterSetsAreFetched() {
        enableDatasetUpdates()

        assertEquals(1, queued("MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG").size)
        assertEquals(1, queued("MALICIOUS_SITE_PROTECTION_HASH_PREFIXES_UPDATE_WORKER_TAG").size)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val filterRequests = server.requests().filter { it.startsWith("/filterSet") }.toSet()
        assertEquals(setOf("/filterSet?category=phishing&revision=0", "/filterSet?category=malware&revision=0"), filterRequests)
    }

    @Test
    fun aFailedDownloadIsRetried() {
        enableDatasetUpdates()
        server.failWith(500)

        assertEquals(ListenableWorker.Result.retry(), runWorker())
    }

    @Test
    fun whenTheFeatureIsOffNothingIsFetchedAndNoWorkIsQueued() {
        onPrivacyConfigDownloaded()

        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertTrue(server.requests().isEmpty())
        assertTrue(queued("MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG").isEmpty())
    }
}
