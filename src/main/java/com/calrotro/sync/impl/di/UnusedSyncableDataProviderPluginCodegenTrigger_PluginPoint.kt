/*
 * Serves SyncableDataProvider plugins in a fixed order. The list is built once, on the first
 * getPlugins call, and the same collection is returned after that.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.SyncableDataProvider
import javax.inject.Inject

public class UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards SyncableDataProvider>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards SyncableDataProvider>,
) : PluginPoint<SyncableDataProvider> {
  private val sortedPlugins: Collection<SyncableDataProvider> by lazy {
      // Keyed plugins come first, by Int key and then class name, so keys 3 and 1 put key 1's
      // plugin first; set plugins follow, by class name.
      mapPlugins.entries
    .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
    .map { it.value }
    .toMutableList().apply {
    addAll(setPlugins
      .toList().sortedBy { it.javaClass.name })
  }
        }

  public override fun getPlugins(): Collection<SyncableDataProvider> = sortedPlugins
}
