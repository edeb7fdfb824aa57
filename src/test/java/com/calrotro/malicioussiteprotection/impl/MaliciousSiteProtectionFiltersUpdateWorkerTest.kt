/*
 * Drives the update work of malicious-site protection from config to network. A config server
 * serves a privacy config holding the feature's update frequencies, and a dataset server answers
 * filter-set and hash-prefix requests; system properties point the app at both. Each test
 * downloads the config through the real downloader, then either inspects WorkManager's unique
 * works or runs the update worker directly through the component's worker factory. After each test
 * the works are cancelled, the properties cleared and both servers stopped, so no schedule or URL
 * carries into the next test.
 */
package com.calrotro.malicioussiteprotection.impl

import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.malicioussiteprotection.stub.MaliciousSiteDatasetStubServer
import com.calrotro.privacy.config.impl.network.PrivacyConfigUrlInterceptor.Companion.PRIVACY_CONFIG_URL_PROPERTY
import com.calrotro.stub.ConfigFileStubServer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The privacy config comes from its stand-in server, the datasets from theirs (the settings `privacy.config.url`
 * and `malicious.site.protection.base.url` point at them).
 */
@RunWith(RobolectricTestRunner::class)
class MaliciousSiteProtectionFiltersUpdateWorkerTest {

    /**
     * Two dataset bodies, each marked as a full replacement at its own revision.
     */
    private val server = MaliciousSiteDatasetStubServer(
        0,
        """{"insert":[{"hash":"h1","regex":".*"}],"delete":[],"revision":2,"replace":true}""",
        """{"insert":["a1b2c3d4"],"delete":[],"revision":5,"replace":true}""",
    )

    /** Newer than any config stored before the test, the bundled one included. */
    private val version = System.currentTimeMillis()
    /**
     * Serves the config at the path the downloader requests; setConfig later swaps the body in
     * place.
     */
    private val configServer = ConfigFileStubServer(0, "/trackerblocking/config/v4/android-config.json", config(version, "enabled"))

    /**
     * Property initialisers and init blocks run in declaration order, so both properties are set
     * before app and workManager below are read.
     */
    init {
        System.setProperty(MaliciousSiteModule.BASE_URL_PROPERTY, server.baseUrl())
        System.setProperty(PRIVACY_CONFIG_URL_PROPERTY, configServer.configUrl())
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val workManager = WorkManager.getInstance(app)

    @After
    fun stopServers() {
        // Waits on the cancellation's result so no periodic work from this test is still pending
        // when the next test looks up the same unique names.
        workManager.cancelAllWork().result.get()
        System.clearProperty(MaliciousSiteModule.BASE_URL_PROPERTY)
        System.clearProperty(PRIVACY_CONFIG_URL_PROPERTY)
        server.stop()
        configServer.stop()
    }

    /**
     * Blocks until the download on the IO dispatcher returns; assertTrue fails the test if the
     * downloader reports failure.
     */
    private fun downloadConfig() = assertTrue(runBlocking(Dispatchers.IO) { app.daggerAppComponent.privacyConfigDownloader().download() })

    /**
     * Builds the worker with the component's factory so it gets its real dependencies, and calls
     * doWork directly instead of scheduling it, returning its Result.
     */
    private fun runWorker() = runBlocking {
        TestListenableWorkerBuilder<MaliciousSiteProtectionFiltersUpdateWorker>(app)
            .setWorkerFactory(app.daggerAppComponent.workerFactory())
            .build()
            .doWork()
    }

    /** The repeat intervals, in minutes, of the unfinished works of [name]. */
    private fun queued(name: String) = workManager.getWorkInfosForUniqueWork(name).get()
        .filterNot { it.state.isFinished }
        .map { TimeUnit.MILLISECONDS.toMinutes(it.periodicityInfo!!.repeatIntervalMillis) }

    @Test
    fun afterAConfigDownloadAndAfterARestartTheWorksAreQueuedWithTheConfigsFrequencies() {
        // Starts androidx.startup's InitializationProvider under the app's authority, which runs
        // the registered initializers as an app launch does, before the config arrives.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")
        downloadConfig()

        // One entry per list means one unfinished work per unique name; its interval is converted
        // to minutes, e.g. 3,600,000 ms becomes 60, matching filterSetUpdateFrequency.
        assertEquals(listOf(60L), queued("MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG"))
        assertEquals(listOf(30L), queued("MALICIOUS_SITE_PROTECTION_HASH_PREFIXES_UPDATE_WORKER_TAG"))

        // A restart: a new component, whose lifecycle observers start with the stored config.
        app.onCreate()

        // Still exactly one work per name at the same interval, so the restart neither duplicated
        // nor altered them.
        assertEquals(listOf(60L), queued("MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG"))
        assertEquals(listOf(30L), queued("MALICIOUS_SITE_PROTECTION_HASH_PREFIXES_UPDATE_WORKER_TAG"))
    }

    @Test
    fun theWorkerFetchesEachCategorysFilterSetAndRetriesAFailedDownload() {
        downloadConfig()

        assertEquals(ListenableWorker.Result.success(), runWorker())
        // A set ignores repeated requests; both categories must be asked for starting from
        // revision 0.
        val filterRequests = server.requests().filter { it.startsWith("/filterSet") }.toSet()
        assertEquals(setOf("/filterSet?category=phishing&revision=0", "/filterSet?category=malware&revision=0"), filterRequests)

        // Once the server answers every request with 500, the same worker run yields retry rather
        // than failure, so WorkManager would run it again later.
        server.failWith(500)
        assertEquals(ListenableWorker.Result.retry(), runWorker())
    }

    @Test
    fun whenAConfigTurnsTheFeatureOffTheWorksAreCancelledAndNothingIsFetched() {
        downloadConfig()
        // version + 1 makes this config newer than the one just stored, so it replaces it with the
        // disabled state.
        configServer.setConfig(config(version + 1, "disabled"))
        downloadConfig()

        assertEquals(emptyList<Long>(), queued("MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG"))
        assertEquals(emptyList<Long>(), queued("MALICIOUS_SITE_PROTECTION_HASH_PREFIXES_UPDATE_WORKER_TAG"))
        // With the feature off the worker still reports success, yet the server records no
        // requests at all.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertTrue(server.requests().isEmpty())
    }

    private companion object {
        /**
         * Builds the config JSON from the given version and feature state, with a 30-minute
         * hash-prefix frequency, a 60-minute filter-set frequency and the canUpdateDatasets
         * sub-feature always enabled.
         */
        fun config(version: Long, state: String) = """
            {"version": $version, "features": {"maliciousSiteProtection": {"state": "$state", "exceptions": [],
              "settings": {"hashPrefixUpdateFrequency": 30, "filterSetUpdateFrequency": 60},
              "features": {"canUpdateDatasets": {"state": "enabled", "targets": [], "cohorts": [], "exceptions": []}}}}}
        """.trimIndent()
    }
}
