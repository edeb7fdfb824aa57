/*
 * Merges the worker injector plugins contributed through the set and through the map into one
 * ordered list. The list is built lazily on the first getPlugins call and returned unchanged
 * afterwards.
 */
package com.calrotro.common.utils.plugins.worker

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

/**
 * Returns plugins contributed by Dagger, either with an Int priority key in the map or unordered
 * in the set.
 */
public class WorkerInjectorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<WorkerInjectorPlugin>,
  private val mapPlugins: @JvmSuppressWildcards Map<Int, WorkerInjectorPlugin>,
) : PluginPoint<WorkerInjectorPlugin> {
  /**
   * Built once on first access and reused afterwards.
   */
  private val sortedPlugins: List<WorkerInjectorPlugin> by lazy {
    // Keyed plugins come first, ascending by key; equal keys are ordered by class name so the
    // order is stable.
    val mapToList = mapPlugins.entries.sortedWith(compareBy(Map.Entry<Int, WorkerInjectorPlugin>::key, { it.value.javaClass.name })).map { it.value }.toMutableList()
    // Set plugins follow all keyed ones, ordered by class name; for example keys 1 and 5 then
    // set entries A, B.
    mapToList.addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    // A plugin contributed to both the set and the map appears twice, once in each part.
    mapToList
  }

  /**
   * Every call returns the same list instance, so all callers see one fixed order.
   */
  override fun getPlugins(): Collection<WorkerInjectorPlugin> = sortedPlugins
}
