/*
 * Merges the VPN-process observers from Dagger's set and Int-keyed map into one ordered list,
 * which is built lazily on the first getPlugins call and then reused.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class VpnProcessLifecycleObserverPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<VpnProcessLifecycleObserver>,
  private val mapPlugins: @JvmSuppressWildcards Map<Int, VpnProcessLifecycleObserver>,
) : PluginPoint<VpnProcessLifecycleObserver> {
  private val sortedPlugins: List<VpnProcessLifecycleObserver> by lazy {
    // Map entries come first, in ascending key order: keys 3, 1 and 8 give the observers for 1, 3
    // and then 8.
    val mapToList = mapPlugins.entries.sortedWith(compareBy(Map.Entry<Int, VpnProcessLifecycleObserver>::key, { it.value.javaClass.name })).map { it.value }.toMutableList()
    // Set members follow, sorted by class name because a set has no order of its own.
    mapToList.addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    mapToList
  }

  override fun getPlugins(): Collection<VpnProcessLifecycleObserver> = sortedPlugins
}
