/*
 * Builds DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin instances for Dagger from seven
 * dependency providers. The graph calls create once with the providers, then get whenever it needs
 * a plugin. get passes the providers to newInstance unresolved, so the plugin receives Provider
 * objects rather than resolved dependencies, and each provider is consulted only when the plugin
 * itself calls get on it.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds one provider per plugin constructor argument. newInstance passes them by position, so
 * their order must match the plugin's parameter order.
 */
public class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory(
  private val notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
  private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
  private val cohortStore: Provider<CohortStore>,
) : Factory<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> {
  /**
   * Each call constructs a new plugin and nothing is cached here, so any sharing of instances
   * depends on the scope applied by the surrounding graph.
   */
  public override fun `get`(): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin =
      newInstance(notificationPressedHandler, deviceShieldPixels, repository,
      notificationManager, deviceShieldNotificationFactory,
      deviceShieldAlertNotificationBuilder, cohortStore)

  public companion object {
    @JvmStatic
    public fun create(
      notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
      cohortStore: Provider<CohortStore>,
    ): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory =
        DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory(notificationPressedHandler,
        deviceShieldPixels, repository, notificationManager, deviceShieldNotificationFactory,
        deviceShieldAlertNotificationBuilder, cohortStore)

    // Takes providers rather than values, so code outside Dagger can build the plugin by supplying
    // its own Provider implementations.
    @JvmStatic
    public fun newInstance(
      notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
      cohortStore: Provider<CohortStore>,
    ): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin =
        DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin(notificationPressedHandler,
        deviceShieldPixels, repository, notificationManager, deviceShieldNotificationFactory,
        deviceShieldAlertNotificationBuilder, cohortStore)
  }
}
