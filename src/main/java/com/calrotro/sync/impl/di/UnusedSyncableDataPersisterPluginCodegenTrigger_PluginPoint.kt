/*
 * Serves SyncableDataPersister plugins in a fixed order and builds that list once, on the first
 * getPlugins call.
 */
package com.calrotro.sync.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.engine.SyncableDataPersister
import javax.inject.Inject

public class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards SyncableDataPersister>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards SyncableDataPersister>,
) : PluginPoint<SyncableDataPersister> {
  private val sortedPlugins: Collection<SyncableDataPersister> by lazy {
      // Map entries come first, ordered by Int key and then by class name, so keys 2 and 1 yield
      // key 1's plugin first; set entries follow, ordered by class name.
      mapPlugins.entries
    .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
    .map { it.value }
    .toMutableList().apply {
    addAll(setPlugins
      .toList().sortedBy { it.javaClass.name })
  }
        }

  public override fun getPlugins(): Collection<SyncableDataPersister> = sortedPlugins
}
