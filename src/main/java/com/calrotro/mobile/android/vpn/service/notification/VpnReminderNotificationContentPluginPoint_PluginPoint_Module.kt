/*
 * Declares the reminder plugin set and exposes the sorted plugin point as PluginPoint.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Anvil adds this to AppScope, where the plugin modules also contribute.
 */
@Module
@ContributesTo(scope = AppScope::class)
public abstract class VpnReminderNotificationContentPluginPoint_PluginPoint_Module {
  /**
   * Lets the set be injected even with no contributions. Dagger then provides an empty set instead
   * of failing.
   */
  @Multibinds
  public abstract fun bindSetEmptyVpnReminderNotificationContentPluginPoint_PluginPoint(): Set<VpnReminderNotificationContentPlugin>

  /**
   * Consumers that ask for PluginPoint<VpnReminderNotificationContentPlugin> get the sorted
   * implementation.
   */
  @Binds
  public abstract fun bindVpnReminderNotificationContentPluginPoint_PluginPoint(
    `impl`: VpnReminderNotificationContentPluginPoint_PluginPoint,
  ): PluginPoint<VpnReminderNotificationContentPlugin>
}
