/*
 * Under AppScope, requests for PluginPoint<SchedulableNotificationPlugin> resolve to the plugin
 * point class, and the set and map it consumes are declared here.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(
  scope = AppScope::class,
)
@Module
public abstract class SchedulableNotificationPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      fun bindSchedulableNotificationPluginPoint_PluginPoint(pluginPoint: SchedulableNotificationPluginPoint_PluginPoint):
      PluginPoint<SchedulableNotificationPlugin>

  /**
   * Declaring the set and the map lets the graph build even when no plugin contributes to one of
   * them; getPlugins then returns only what the other holds, or an empty list.
   */
  @Multibinds
  public abstract
      fun bindSetEmptySchedulableNotificationPluginPoint_PluginPoint():
      Set<@JvmSuppressWildcards SchedulableNotificationPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptySchedulableNotificationPluginPoint_PluginPoint():
      Map<Int, @JvmSuppressWildcards SchedulableNotificationPlugin>
}
