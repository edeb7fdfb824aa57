/*
 * Declares a remote feature in the app scope named "settingsNewTabShortcutSetting", whose one
 * toggle, self, has TRUE as its declared default.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "settingsNewTabShortcutSetting",
)
interface SettingsNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
