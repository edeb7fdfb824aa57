/*
 * Declares the remote feature whose sub-toggle gates the autofill shortcut, with its states kept
 * in the multi-process store named by toggleStore.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  public fun self(): Toggle

  /**
   * Read by the wrapper's isActive; declared with TRUE as its default, like self.
   */
  @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
  public fun pluginAutofillNewTabShortcutPlugin(): Toggle
}
