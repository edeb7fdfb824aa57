/*
 * Declares the remote feature whose toggles gate the shortcuts section plugin; in this code, only
 * pluginShortcutsNewTabSectionPlugin is read, by the wrapper's isActive.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Both toggles are read from the feature named pluginPointNewTabPageSectionPlugin and kept in the
 * multi-process store.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature {
  /**
   * Defaults to TRUE, so the shortcut stays active until the remote config turns it off.
   */
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  fun pluginShortcutsNewTabSectionPlugin(): Toggle

  /**
   * The feature's own top-level toggle, which also defaults to enabled.
   */
  @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
  fun self(): Toggle
}
