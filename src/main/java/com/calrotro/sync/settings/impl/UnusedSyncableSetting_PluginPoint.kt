/*
 * Collects every SyncableSetting from the map and set multibindings and returns them in a fixed
 * order: map entries by integer key first, then set entries by class name.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.settings.api.SyncableSetting
import javax.inject.Inject

public class UnusedSyncableSetting_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards SyncableSetting>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards SyncableSetting>,
) : PluginPoint<SyncableSetting> {
  /**
   * Sorted once, on first access, and then reused. For example, map {2: A, 1: B} plus set {C}
   * yields [B, A, C].
   */
  private val sortedPlugins: Collection<SyncableSetting> by lazy {
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.toList().sortedBy { it.javaClass.name }) }
  }

  override fun getPlugins(): Collection<SyncableSetting> = sortedPlugins
}
