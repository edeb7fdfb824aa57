/*
 * Declares the remote feature pluginPointAppTPStateMessagePlugin in the app scope, with its toggle
 * states kept by the multiprocess store class named in toggleStore.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
  scope = AppScope::class,
  featureName = "pluginPointAppTPStateMessagePlugin",
  toggleStore = NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature {
  /**
   * Both toggles default to TRUE, so each reads as enabled when no other state applies.
   */
  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  public fun self(): Toggle

  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  public fun pluginNextSessionEnabledMessagePlugin(): Toggle
}
