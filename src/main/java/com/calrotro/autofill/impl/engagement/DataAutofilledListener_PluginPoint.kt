/*
 * Collects every DataAutofilledListener contribution into one stable, ordered list.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject
import kotlin.collections.Collection
import kotlin.collections.Map
import kotlin.collections.Set
import kotlin.jvm.JvmSuppressWildcards

public class DataAutofilledListener_PluginPoint
@Inject
constructor(
  private val setPlugins: Set<@JvmSuppressWildcards DataAutofilledListener>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards DataAutofilledListener>,
) : PluginPoint<DataAutofilledListener> {
  // Built once on first use: map entries come first, sorted by Int key and then class name,
  // followed by set entries sorted by class name. With map {2: B, 1: A} and set {D, C}, the order
  // is A, B, C, D.
  private val sortedPlugins: List<DataAutofilledListener> by lazy {
    val plugins = mutableListOf<DataAutofilledListener>()

    plugins.addAll(
        mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value })

    plugins.addAll(setPlugins.sortedBy { it.javaClass.name })

    plugins
  }

  override fun getPlugins(): Collection<DataAutofilledListener> = sortedPlugins
}
