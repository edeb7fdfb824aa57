/*
 * Declares an app-scoped remote feature named "downloadsNewTabShortcutSetting" whose single
 * toggle, self(), defaults to enabled when nothing stored overrides it.
 */
package com.calrotro.app.downloads

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "downloadsNewTabShortcutSetting",
)
interface DownloadsNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
