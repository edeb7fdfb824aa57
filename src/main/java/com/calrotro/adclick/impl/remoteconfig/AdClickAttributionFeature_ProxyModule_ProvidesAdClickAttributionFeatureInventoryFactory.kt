/*
 * Provides the feature's FeatureTogglesInventory through Dagger's Factory interface. get pulls the
 * feature from its provider and passes it to the static method, which calls the module and rejects
 * a null result.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory(
  private val feature: Provider<AdClickAttributionFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call wraps the resolved feature in a new inventory object. The reflection over toggle
   * methods runs only later, when getAll is invoked.
   */
  override fun get(): FeatureTogglesInventory = providesAdClickAttributionFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AdClickAttributionFeature>,
    ): AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory =
        AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesAdClickAttributionFeatureInventory(
      feature: AdClickAttributionFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(AdClickAttributionFeature_ProxyModule.providesAdClickAttributionFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
