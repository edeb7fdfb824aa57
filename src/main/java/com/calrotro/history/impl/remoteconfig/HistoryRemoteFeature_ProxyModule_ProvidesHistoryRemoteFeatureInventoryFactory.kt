/*
 * Dagger Factory for the history toggle inventory: get() resolves the HistoryRemoteFeature
 * Provider and passes the feature to the static providesHistoryRemoteFeatureInventory, which
 * delegates to the module and rejects a null result with the given message.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory(
    private val feature: Provider<HistoryRemoteFeature>
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesHistoryRemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<HistoryRemoteFeature>):
        HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory =
        HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory(feature)

    // Each call wraps the given feature in a new inventory object, because the module builds a
    // fresh object expression every time; nothing is cached here.
    @JvmStatic
    public fun providesHistoryRemoteFeatureInventory(feature: HistoryRemoteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(HistoryRemoteFeature_ProxyModule.providesHistoryRemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
