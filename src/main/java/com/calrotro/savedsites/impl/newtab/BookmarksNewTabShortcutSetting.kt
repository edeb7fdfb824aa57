/*
 * Declares the remote feature bookmarksNewTabShortcutSetting, which has a single toggle, self,
 * whose default value is on.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "bookmarksNewTabShortcutSetting",
)
interface BookmarksNewTabShortcutSetting {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
