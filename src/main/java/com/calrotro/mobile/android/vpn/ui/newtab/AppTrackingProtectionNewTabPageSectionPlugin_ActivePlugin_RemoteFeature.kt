/*
 * Declares a remote feature named pluginPointNewTabPageSectionPlugin whose two toggles both
 * default to enabled; the annotation registers it in AppScope and routes the stored toggle states
 * through the multi-process store class.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    toggleStore = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
)
interface AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature {
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  fun pluginAppTrackingProtectionNewTabPageSectionPlugin(): Toggle

  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  fun self(): Toggle
}
