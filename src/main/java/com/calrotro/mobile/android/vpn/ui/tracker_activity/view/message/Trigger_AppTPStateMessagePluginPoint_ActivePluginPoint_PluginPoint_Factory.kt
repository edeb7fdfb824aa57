/*
 * Builds the plugin point for Dagger. The create method wraps the two providers, and each get call
 * reads both providers and passes their current set and map to newInstance, which calls the
 * constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<Set<@JvmSuppressWildcards AppTPStateMessagePlugin>>,
  private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards AppTPStateMessagePlugin>>,
) : Factory<Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint> {
  /**
   * Returns a new instance on every call, because this factory does no caching of its own.
   */
  override fun `get`(): Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<@JvmSuppressWildcards AppTPStateMessagePlugin>>,
      mapPlugins: Provider<Map<Int, @JvmSuppressWildcards AppTPStateMessagePlugin>>,
    ): Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Factory =
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    // Lets callers build the plugin point directly from a ready set and map, without going through
    // providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<AppTPStateMessagePlugin>,
        mapPlugins: Map<Int, AppTPStateMessagePlugin>):
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint =
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
