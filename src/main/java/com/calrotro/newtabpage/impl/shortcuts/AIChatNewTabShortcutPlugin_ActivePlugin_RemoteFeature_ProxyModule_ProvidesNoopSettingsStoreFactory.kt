/*
 * Supplies a FeatureSettings.Store to dependency injection by calling the proxy module's
 * providesNoopSettingsStore and refusing a null result.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * Returns the object itself, because it holds no state and needs no providers.
   */
  @JvmStatic
  public fun create(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the message below if the module
   * returns null, because the binding is declared non-nullable.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
