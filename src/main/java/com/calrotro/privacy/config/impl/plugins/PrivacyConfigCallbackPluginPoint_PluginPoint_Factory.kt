/*
 * Builds PrivacyConfigCallbackPluginPoint_PluginPoint instances for Dagger. create only stores the
 * two providers, and get reads both providers and hands the results to newInstance. Each get
 * therefore makes a new plugin point with its own lazily sorted list.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import dagger.internal.Factory
import javax.inject.Provider

public class PrivacyConfigCallbackPluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<PrivacyConfigCallbackPlugin>>,
  private val mapPlugins: Provider<Map<Int, PrivacyConfigCallbackPlugin>>,
) : Factory<PrivacyConfigCallbackPluginPoint_PluginPoint> {
  /**
   * Providers are read only here, so the collections used are the ones current at call time, not
   * when the factory was made.
   */
  public override fun `get`(): PrivacyConfigCallbackPluginPoint_PluginPoint =
      newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<PrivacyConfigCallbackPlugin>>,
      mapPlugins: Provider<Map<Int, PrivacyConfigCallbackPlugin>>,
    ): PrivacyConfigCallbackPluginPoint_PluginPoint_Factory =
        PrivacyConfigCallbackPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes already resolved collections. Sorting still happens later, inside the constructed
    // object.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PrivacyConfigCallbackPlugin>,
        mapPlugins: Map<Int, PrivacyConfigCallbackPlugin>): PrivacyConfigCallbackPluginPoint_PluginPoint = PrivacyConfigCallbackPluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
