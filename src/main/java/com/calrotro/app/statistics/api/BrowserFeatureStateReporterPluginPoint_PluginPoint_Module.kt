/*
 * Contributes bindings to the app-scoped graph through Anvil so that the plugin set, the plugin
 * map and the plugin point can be injected.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = AppScope::class)
public abstract class BrowserFeatureStateReporterPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract
      fun bindSetEmptyBrowserFeatureStateReporterPluginPoint_PluginPoint():
      Set<BrowserFeatureStateReporterPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyBrowserFeatureStateReporterPluginPoint_PluginPoint():
      Map<Int, BrowserFeatureStateReporterPlugin>

  @Binds
  public abstract
      /**
       * Anyone requesting PluginPoint<BrowserFeatureStateReporterPlugin> gets the sorting
       * implementation.
       */
      fun bindBrowserFeatureStateReporterPluginPoint_PluginPoint(pluginPoint:
          BrowserFeatureStateReporterPluginPoint_PluginPoint): PluginPoint<BrowserFeatureStateReporterPlugin>
}
