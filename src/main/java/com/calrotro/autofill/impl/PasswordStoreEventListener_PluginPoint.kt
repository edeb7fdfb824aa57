/*
 * Collects every PasswordStoreEventListener from Dagger's set and map multibindings into one list
 * in a fixed order.
 */
package com.calrotro.autofill.impl

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject
import kotlin.collections.Collection
import kotlin.collections.Map
import kotlin.collections.Set
import kotlin.jvm.JvmSuppressWildcards

public class PasswordStoreEventListener_PluginPoint
@Inject
constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PasswordStoreEventListener>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards PasswordStoreEventListener>,
) : PluginPoint<PasswordStoreEventListener> {
  // Built once, on first access, and then reused, so the order never changes afterwards.
  private val sortedPlugins: List<PasswordStoreEventListener> by lazy {
    val plugins = mutableListOf<PasswordStoreEventListener>()

    // Keyed plugins come first, sorted by ascending key and then by class name; keys 2, 1 and 1
    // give both key-1 entries in class-name order before the key-2 entry.
    plugins.addAll(
        mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value })

    // Unkeyed plugins follow, sorted by class name only; an instance present in both collections
    // appears twice.
    plugins.addAll(setPlugins.sortedBy { it.javaClass.name })

    plugins
  }

  override fun getPlugins(): Collection<PasswordStoreEventListener> = sortedPlugins
}
