package com.calrotro.malicioussiteprotection.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaliciousSiteProtectionRCFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun theRemoteConfigSetsTheFeatureStateAndTheUpdateFrequencies() {
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "maliciousSiteProtection" }
        val rcFeature = component.maliciousSiteProtectionRCFeature()
        val config = """{"state":"enabled","exceptions":[],
            "settings":{"hashPrefixUpdateFrequency":5,"filterSetUpdateFrequency":60},
            "features":{
                "canUpdateDatasets":{"state":"enabled","targets":[],"cohorts":[],"exceptions":[]},
                "scamProtection":{"state":"disabled","targets":[],"cohorts":[],"exceptions":[]}}}"""

        assertTrue(plugin.store("maliciousSiteProtection", config))
        (rcFeature as PrivacyConfigCallbackPlugin).onPrivacyConfigDownloaded()

        assertTrue(rcFeature.isFeatureEnabled())
        assertTrue(rcFeature.canUpdateDatasets())
        assertFalse(rcFeature.scamProtectionEnabled())
        assertEquals(5L, rcFeature.getHashPrefixUpdateFrequency())
        assertEquals(60L, rcFeature.getFilterSetUpdateFrequency())
    }
}
