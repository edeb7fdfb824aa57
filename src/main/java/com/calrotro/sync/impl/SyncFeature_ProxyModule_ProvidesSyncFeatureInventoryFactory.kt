/*
 * Produces the sync toggles inventory from a provider of SyncFeature. get fetches the feature and
 * passes it to the static helper, which calls the module function and rejects a null result with
 * the given message. create only wraps the provider.
 */
package com.calrotro.sync.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory(
  private val feature: Provider<SyncFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The SyncFeature is read from the provider on each call, so the inventory wraps whichever
   * instance that provider returns at that moment.
   */
  override public fun `get`(): FeatureTogglesInventory =
      providesSyncFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<SyncFeature>): SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory =
        SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesSyncFeatureInventory(feature: SyncFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(SyncFeature_ProxyModule.providesSyncFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
