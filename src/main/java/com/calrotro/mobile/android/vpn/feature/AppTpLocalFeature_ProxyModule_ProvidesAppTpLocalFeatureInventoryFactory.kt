/*
 * Dagger factory for the inventory binding: get takes the feature from its Provider and hands it
 * to AppTpLocalFeature_ProxyModule.providesAppTpLocalFeatureInventory through a non-null check.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory(
  private val feature: Provider<AppTpLocalFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory = providesAppTpLocalFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AppTpLocalFeature>): AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory =
        AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory(feature)

    // A null from the module method raises NullPointerException carrying the message below; any
    // inventory that is returned passes through as is.
    @JvmStatic
    public fun providesAppTpLocalFeatureInventory(feature: AppTpLocalFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTpLocalFeature_ProxyModule.providesAppTpLocalFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
