/*
 * Supplies a FeatureSettings.Store from the proxy module's noop provider. With no inputs, the
 * single object serves as its own factory.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * Each call asks the module again and throws a NullPointerException on a null store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
