/*
 * Adapts providesDrmBlockFeatureInventory for Dagger: get() fetches the feature from its provider
 * and wraps it in an inventory object, with a null check on the result.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory(
  private val feature: Provider<DrmBlockFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory = providesDrmBlockFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<DrmBlockFeature>):
        DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory =
        DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory(feature)

    // Each call builds a new inventory around the given feature; the reflective scan for toggles
    // runs only later, when getAll is called.
    @JvmStatic
    public fun providesDrmBlockFeatureInventory(feature: DrmBlockFeature): FeatureTogglesInventory =
        Preconditions.checkNotNullFromProvides(DrmBlockFeature_ProxyModule.providesDrmBlockFeatureInventory(feature))
  }
}
