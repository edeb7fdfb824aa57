/*
 * Gives reminder content plugins as a list sorted by class name, so their order stays the same
 * from run to run.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import javax.inject.Inject

/**
 * Built from the AppScope multibound set.
 */
public class VpnReminderNotificationContentPluginPoint_PluginPoint @Inject public constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnReminderNotificationContentPlugin>,
) : PluginPoint<VpnReminderNotificationContentPlugin> {
  /**
   * Sorted once on first use. For example, AppTpDisabledContentPlugin comes before
   * AppTpRevokedContentPlugin.
   */
  private val sortedPlugins: List<VpnReminderNotificationContentPlugin> by lazy {
      setPlugins.toList().sortedBy { it.javaClass.name }
  }

  /**
   * Returns the same cached list on every call.
   */
  public override fun getPlugins(): Collection<VpnReminderNotificationContentPlugin> = sortedPlugins
}
