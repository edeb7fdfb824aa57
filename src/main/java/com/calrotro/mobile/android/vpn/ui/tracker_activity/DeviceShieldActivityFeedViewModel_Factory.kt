/*
 * Builds DeviceShieldActivityFeedViewModel objects from five dependencies, each held as a
 * Provider. get resolves every Provider at call time and passes the values to newInstance.
 * newInstance calls the view model's constructor in this order: stats repository, dispatcher
 * provider, time-diff formatter, excludedApps repository, VPN state monitor. Nothing is cached
 * here, so each get returns a new view model.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import javax.inject.Provider

class DeviceShieldActivityFeedViewModel_Factory : Factory<DeviceShieldActivityFeedViewModel> {
  private val statsRepository: Provider<AppTrackerBlockingStatsRepository>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val timeDiffFormatter: Provider<TimeDiffFormatter>

  private val excludedApps: Provider<TrackingProtectionAppsRepository>

  private val vpnStateMonitor: Provider<VpnStateMonitor>

  public constructor(statsRepository: Provider<AppTrackerBlockingStatsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      timeDiffFormatter: Provider<TimeDiffFormatter>,
      excludedApps: Provider<TrackingProtectionAppsRepository>,
      vpnStateMonitor: Provider<VpnStateMonitor>) {
    this.statsRepository = statsRepository
    this.dispatcherProvider = dispatcherProvider
    this.timeDiffFormatter = timeDiffFormatter
    this.excludedApps = excludedApps
    this.vpnStateMonitor = vpnStateMonitor
  }

  /**
   * Every call resolves all five Providers again, so any unscoped dependency is also created fresh
   * for each view model.
   */
  public override fun `get`(): DeviceShieldActivityFeedViewModel =
      newInstance(statsRepository.get(), dispatcherProvider.get(), timeDiffFormatter.get(),
      excludedApps.get(), vpnStateMonitor.get())

  public companion object {
    @JvmStatic
    public fun create(statsRepository: Provider<AppTrackerBlockingStatsRepository>,
        dispatcherProvider: Provider<DispatcherProvider>,
        timeDiffFormatter: Provider<TimeDiffFormatter>,
        excludedApps: Provider<TrackingProtectionAppsRepository>,
        vpnStateMonitor: Provider<VpnStateMonitor>): DeviceShieldActivityFeedViewModel_Factory =
        DeviceShieldActivityFeedViewModel_Factory(statsRepository, dispatcherProvider,
        timeDiffFormatter, excludedApps, vpnStateMonitor)

    @JvmStatic
    public fun newInstance(statsRepository: AppTrackerBlockingStatsRepository,
        dispatcherProvider: DispatcherProvider, timeDiffFormatter: TimeDiffFormatter,
        excludedApps: TrackingProtectionAppsRepository, vpnStateMonitor: VpnStateMonitor):
        DeviceShieldActivityFeedViewModel = DeviceShieldActivityFeedViewModel(statsRepository,
        dispatcherProvider, timeDiffFormatter, excludedApps, vpnStateMonitor)
  }
}
