/*
 * Turns an AuraExperimentFeature into the FeatureTogglesInventory binding by handing it to
 * AuraExperimentFeature_ProxyModule.providesAuraExperimentFeatureInventory. get() resolves the
 * feature provider on each call and then delegates to the static method, which rejects a null
 * result.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory(
  private val feature: Provider<AuraExperimentFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched first, so any failure while building it surfaces here before the
   * inventory exists.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesAuraExperimentFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AuraExperimentFeature>):
        AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory =
        AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesAuraExperimentFeatureInventory(feature: AuraExperimentFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNullFromProvides(AuraExperimentFeature_ProxyModule.providesAuraExperimentFeatureInventory(feature))
  }
}
