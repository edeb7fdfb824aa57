/*
 * Checks that a privacy config reaches the repositories and plugins that read it. The config can
 * come from the bundle at startup, be persisted directly, or be downloaded by the worker from
 * ConfigFileStubServer. Most tests persist JSON built by config() and read the effect through GPC
 * custom headers, feature toggles, the unprotected list or the variant preferences. A config with
 * a lower version than the stored one is expected to be ignored, so a test raises the version
 * whenever it persists again.
 */
package com.calrotro.privacy.config.impl

import android.content.Context
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.privacy.config.impl.network.PrivacyConfigUrlInterceptor.Companion.PRIVACY_CONFIG_URL_PROPERTY
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker
import com.calrotro.stub.ConfigFileStubServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The privacy config, bundled or downloaded from its stand-in server on this machine (the setting
 * `privacy.config.url`), reaches the features that read it.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyConfigTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    /** Newer than any config stored before the test, the bundled one included. */
    private val version = System.currentTimeMillis()
    /**
     * Answers the v4 Android config path with a config of the current version whose GPC site is
     * downloaded.example, which the worker test looks for in the headers.
     */
    private val configServer = ConfigFileStubServer(0, "/trackerblocking/config/v4/android-config.json", config(version = version, gpcSite = "downloaded.example"))
    private val server = PixelServer()
    private val pixels = server.received

    /**
     * Set at construction so the URL property is in place before any test method runs. stopServer
     * clears it after each test.
     */
    init {
        System.setProperty(PRIVACY_CONFIG_URL_PROPERTY, configServer.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty(PRIVACY_CONFIG_URL_PROPERTY)
        server.stop()
        configServer.stop()
    }

    /**
     * Merges the headers every custom headers plugin gives for the URL into one map; on a
     * duplicate key the last plugin wins. An empty map means no header such as sec-gpc was added.
     */
    private fun gpcHeaders(url: String) = component.customHeadersPlugins().flatMap { it.getHeaders(url).entries }.associate { it.key to it.value }

    /** The config is stored off the main thread, as the app does, since it writes to a database. */
    private fun persist(config: String) = runBlocking(Dispatchers.IO) { component.privacyConfigPersister().persistPrivacyConfig(config) }

    @Test
    fun atStartTheBundledConfigIsStored() {
        // Starting the androidx startup provider runs the app initializers, which are expected to
        // store the bundled config. The loop then waits up to five seconds for ampLinks to turn
        // on.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.goduck.mobile.android.androidx-startup")

        val toggles = component.privacyFeatureTogglesRepository()
        val deadline = System.currentTimeMillis() + 5_000
        while (!toggles.get("ampLinks", defaultValue = false) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(toggles.get("ampLinks", defaultValue = false))
        // utm_source must match one of the tracking parameters, which also come from the bundled
        // config.
        assertTrue(component.trackingParametersRepository().parameters.any { it.matches("utm_source") })
    }

    @Test
    fun aNewerConfigReachesTheFeaturesAndAnOlderOneIsIgnored() {
        // Stores the current version with example.com as a GPC site and paused.example as
        // unprotected. The older config after it, naming older.example, must be dropped, so
        // older.example gets no header.
        persist(config(version = version, gpcSite = "example.com", unprotected = "paused.example"))
        persist(config(version = version - 1, gpcSite = "older.example"))

        assertEquals(mapOf("sec-gpc" to "1"), gpcHeaders("https://www.example.com/page"))
        assertEquals(emptyMap<String, String>(), gpcHeaders("https://older.example/"))
        // shop.paused.example is expected to count as an exception through its parent domain
        // paused.example.
        assertTrue(runBlocking(Dispatchers.IO) { component.unprotectedTemporary().isAnException("https://shop.paused.example/") })

        // A callback plugin of the privacy config: the install source pixel, once a config is in.
        val deadline = System.currentTimeMillis() + 5_000
        while (pixels.none { it.startsWith("/t/m_installation_source_android_") } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(pixels.any { it.startsWith("/t/m_installation_source_android_") })
    }

    @Test
    fun aFeatureThatDoesNotParseLeavesTheRestOfTheConfigStored() {
        // experimentalUITheming is the entry expected not to parse. The gpc feature beside it must
        // still be stored and give its header.
        persist(
            """{"version": $version, "features": {"experimentalUITheming": {"state": "enabled", "minSupportedVersion": "5.220.0"},
               "gpc": {"state": "enabled", "exceptions": [], "settings": {"gpcHeaderEnabledSites": ["example.com"]}}}}""",
        )

        assertEquals(mapOf("sec-gpc" to "1"), gpcHeaders("https://www.example.com/page"))
    }

    @Test
    fun contentBlockingDrmAndHttpsTakeTheirStateFromTheConfig() {
        val off = listOf("contentBlocking", "eme", "https")
        // Builds one entry per name, each disabled with an example.com exception, joined with
        // commas into one features object.
        persist("""{"version": $version, "features": {${off.joinToString { """"$it": {"state": "disabled", "exceptions": [{"domain": "example.com"}]}""" }}}}""")

        // With true as the default, a false result can only come from the stored disabled state.
        off.forEach { assertFalse(it, component.privacyFeatureTogglesRepository().get(it, defaultValue = true)) }
    }

    @Test
    fun noGpcHeaderForAnExceptionOrWhenTheFeatureIsDisabled() {
        // example.com is both a GPC site and a GPC exception here, so no header is expected.
        persist(config(version = version, gpcSite = "example.com", gpcException = "example.com"))
        assertEquals(emptyMap<String, String>(), gpcHeaders("https://example.com/"))

        // version + 1 lets this disabled config replace the one just stored.
        persist(config(version = version + 1, gpcSite = "example.com", gpcState = "disabled"))
        assertEquals(emptyMap<String, String>(), gpcHeaders("https://example.com/"))
        assertFalse(component.privacyFeatureTogglesRepository().get("gpc", defaultValue = true))
    }

    @Test
    fun theConfigsVariantsGiveTheInstallAVariant() {
        // A single variant with weight 1.0 is the only choice, so the install must get zz under
        // the key variant in that preferences file.
        persist("""{"version": $version, "features": {"experimentalVariants": {"variants": [{"variantKey": "zz", "weight": 1.0}]}}}""")

        assertEquals("zz", app.getSharedPreferences("com.calrotro.experiments.variant", Context.MODE_PRIVATE).getString("variant", null))
    }

    @Test
    fun aToggleTargetedAtTheInstallsVariantIsOnlyOnForThatVariant() {
        // targeted gives the install variant zz and enables useUnifiedFeedback only for the
        // variant key passed in.
        fun targeted(version: Long, variantKey: String) = """{"version": $version, "features": {"experimentalVariants": {"variants": [{"variantKey": "zz", "weight": 1.0}]},
            "privacyPro": {"state": "enabled", "exceptions": [], "features": {"useUnifiedFeedback": {"state": "enabled", "targets": [{"variantKey": "$variantKey"}], "cohorts": [], "exceptions": []}}}}}"""
        // Targeted at yy while the install is zz, the toggle stays off. The next config, one
        // version higher, targets zz and turns it on.
        persist(targeted(version, "yy"))
        assertFalse(component.privacyProFeature().useUnifiedFeedback().isEnabled())

        persist(targeted(version + 1, "zz"))
        assertTrue(component.privacyProFeature().useUnifiedFeedback().isEnabled())
    }

    @Test
    fun theWorkerDownloadsTheConfigAndRetriesWhenTheServerFails() = runBlocking {
        // The first run downloads from configServer and must succeed, after which
        // downloaded.example gets the GPC header.
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertEquals(mapOf("sec-gpc" to "1"), gpcHeaders("https://downloaded.example/"))

        // Once the server answers 500, the worker is expected to ask for a retry and a direct
        // download to report false.
        configServer.failWith(500)
        assertEquals(ListenableWorker.Result.retry(), worker().doWork())
        assertFalse(component.privacyConfigDownloader().download())
    }

    /**
     * Uses the component's worker factory so the worker gets the app's dependencies.
     */
    private fun worker(): PrivacyConfigDownloadWorker =
        TestListenableWorkerBuilder<PrivacyConfigDownloadWorker>(app).setWorkerFactory(component.workerFactory()).build()

    private companion object {
        // Fills in the version, the GPC state and site, an optional GPC exception and an optional
        // unprotectedTemporary domain. A null optional leaves its array empty.
        fun config(version: Long, gpcSite: String, gpcException: String? = null, gpcState: String = "enabled", unprotected: String? = null) = """
            {"version": $version,
             "features": {"gpc": {"state": "$gpcState", "exceptions": [${gpcException?.let { """{"domain": "$it"}""" } ?: ""}],
                                  "settings": {"gpcHeaderEnabledSites": ["$gpcSite"]}}},
             "unprotectedTemporary": [${unprotected?.let { """{"domain": "$it", "reason": "test"}""" } ?: ""}]}
        """.trimIndent()
    }
}
