package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class AtbLifecyclePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards AtbLifecyclePlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards AtbLifecyclePlugin>,
) : PluginPoint<AtbLifecyclePlugin> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: Collection<AtbLifecyclePlugin> by lazy {
    // Sorting by key then class name gives a fixed order even where two plugins share a key.
    val plugins = mapPlugins.asSequence().sortedWith(compareBy({ it.key }, { it.value.javaClass.name
        })).map { it.value }.toMutableList()

    // Unkeyed plugins come after every keyed one, ordered by class name so the result does not
    // hinge on set order.
    plugins.addAll(setPlugins.asSequence().sortedBy { it.javaClass.name })

    plugins
  }

  public override fun getPlugins(): Collection<AtbLifecyclePlugin> = sortedPlugins
}
