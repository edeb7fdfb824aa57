/*
 * Checks that history is stored only when the remote config enables both the history feature and
 * its storeHistory sub-feature. Each config goes through the history plugin, and
 * shouldStoreHistory is read from the feature again after every store.
 */
package com.calrotro.history.impl.remoteconfig

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealHistoryFeatureTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val plugin = component.privacyFeaturePlugins().single { it.featureName == "history" }

    @Test
    fun historyIsStoredOnlyWhenTheRemoteConfigTurnsOnTheFeatureAndItsStoreHistoryToggle() {
        // Before any config is stored, history storing is off.
        assertFalse(component.historyFeature().shouldStoreHistory)

        // Enabling the parent alone is not enough while the sub-feature stays disabled.
        plugin.store("history", """{"state": "enabled", "features": {"storeHistory": {"state": "disabled"}}}""")
        assertFalse(component.historyFeature().shouldStoreHistory)

        plugin.store("history", """{"state": "enabled", "features": {"storeHistory": {"state": "enabled"}}}""")
        assertTrue(component.historyFeature().shouldStoreHistory)
    }
}
