/*
 * Feeds a remote config through the privacy feature plugin named autoconsent and checks what it
 * leaves behind. The feature toggle turns on, the exception domains are kept as a string set, and
 * the settings object is kept as JSON text. Both of the last two are stored in the autoconsent
 * remote-config preferences.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoconsentFeatureTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Test
    fun theRemoteConfigTurnsAutoconsentOnAndKeepsItsExceptionsAndSettings() {
        val plugin = component.privacyFeaturePlugins().single { it.featureName == "autoconsent" }
        // Before any config is stored the feature reads as off, so the later true comes from the
        // store call.
        assertFalse(component.autoconsentFeature().self().isEnabled())

        val config = """{"state":"enabled","exceptions":[{"domain":"example.com","reason":"site breakage"}],"settings":{"disabledCMPs":["cmp"]}}"""
        assertTrue(plugin.store("autoconsent", config))

        val stored = app.getSharedPreferences(AutoconsentExceptionsStore.AUTOCONSENT_REMOTE_CONFIG_FILENAME, Context.MODE_PRIVATE)
        assertTrue(component.autoconsentFeature().self().isEnabled())
        // Only each exception's domain is kept; its reason is not in the set.
        assertEquals(setOf("example.com"), stored.getStringSet(AutoconsentExceptionsStore.KEY_EXCEPTIONS, null))
        assertEquals("cmp", JSONObject(stored.getString(AutoconsentFeatureSettingsStore.KEY_SETTINGS, "{}")!!).getJSONArray("disabledCMPs").getString(0))
    }
}
