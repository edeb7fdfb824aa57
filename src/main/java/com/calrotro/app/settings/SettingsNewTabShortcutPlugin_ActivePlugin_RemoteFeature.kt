/*
 * Declares the remote feature "pluginPointNewTabPageShortcutPlugin", whose toggle states persist
 * through the multiprocess store. Both the feature and its settings shortcut sub-toggle default to
 * TRUE.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  public fun `self`(): Toggle

  /**
   * The wrapper's isActive reads this sub-toggle.
   */
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  public fun pluginSettingsNewTabShortcutPlugin(): Toggle
}
