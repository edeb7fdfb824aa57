/*
 * Declares the toggles of the pluginPointNewTabPagePlugin remote feature, whose states are kept by
 * the multi-process store named here. NewTabLegacyPage_ActivePlugin reads pluginNewTabLegacyPage
 * to answer isActive.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * This is the class hosting the features used to activate the plugin.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
    toggleStore = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface NewTabLegacyPage_ActivePlugin_RemoteFeature {
  /**
   * The TRUE default covers the case where no state for this toggle is available.
   */
  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  fun pluginNewTabLegacyPage(): Toggle

  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  fun self(): Toggle
}
