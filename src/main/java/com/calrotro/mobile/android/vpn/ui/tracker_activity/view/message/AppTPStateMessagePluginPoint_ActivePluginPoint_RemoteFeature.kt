/*
 * Declares the remote feature flag pluginPointAppTPStateMessagePlugin for that plugin point, whose
 * toggle state is kept by the multiprocess store class named as toggleStore.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
interface AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature {
  /**
   * Declares TRUE as the toggle's default value.
   */
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  public fun self(): Toggle
}
