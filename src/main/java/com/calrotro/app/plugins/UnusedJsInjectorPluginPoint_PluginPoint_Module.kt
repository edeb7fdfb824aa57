/*
 * Binds the sorted plugin point as the AppScope PluginPoint<JsInjectorPlugin> and declares both
 * plugin collections it reads.
 */
package com.calrotro.app.plugins

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class UnusedJsInjectorPluginPoint_PluginPoint_Module {
  @Binds
  public abstract fun bindUnusedJsInjectorPluginPoint_PluginPoint(
    pluginPoint: UnusedJsInjectorPluginPoint_PluginPoint,
  ): PluginPoint<JsInjectorPlugin>

  /**
   * Multibinds declares the map and the set, so Dagger can inject them empty when nothing is
   * contributed. Without these declarations, an empty collection would be a missing binding.
   */
  @Multibinds
  public abstract fun bindMapEmptyUnusedJsInjectorPluginPoint_PluginPoint(): Map<Int, JsInjectorPlugin>

  @Multibinds
  public abstract fun bindSetEmptyUnusedJsInjectorPluginPoint_PluginPoint(): Set<JsInjectorPlugin>
}
