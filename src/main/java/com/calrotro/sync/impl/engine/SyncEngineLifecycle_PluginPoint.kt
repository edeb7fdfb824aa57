/*
 * Combines keyed and unkeyed SyncEngineLifecycle plugins into one ordered collection served by
 * getPlugins.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class SyncEngineLifecycle_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards SyncEngineLifecycle>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards SyncEngineLifecycle>,
) : PluginPoint<SyncEngineLifecycle> {
  // keyed plugins first (by key, then class name), followed by unkeyed plugins by class name
  private val sortedPlugins: Collection<SyncEngineLifecycle> by lazy {
    // Example: map {2→B, 1→A} and set {C} give A, B, C; the list is built on first access only.
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.toList().sortedBy { it.javaClass.name }) }
  }

  /**
   * Returns the same cached collection on every call.
   */
  override fun getPlugins(): Collection<SyncEngineLifecycle> = sortedPlugins
}
