/*
 * Derives a FeatureTogglesInventory from a BrokenSitePromptRCFeature. get() first resolves the
 * feature provider, then hands that instance to the module's inventory method, so the inventory
 * depends on whatever binding supplies the feature. A null inventory from the module fails with
 * NullPointerException rather than being returned.
 */
package com.calrotro.brokensite.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory(
  private val feature: Provider<BrokenSitePromptRCFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesBrokenSitePromptRCFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public
        // Keeps the provider only; the feature is not created until get() is called.
        fun create(feature: Provider<BrokenSitePromptRCFeature>): BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory =
        BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory(feature)

    @JvmStatic
    public
        fun providesBrokenSitePromptRCFeatureInventory(feature: BrokenSitePromptRCFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(BrokenSitePromptRCFeature_ProxyModule.providesBrokenSitePromptRCFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
