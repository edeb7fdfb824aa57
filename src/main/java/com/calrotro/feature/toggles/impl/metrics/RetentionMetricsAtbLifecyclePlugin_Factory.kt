/*
 * Builds RetentionMetricsAtbLifecyclePlugin instances for Dagger. It holds one Provider for each
 * of the five constructor dependencies. Each get() call asks every provider for its current value
 * and passes the values to newInstance, which calls the constructor. create only wraps the
 * providers and resolves nothing until get() runs, while newInstance serves callers that already
 * hold the objects.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.feature.toggles.impl.MetricsPixelStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RetentionMetricsAtbLifecyclePlugin_Factory(
  private val searchMetricPixelsPlugin: Provider<SearchMetricPixelsPlugin>,
  private val appUseMetricPixelsPlugin: Provider<AppUseMetricPixelsPlugin>,
  private val store: Provider<MetricsPixelStore>,
  private val pixel: Provider<Pixel>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RetentionMetricsAtbLifecyclePlugin> {

  /**
   * Providers are consulted on every call, so whether two plugins share a store, pixel or scope
   * depends on how each provider is bound, not on this factory.
   */
  override fun `get`(): RetentionMetricsAtbLifecyclePlugin =
    newInstance(searchMetricPixelsPlugin.get(), appUseMetricPixelsPlugin.get(), store.get(), pixel.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      searchMetricPixelsPlugin: Provider<SearchMetricPixelsPlugin>,
      appUseMetricPixelsPlugin: Provider<AppUseMetricPixelsPlugin>,
      store: Provider<MetricsPixelStore>,
      pixel: Provider<Pixel>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RetentionMetricsAtbLifecyclePlugin_Factory =
      RetentionMetricsAtbLifecyclePlugin_Factory(searchMetricPixelsPlugin, appUseMetricPixelsPlugin, store, pixel, appCoroutineScope)

    // Arguments are positional and must stay in the constructor's parameter order, since two of
    // them are plugin types that a reorder would swap.
    @JvmStatic
    public fun newInstance(
      searchMetricPixelsPlugin: SearchMetricPixelsPlugin,
      appUseMetricPixelsPlugin: AppUseMetricPixelsPlugin,
      store: MetricsPixelStore,
      pixel: Pixel,
      appCoroutineScope: CoroutineScope,
    ): RetentionMetricsAtbLifecyclePlugin =
      RetentionMetricsAtbLifecyclePlugin(searchMetricPixelsPlugin, appUseMetricPixelsPlugin, store, pixel, appCoroutineScope)
  }
}
