/*
 * Merges the main-process observers from Dagger's set and Int-keyed map into one ordered list,
 * which is built lazily on the first getPlugins call and then reused.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<MainProcessLifecycleObserver>,
  private val mapPlugins: @JvmSuppressWildcards Map<Int, MainProcessLifecycleObserver>,
) : PluginPoint<MainProcessLifecycleObserver> {
  private val sortedPlugins: List<MainProcessLifecycleObserver> by lazy {
    // Map entries come first, in ascending key order: keys 7, 2 and 10 give the observers for 2, 7
    // and then 10.
    val mapToList = mapPlugins.entries.sortedWith(compareBy(Map.Entry<Int, MainProcessLifecycleObserver>::key, { it.value.javaClass.name })).map { it.value }.toMutableList()
    // Set members follow, sorted by class name because a set has no order of its own.
    mapToList.addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    mapToList
  }

  override fun getPlugins(): Collection<MainProcessLifecycleObserver> = sortedPlugins
}
