/*
 * Turns a ToggleReportsFeature into a FeatureTogglesInventory for Dagger. It chains the feature
 * Provider into ToggleReportsFeature_ProxyModule.providesToggleReportsFeatureInventory.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory(
  private val feature: Provider<ToggleReportsFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched from its Provider on each call, so each inventory wraps whatever
   * instance that Provider returns at that moment.
   */
  override fun `get`(): FeatureTogglesInventory = Companion.providesToggleReportsFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public
        fun create(feature: Provider<ToggleReportsFeature>): ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory =
        ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory(feature)

    // A null from the module method throws NullPointerException instead of entering the graph.
    @JvmStatic
    public fun providesToggleReportsFeatureInventory(feature: ToggleReportsFeature): FeatureTogglesInventory =
        Preconditions.checkNotNullFromProvides(ToggleReportsFeature_ProxyModule.providesToggleReportsFeatureInventory(feature))
  }
}
