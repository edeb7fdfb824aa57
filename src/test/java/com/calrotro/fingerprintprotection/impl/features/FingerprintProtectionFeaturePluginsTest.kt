/*
 * Checks that each fingerprinting feature plugin accepts only configs for its own feature name and
 * writes that JSON unchanged to its repository. storedJson maps each feature name to a lambda that
 * reads the repository entity only when called. That way the value is read after the store, not
 * captured when the map is built.
 */
package com.calrotro.fingerprintprotection.impl.features

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FingerprintProtectionFeaturePluginsTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    private val storedJson = mapOf(
        "fingerprintingCanvas" to { component.fingerprintingCanvasRepository().fingerprintingCanvasEntity.jsonString },
        "fingerprintingHardware" to { component.fingerprintingHardwareRepository().fingerprintingHardwareEntity.jsonString },
        "fingerprintingScreenSize" to { component.fingerprintingScreenSizeRepository().fingerprintingScreenSizeEntity.jsonString },
        "fingerprintingTemporaryStorage" to { component.fingerprintingTemporaryStorageRepository().fingerprintingTemporaryStorageEntity.jsonString },
    )

    @Test
    fun eachFingerprintingFeatureKeepsOnlyItsOwnRemoteConfig() = runBlocking(Dispatchers.IO) {
        storedJson.forEach { (featureName, stored) ->
            val plugin = component.privacyFeaturePlugins().single { it.featureName == featureName }
            val json = """{"state":"enabled","feature":"$featureName"}"""

            // Every plugin here refuses a config sent under another fingerprinting feature's name.
            assertFalse(plugin.store("fingerprintingBattery", """{"state":"disabled"}"""))
            assertTrue(plugin.store(featureName, json))
            // The JSON must be stored word for word, including the extra feature field that tells
            // the four entries apart.
            assertEquals(json, stored())
        }
    }
}
