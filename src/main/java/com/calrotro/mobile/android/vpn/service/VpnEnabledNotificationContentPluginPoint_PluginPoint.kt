package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

/**
 * This generated class represents the [PluginPoint] associated with
 * [VpnEnabledNotificationContentPlugin]. You can access the [PluginPoint] using the `@Inject`
 * annotation, for example:
 *
 * class MainActivity @Inject constructor(private val pluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>)
 */
public class VpnEnabledNotificationContentPluginPoint_PluginPoint @Inject public constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnEnabledNotificationContentPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnEnabledNotificationContentPlugin>,
) : PluginPoint<VpnEnabledNotificationContentPlugin> {
  /**
   * Keyed plugins come first, ordered by map key and then by class name when keys tie. Computed
   * once on first access, so the order stays the same for the life of this instance.
   */
  private val sortedPlugins: List<VpnEnabledNotificationContentPlugin> by lazy {
      mapPlugins.entries
          .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
          .map { it.value }
          .toMutableList().apply {
              // Set plugins go after every keyed plugin, sorted by class name, since a set carries
              // no order of its own.
              addAll(
                setPlugins.toList().sortedBy { it.javaClass.name }
              )
            }
  }

  /**
   * Returns the same cached list on every read. With both bindings empty it is an empty list, not
   * an error.
   */
  public override fun getPlugins(): Collection<VpnEnabledNotificationContentPlugin> = sortedPlugins
}
