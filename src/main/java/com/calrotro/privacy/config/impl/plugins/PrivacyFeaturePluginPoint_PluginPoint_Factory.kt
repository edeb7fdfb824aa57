/*
 * Builds PrivacyFeaturePluginPoint_PluginPoint instances for Dagger from providers of the plugin
 * set and the Int-keyed plugin map. create stores the providers, and get resolves both and
 * delegates to newInstance. Every get therefore returns a fresh plugin point.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dagger.internal.Factory
import javax.inject.Provider

public class PrivacyFeaturePluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<PrivacyFeaturePlugin>>,
  private val mapPlugins: Provider<Map<Int, PrivacyFeaturePlugin>>,
) : Factory<PrivacyFeaturePluginPoint_PluginPoint> {
  /**
   * Both providers are resolved on every call, never cached by this factory.
   */
  public override fun `get`(): PrivacyFeaturePluginPoint_PluginPoint =
      newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<PrivacyFeaturePlugin>>,
      mapPlugins: Provider<Map<Int, PrivacyFeaturePlugin>>,
    ): PrivacyFeaturePluginPoint_PluginPoint_Factory =
        PrivacyFeaturePluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds directly from resolved collections and does no sorting itself.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PrivacyFeaturePlugin>,
        mapPlugins: Map<Int, PrivacyFeaturePlugin>): PrivacyFeaturePluginPoint_PluginPoint = PrivacyFeaturePluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
