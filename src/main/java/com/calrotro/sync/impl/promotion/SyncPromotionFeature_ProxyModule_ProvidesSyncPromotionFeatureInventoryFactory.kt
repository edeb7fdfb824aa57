/*
 * Produces the SyncPromotionFeature inventory by taking the feature from its Provider when get
 * runs and passing it to the module's providesSyncPromotionFeatureInventory. The constructor only
 * holds the provider, and the static method applies a non-null check to the module's result.
 * Nothing is cached here.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory(
  private val feature: Provider<SyncPromotionFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory = providesSyncPromotionFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<SyncPromotionFeature>):
        SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory =
        SyncPromotionFeature_ProxyModule_ProvidesSyncPromotionFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesSyncPromotionFeatureInventory(feature: SyncPromotionFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNullFromProvides(SyncPromotionFeature_ProxyModule.providesSyncPromotionFeatureInventory(feature))!!
  }
}
