/*
 * Supplies Dagger with AndroidVpnReminderReceiverManager objects by taking each of five
 * dependencies from its Provider and passing them, in constructor order, to the manager's
 * constructor. The companion's create wraps providers in a factory, and newInstance builds a
 * manager from already-resolved values; get delegates to newInstance.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.notification.VpnReminderNotificationBuilder
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so nothing is resolved until get runs, and every call to get
 * resolves all five again.
 */
public class AndroidVpnReminderReceiverManager_Factory(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val vpnReminderNotificationBuilder: Provider<VpnReminderNotificationBuilder>,
  private val vpnReminderNotificationContentPluginPoint: Provider<PluginPoint<VpnReminderNotificationContentPlugin>>,
  private val applicationContext: Provider<Context>,
) : Factory<AndroidVpnReminderReceiverManager> {
  /**
   * Each call builds a new manager; whether its dependencies are shared between calls depends on
   * how their providers are scoped.
   */
  override fun get(): AndroidVpnReminderReceiverManager = newInstance(deviceShieldPixels.get(), notificationManager.get(), vpnReminderNotificationBuilder.get(), vpnReminderNotificationContentPluginPoint.get(), applicationContext.get())

  public companion object {
    // JvmStatic lets Java callers reach create and newInstance as static methods without going
    // through Companion.
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      notificationManager: Provider<NotificationManagerCompat>,
      vpnReminderNotificationBuilder: Provider<VpnReminderNotificationBuilder>,
      vpnReminderNotificationContentPluginPoint: Provider<PluginPoint<VpnReminderNotificationContentPlugin>>,
      applicationContext: Provider<Context>,
    ): AndroidVpnReminderReceiverManager_Factory = AndroidVpnReminderReceiverManager_Factory(deviceShieldPixels, notificationManager, vpnReminderNotificationBuilder, vpnReminderNotificationContentPluginPoint, applicationContext)

    // Does no lookup of its own, so a caller that already holds the five values can build a
    // manager without any providers.
    @JvmStatic
    public fun newInstance(
      deviceShieldPixels: DeviceShieldPixels,
      notificationManager: NotificationManagerCompat,
      vpnReminderNotificationBuilder: VpnReminderNotificationBuilder,
      vpnReminderNotificationContentPluginPoint: PluginPoint<VpnReminderNotificationContentPlugin>,
      applicationContext: Context,
    ): AndroidVpnReminderReceiverManager = AndroidVpnReminderReceiverManager(deviceShieldPixels, notificationManager, vpnReminderNotificationBuilder, vpnReminderNotificationContentPluginPoint, applicationContext)
  }
}
