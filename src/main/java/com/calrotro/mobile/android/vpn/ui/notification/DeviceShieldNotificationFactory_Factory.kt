/*
 * Supplies DeviceShieldNotificationFactory instances to Dagger from a Resources provider and a
 * stats repository provider.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import android.content.res.Resources
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import javax.inject.Provider

public class DeviceShieldNotificationFactory_Factory(
  private val resources: Provider<Resources>,
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
) : Factory<DeviceShieldNotificationFactory> {
  /**
   * get resolves both providers immediately, unlike the plugin factory above, which forwards its
   * providers unresolved. Each call therefore builds a new DeviceShieldNotificationFactory from
   * concrete values.
   */
  public override fun `get`(): DeviceShieldNotificationFactory = newInstance(resources.get(),
      appTrackerBlockingStatsRepository.get())

  public companion object {
    @JvmStatic
    public fun create(resources: Provider<Resources>,
        appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>):
        DeviceShieldNotificationFactory_Factory = DeviceShieldNotificationFactory_Factory(resources,
        appTrackerBlockingStatsRepository)

    // Construction path for callers that already hold both dependencies; the arguments go to the
    // constructor by position.
    @JvmStatic
    public fun newInstance(resources: Resources,
        appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository):
        DeviceShieldNotificationFactory = DeviceShieldNotificationFactory(resources,
        appTrackerBlockingStatsRepository)
  }
}
