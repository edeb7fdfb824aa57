package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

/**
 * This generated class represents the [PluginPoint] associated with
 * [VpnMemoryCollectorPlugin]. You can access the [PluginPoint] using the `@Inject`
 * annotation, for example:
 *
 * class MainActivity @Inject constructor(private val pluginPoint: PluginPoint<VpnMemoryCollectorPlugin>)
 */
public class VpnMemoryCollectorPlugin_PluginPoint @Inject public constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnMemoryCollectorPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnMemoryCollectorPlugin>,
) : PluginPoint<VpnMemoryCollectorPlugin> {
  /**
   * Keyed plugins come first, sorted by key and then by class name to break ties. Built lazily
   * once, so the order stays stable.
   */
  private val sortedPlugins: List<VpnMemoryCollectorPlugin> by lazy {
      mapPlugins.entries
          .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
          .map { it.value }
          .toMutableList().apply {
              // Unkeyed set plugins are appended after all keyed ones, ordered by class name.
              addAll(
                setPlugins.toList().sortedBy { it.javaClass.name }
              )
            }
  }

  /**
   * Always returns the cached list. It is empty when neither binding has contributions.
   */
  public override fun getPlugins(): Collection<VpnMemoryCollectorPlugin> = sortedPlugins
}
