/*
 * Dagger factory for the plugin point: get reads the current set and map from their providers and
 * passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import javax.inject.Provider

public class BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<BrowserFeatureStateReporterPlugin>>,
  private val mapPlugins: Provider<Map<Int, BrowserFeatureStateReporterPlugin>>,
) : Factory<BrowserFeatureStateReporterPluginPoint_PluginPoint> {
  /**
   * Each call reads the providers again and returns a new instance; nothing is cached here.
   */
  override fun get(): BrowserFeatureStateReporterPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    // Only wraps the providers; none of them is read until get runs.
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<BrowserFeatureStateReporterPlugin>>,
      mapPlugins: Provider<Map<Int, BrowserFeatureStateReporterPlugin>>,
    ): BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory =
        BrowserFeatureStateReporterPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the plugin point from values the caller already holds, without providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<BrowserFeatureStateReporterPlugin>,
        mapPlugins: Map<Int, BrowserFeatureStateReporterPlugin>):
        BrowserFeatureStateReporterPluginPoint_PluginPoint = BrowserFeatureStateReporterPluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
