/*
 * Checks that the client brand hint provider answers its default brand until the clientBrandHint
 * config is stored through its feature plugin, and after that answers the configured brand for
 * that domain only.
 */
package com.calrotro.user.agent.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientBrandHintProviderTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun aSiteOfTheRemoteConfigGetsItsBrandOnceTheHintIsOn() = runBlocking(Dispatchers.IO) {
        val provider = component.clientBrandHintProvider()
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "clientBrandHint" }
        // Before any config is stored, even the listed site gets the default.
        assertEquals(RealClientBrandHintProvider.DEFAULT_BRAND, provider.brandFor("https://www.video.example/watch"))

        val config = """{"state":"enabled","exceptions":[],"settings":{"domains":[{"domain":"video.example","brand":"Chrome"}]}}"""
        assertTrue(plugin.store("clientBrandHint", config))

        assertEquals("Chrome", provider.brandFor("https://www.video.example/watch"))
        assertEquals(RealClientBrandHintProvider.DEFAULT_BRAND, provider.brandFor("https://notvideo.example/"))
        assertEquals(RealClientBrandHintProvider.DEFAULT_BRAND, provider.brandFor(null))
    }
}
