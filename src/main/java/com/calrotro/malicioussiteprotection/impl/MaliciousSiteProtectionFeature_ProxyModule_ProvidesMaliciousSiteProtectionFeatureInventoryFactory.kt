/*
 * Supplies the toggle inventory for the malicious site protection feature. get() resolves the
 * feature provider and passes it to the module's inventory method, and a null result is rejected.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory(
  private val feature: Provider<MaliciousSiteProtectionFeature>,
) : Factory<FeatureTogglesInventory> {

  /**
   * Each call resolves the feature again and wraps it in a new inventory object.
   */
  override fun get(): FeatureTogglesInventory {
    return providesMaliciousSiteProtectionFeatureInventory(feature.get())
  }

  companion object {
    @JvmStatic
    fun create(
      feature: Provider<MaliciousSiteProtectionFeature>,
    ): MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory {
      return MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory(feature)
    }

    @JvmStatic
    fun providesMaliciousSiteProtectionFeatureInventory(
      feature: MaliciousSiteProtectionFeature,
    ): FeatureTogglesInventory {
      // If the module returns null, this throws a NullPointerException with the given message.
      return Preconditions.checkNotNull(
        MaliciousSiteProtectionFeature_ProxyModule.providesMaliciousSiteProtectionFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
