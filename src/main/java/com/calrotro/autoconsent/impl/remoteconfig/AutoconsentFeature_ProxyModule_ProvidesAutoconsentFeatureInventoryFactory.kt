/*
 * Dagger factory for the inventory binding: get resolves the AutoconsentFeature provider and
 * passes it to the module's inventory method, whose result is null-checked.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory(
  private val feature: Provider<AutoconsentFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each get builds a new anonymous inventory object wrapping whatever feature the provider
   * returns at that moment.
   */
  override fun `get`(): FeatureTogglesInventory = providesAutoconsentFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutoconsentFeature>):
        AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory =
        AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesAutoconsentFeatureInventory(feature: AutoconsentFeature): FeatureTogglesInventory
        = Preconditions.checkNotNull(AutoconsentFeature_ProxyModule.providesAutoconsentFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
