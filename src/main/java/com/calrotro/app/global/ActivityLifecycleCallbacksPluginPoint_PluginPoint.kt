/*
 * Orders the ActivityLifecycleCallbacks contributed through Dagger into a single list, which the
 * application registers in that order in its main process. The two multibindings are merged only
 * once, and getPlugins returns that same list every time.
 */
package com.calrotro.app.global

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

/**
 * Returns callbacks contributed by Dagger, either with an Int priority key in the map or unordered
 * in the set.
 */
public class ActivityLifecycleCallbacksPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<ActivityLifecycleCallbacks>,
  private val mapPlugins: @JvmSuppressWildcards Map<Int, ActivityLifecycleCallbacks>,
) : PluginPoint<ActivityLifecycleCallbacks> {
  /**
   * Built once on first access and reused afterwards.
   */
  private val sortedPlugins: List<ActivityLifecycleCallbacks> by lazy {
    // Keyed callbacks come first, ascending by key; equal keys are ordered by class name so the
    // order is stable.
    val mapToList = mapPlugins.entries.sortedWith(compareBy(Map.Entry<Int, ActivityLifecycleCallbacks>::key, { it.value.javaClass.name })).map { it.value }.toMutableList()
    // Set callbacks follow all keyed ones, ordered by class name; for example keys 1 and 5 then
    // set entries A, B.
    mapToList.addAll(setPlugins.toList().sortedBy { it.javaClass.name })
    mapToList
  }

  /**
   * Returns the cached list. The default lazy mode locks, so concurrent first calls still build
   * the list only once.
   */
  override fun getPlugins(): Collection<ActivityLifecycleCallbacks> = sortedPlugins
}
