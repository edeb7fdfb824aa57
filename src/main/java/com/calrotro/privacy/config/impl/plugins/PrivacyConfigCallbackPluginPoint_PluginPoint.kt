/*
 * Merges PrivacyConfigCallbackPlugin instances injected as an Int-keyed map and as a plain set
 * into one ordered collection, which getPlugins returns. The order is computed lazily on the first
 * call and then reused.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject

public class PrivacyConfigCallbackPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PrivacyConfigCallbackPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards PrivacyConfigCallbackPlugin>,
) : PluginPoint<PrivacyConfigCallbackPlugin> {
  // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
  private val sortedPlugins: Collection<PrivacyConfigCallbackPlugin> by lazy {
    // Lower keys come first, so a map {2 to B, 1 to Z} yields [Z, B].
    val temp = mapPlugins.entries.sortedWith(compareBy({it.key}, {it.value::class.java.name}))
      .map { it.value }.toMutableList()
    // Set plugins always follow every keyed plugin. A plugin in both collections appears twice.
    temp.addAll(setPlugins.toList().sortedBy { it::class.java.name })

    temp
  }

  /**
   * Every call after the first returns the same list instance.
   */
  public override fun getPlugins(): Collection<PrivacyConfigCallbackPlugin> = sortedPlugins
}
