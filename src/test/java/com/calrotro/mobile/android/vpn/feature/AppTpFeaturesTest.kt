/*
 * Robolectric tests of the app tracker protection feature toggles in the app component. A helper
 * stores a remote config JSON through the privacy feature plugin of that name, and tests compare a
 * toggle's state before and after. One test lists the local feature's toggles through its
 * generated inventory. The last test builds a toggles inventory over the Privacy Pro and app
 * tracker protection remote features, makes an experiment active, and checks that the blocklist
 * pixel plugin reports no metrics.
 */
package com.calrotro.mobile.android.vpn.feature

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.impl.RealFeatureTogglesInventory
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTpFeaturesTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    /**
     * Fails unless exactly one plugin has the name and its store call returns true.
     */
    private fun store(featureName: String, json: String) =
        assertTrue(component.privacyFeaturePlugins().single { it.featureName == featureName }.store(featureName, json))

    @Test
    fun appTpIsOnUntilTheRemoteConfigTurnsItOff() {
        // With no stored config, the remote feature starts enabled.
        assertTrue(component.appTpRemoteFeatures().self().isEnabled())

        store("appTrackerProtection", """{"state": "disabled", "exceptions": [], "features": {}}""")

        assertTrue(eventually { !component.appTpRemoteFeatures().self().isEnabled() })
    }

    @Test
    fun theLocalFeatureIsOffUntilTheRemoteConfigTurnsItOn() {
        // With no stored config, the local feature starts disabled.
        assertFalse(component.appTpLocalFeature().self().isEnabled())

        store("appTpLocalFeature", """{"state": "enabled", "exceptions": [], "features": {}}""")

        assertTrue(eventually { component.appTpLocalFeature().self().isEnabled() })
    }

    @Test
    fun theLocalFeatureInventoryListsItsToggles() {
        // Gets the inventory from the generated proxy module and lists every toggle of the local
        // feature.
        val toggles = runBlocking { AppTpLocalFeature_ProxyModule.providesAppTpLocalFeatureInventory(component.appTpLocalFeature()).getAll() }

        // Two toggle names, compared as a set so their order does not matter.
        assertEquals(setOf("appTpLocalFeature_self", "appTpLocalFeature_verboseLogging"), toggles.map { it.featureName() }.toSet())
    }

    @Test
    fun theBlocklistDownloadMetricIsNotAttachedToAnUnrelatedExperiment() {
        // Enables privacyPro with a privacyProFreeTrial sub-feature whose only cohort,
        // "treatment", has weight 1, so any enrolment lands in it.
        store(
            "privacyPro",
            """{"state": "enabled", "exceptions": [], "features": {"privacyProFreeTrial": {"state": "enabled", "targets": [], "cohorts": [{"name": "treatment", "weight": 1}], "exceptions": []}}}""",
        )
        val inventory = RealFeatureTogglesInventory(
            setOf(
                PrivacyProFeature_ProxyModule.providesPrivacyProFeatureInventory(component.privacyProFeature()),
                AppTpRemoteFeatures_ProxyModule.providesAppTpRemoteFeaturesInventory(component.appTpRemoteFeatures()),
            ),
            DefaultDispatcherProvider(),
        )
        // Waits until the inventory reports an active experiment, so the empty list below cannot
        // come from there being no experiment at all.
        assertTrue(eventually { runBlocking { inventory.getAllActiveExperimentToggles() }.isNotEmpty() })

        // The only active experiment belongs to Privacy Pro, so the blocklist pixel plugin must
        // return no metrics.
        assertEquals(emptyList<MetricsPixel>(), runBlocking { AppTpTDSPixelsPlugin(inventory).getMetrics() })
    }
}
