/*
 * Stateless Dagger Factory, kept as a single object, that returns the module's empty
 * FeatureSettings store through a null check.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

object HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  /**
   * Hands back this same object rather than a new factory; get() and the static method both end in
   * FeatureSettings.EMPTY_STORE.
   */
  @JvmStatic
  public fun create(): HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(HistoryRemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
