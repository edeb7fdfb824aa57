/*
 * Reports the saved omnibar position as a feature state pixel. The class is bound both into the
 * set of BrowserFeatureStateReporterPlugin and as the single OmnibarPositionReporterPlugin, so one
 * class serves both.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.app.statistics.api.FeatureState
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = BrowserFeatureStateReporterPlugin::class)
@ContributesBinding(scope = AppScope::class, boundType = OmnibarPositionReporterPlugin::class)
class OmnibarPositionDetector @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
) : OmnibarPositionReporterPlugin, BrowserFeatureStateReporterPlugin {

    /**
     * Reads the setting at call time and lowercases the enum name; for example, TOP is sent as
     * "top" under PARAM_POSITION.
     */
    override fun reportState(): FeatureState {
        return FeatureState(
            pixelName = PIXEL_NAME,
            params = mapOf(PARAM_POSITION to settingsDataStore.omnibarPosition.name.lowercase()),
        )
    }

    companion object {
        const val PIXEL_NAME = "m_omnibar_position"
        const val PARAM_POSITION = "position"
    }
}
