/*
 * Dagger module that exposes the notification plugin point as PluginPoint<NotificationPlugin> and
 * declares the set and map multibindings it reads.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.NotificationPlugin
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
public abstract class NotificationPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      fun bindNotificationPluginPoint_PluginPoint(pluginPoint: NotificationPluginPoint_PluginPoint):
      PluginPoint<NotificationPlugin>

  @Multibinds
  public abstract
      fun bindSetEmptyNotificationPluginPoint_PluginPoint():
      Set<@JvmSuppressWildcards NotificationPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyNotificationPluginPoint_PluginPoint():
      Map<Int, @JvmSuppressWildcards NotificationPlugin>
}
