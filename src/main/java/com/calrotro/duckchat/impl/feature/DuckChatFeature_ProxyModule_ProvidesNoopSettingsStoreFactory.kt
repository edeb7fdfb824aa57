/*
 * Exposes the FeatureSettings.Store from DuckChatFeature_ProxyModule.providesNoopSettingsStore.
 * Having no inputs, the object acts as its own factory, and create() just returns it.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object DuckChatFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  /**
   * Delegates to providesNoopSettingsStore on each get, so the null check runs every time.
   */
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): DuckChatFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
        DuckChatFeature_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
}
