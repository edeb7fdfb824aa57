/*
 * Builds VpnTrackerNotificationUpdates objects for Dagger from five dependency providers. The
 * factory holds a provider for the context, dispatcher provider, notification manager, plugin
 * point and notification store. get resolves each provider and hands the results to newInstance,
 * which calls the constructor with them in the same order. create only wraps the providers into a
 * factory and resolves nothing.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.notification.VpnNotificationStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Providers are held unresolved, so no dependency is requested until get runs.
 */
public class VpnTrackerNotificationUpdates_Factory(
  private val context: Provider<Context>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val notificationManagerCompat: Provider<NotificationManagerCompat>,
  private val vpnEnabledNotificationContentPluginPoint:
      Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
  private val vpnNotificationStore: Provider<VpnNotificationStore>,
) : Factory<VpnTrackerNotificationUpdates> {
  /**
   * Each call resolves every provider again and builds a new object, because the factory caches
   * nothing. Whether a dependency is shared depends on how its provider is bound.
   */
  override fun get(): VpnTrackerNotificationUpdates =
      newInstance(
          context.get(),
          dispatcherProvider.get(),
          notificationManagerCompat.get(),
          vpnEnabledNotificationContentPluginPoint.get(),
          vpnNotificationStore.get()
      )

  public companion object {
    // @JvmStatic makes this and newInstance callable from Java as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatcherProvider: Provider<DispatcherProvider>,
      notificationManagerCompat: Provider<NotificationManagerCompat>,
      vpnEnabledNotificationContentPluginPoint:
          Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
      vpnNotificationStore: Provider<VpnNotificationStore>
    ): VpnTrackerNotificationUpdates_Factory =
        VpnTrackerNotificationUpdates_Factory(context, dispatcherProvider,
        notificationManagerCompat, vpnEnabledNotificationContentPluginPoint,
        vpnNotificationStore)

    // Takes already resolved dependencies, so callers that hold them can build the object without
    // going through providers.
    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatcherProvider: DispatcherProvider,
      notificationManagerCompat: NotificationManagerCompat,
      vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>,
      vpnNotificationStore: VpnNotificationStore
    ): VpnTrackerNotificationUpdates = VpnTrackerNotificationUpdates(context, dispatcherProvider,
        notificationManagerCompat, vpnEnabledNotificationContentPluginPoint, vpnNotificationStore)
  }
}
