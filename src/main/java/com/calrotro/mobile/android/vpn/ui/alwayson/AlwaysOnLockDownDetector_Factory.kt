/*
 * Builds AlwaysOnLockDownDetector instances for Dagger. The factory holds one Provider for each of
 * the detector's eight constructor dependencies. get() asks every Provider for a value and passes
 * the results to newInstance, which calls the constructor in the same order. create only wraps the
 * providers into a factory, so no dependency is looked up until get() runs.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.content.Context

import androidx.core.app.NotificationManagerCompat

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilder
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState

import dagger.internal.Factory

import javax.inject.Provider

/**
 * Stores providers rather than resolved values and caches nothing, so every get() constructs a
 * fresh detector. Whether the dependencies themselves are shared depends on the providers passed
 * in.
 */
public class AlwaysOnLockDownDetector_Factory(
  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
  private val context: Provider<Context>,
  private val notificationManagerCompat: Provider<NotificationManagerCompat>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<AlwaysOnLockDownDetector> {
  /**
   * Each Provider is resolved left to right in constructor order, and the values are passed by
   * position to newInstance.
   */
  override fun get(): AlwaysOnLockDownDetector = newInstance(vpnServiceStateStatsDao.get(),
      dispatcherProvider.get(), deviceShieldAlertNotificationBuilder.get(), context.get(),
      notificationManagerCompat.get(), networkProtectionState.get(), appTrackingProtection.get(),
      globalActivityStarter.get())

  public companion object {
    // JvmStatic exposes this as a static method, so Java callers can write
    // AlwaysOnLockDownDetector_Factory.create(...) without going through Companion. It only stores
    // the providers and resolves none of them.
    @JvmStatic
    public fun create(
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
      dispatcherProvider: Provider<DispatcherProvider>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
      context: Provider<Context>,
      notificationManagerCompat: Provider<NotificationManagerCompat>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): AlwaysOnLockDownDetector_Factory = AlwaysOnLockDownDetector_Factory(vpnServiceStateStatsDao,
        dispatcherProvider, deviceShieldAlertNotificationBuilder, context, notificationManagerCompat,
        networkProtectionState, appTrackingProtection, globalActivityStarter)

    // Calls the constructor directly with values that are already resolved, skipping the Provider
    // indirection used by get().
    @JvmStatic
    public fun newInstance(
      vpnServiceStateStatsDao: VpnServiceStateStatsDao,
      dispatcherProvider: DispatcherProvider,
      deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
      context: Context,
      notificationManagerCompat: NotificationManagerCompat,
      networkProtectionState: NetworkProtectionState,
      appTrackingProtection: AppTrackingProtection,
      globalActivityStarter: GlobalActivityStarter,
    ): AlwaysOnLockDownDetector = AlwaysOnLockDownDetector(vpnServiceStateStatsDao,
        dispatcherProvider, deviceShieldAlertNotificationBuilder, context, notificationManagerCompat,
        networkProtectionState, appTrackingProtection, globalActivityStarter)
  }
}
