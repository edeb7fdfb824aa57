/*
 * Supplies the feature's FeatureTogglesInventory to Dagger by taking the feature from its provider
 * and passing it to the module's inventory method. The static form checks that the module did not
 * return null.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ExperimentalUIThemingFeature_ProxyModule_ProvidesExperimentalUIThemingFeatureInventoryFactory(
  private val feature: Provider<ExperimentalUIThemingFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call builds a new inventory object around whatever feature the provider returns; nothing
   * is cached in this class.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesExperimentalUIThemingFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun
        create(feature: Provider<ExperimentalUIThemingFeature>):
        ExperimentalUIThemingFeature_ProxyModule_ProvidesExperimentalUIThemingFeatureInventoryFactory
        = ExperimentalUIThemingFeature_ProxyModule_ProvidesExperimentalUIThemingFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        providesExperimentalUIThemingFeatureInventory(feature: ExperimentalUIThemingFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(ExperimentalUIThemingFeature_ProxyModule.providesExperimentalUIThemingFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
