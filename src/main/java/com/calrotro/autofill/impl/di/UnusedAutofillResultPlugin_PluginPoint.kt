/*
 * Collects AutofillFragmentResultsPlugin instances from both a keyed map and a set and exposes
 * them in a fixed, repeatable order.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class UnusedAutofillResultPlugin_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards AutofillFragmentResultsPlugin>,
  private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards AutofillFragmentResultsPlugin>,
) : PluginPoint<AutofillFragmentResultsPlugin> {
  /**
   * Built once on first use: map entries sorted by key, then by class name, come first, followed
   * by set entries sorted by class name.
   */
  private val sortedPlugins: List<AutofillFragmentResultsPlugin> by lazy {
    mapPlugins.entries
        .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
        .map { it.value }
        .toMutableList()
        .apply { addAll(setPlugins.sortedBy { it.javaClass.name }) }
  }

  override fun getPlugins(): Collection<AutofillFragmentResultsPlugin> = sortedPlugins
}
