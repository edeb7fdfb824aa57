/*
 * Exposes UnusedAutofillResultPlugin_PluginPoint as the app-scope PluginPoint for
 * AutofillFragmentResultsPlugin.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class UnusedAutofillResultPlugin_PluginPoint_Module {
  @Binds
  public abstract fun bindUnusedAutofillResultPlugin_PluginPoint(
    pluginPoint: UnusedAutofillResultPlugin_PluginPoint,
  ): PluginPoint<AutofillFragmentResultsPlugin>

  /**
   * Declaring both multibindings lets the graph supply an empty map and an empty set when nothing
   * contributes a plugin, instead of failing on a missing binding.
   */
  @Multibinds
  public abstract fun bindMapEmptyUnusedAutofillResultPlugin_PluginPoint(): Map<Int, AutofillFragmentResultsPlugin>

  @Multibinds
  public abstract fun bindSetEmptyUnusedAutofillResultPlugin_PluginPoint(): Set<AutofillFragmentResultsPlugin>
}
