/*
 * Turns the PrivacyProFeature supplied by Dagger into a FeatureTogglesInventory through
 * PrivacyProFeature_ProxyModule.providesPrivacyProFeatureInventory, and throws if that call
 * returns null.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureInventoryFactory(
  private val feature: Provider<PrivacyProFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature on each call and caches no inventory, so every get() calls the module
   * method again unless the component scopes this binding.
   */
  override fun get(): FeatureTogglesInventory = providesPrivacyProFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<PrivacyProFeature>):
        PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureInventoryFactory =
        PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesPrivacyProFeatureInventory(feature: PrivacyProFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(PrivacyProFeature_ProxyModule.providesPrivacyProFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
