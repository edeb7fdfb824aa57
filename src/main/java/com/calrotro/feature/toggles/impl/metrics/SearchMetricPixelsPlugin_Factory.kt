/*
 * Dagger factory for SearchMetricPixelsPlugin. get() takes the current FeatureTogglesInventory
 * from its provider and passes it to newInstance, which calls the constructor; create only wraps
 * the provider.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SearchMetricPixelsPlugin_Factory(
  private val inventory: Provider<FeatureTogglesInventory>,
) : Factory<SearchMetricPixelsPlugin> {

  override fun `get`(): SearchMetricPixelsPlugin = newInstance(inventory.get())

  public companion object {
    @JvmStatic
    public fun create(inventory: Provider<FeatureTogglesInventory>): SearchMetricPixelsPlugin_Factory =
      SearchMetricPixelsPlugin_Factory(inventory)

    @JvmStatic
    public fun newInstance(inventory: FeatureTogglesInventory): SearchMetricPixelsPlugin =
      SearchMetricPixelsPlugin(inventory)
  }
}
