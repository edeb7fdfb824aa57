/*
 * Builds AppTPCompanyTrackersViewModel for Dagger. The class keeps one Provider per constructor
 * dependency. Each get() call resolves all five providers and passes the results to newInstance,
 * which calls the constructor in the same order. create only wraps the providers without resolving
 * them, so dependencies are looked up only when a view model is requested.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The parameter order matches the view model's constructor, and create and newInstance follow the
 * same order, so adding or reordering a dependency means changing all three.
 */
public class AppTPCompanyTrackersViewModel_Factory(
  private val statsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val excludedAppsRepository: Provider<TrackingProtectionAppsRepository>,
  private val timeDiffFormatter: Provider<TimeDiffFormatter>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AppTPCompanyTrackersViewModel> {
  /**
   * Every call asks each provider again, so whether two view models share a dependency depends on
   * how that dependency is bound, not on this class.
   */
  public override fun `get`(): AppTPCompanyTrackersViewModel = newInstance(
      statsRepository.get(), excludedAppsRepository.get(), timeDiffFormatter.get(),
      deviceShieldPixels.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      statsRepository: Provider<AppTrackerBlockingStatsRepository>,
      excludedAppsRepository: Provider<TrackingProtectionAppsRepository>,
      timeDiffFormatter: Provider<TimeDiffFormatter>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): AppTPCompanyTrackersViewModel_Factory = AppTPCompanyTrackersViewModel_Factory(
        statsRepository, excludedAppsRepository, timeDiffFormatter, deviceShieldPixels,
        dispatchers)

    // Takes dependencies that are already resolved, for callers that hold no Provider wrappers.
    @JvmStatic
    public fun newInstance(
      statsRepository: AppTrackerBlockingStatsRepository,
      excludedAppsRepository: TrackingProtectionAppsRepository,
      timeDiffFormatter: TimeDiffFormatter,
      deviceShieldPixels: DeviceShieldPixels,
      dispatchers: DispatcherProvider,
    ): AppTPCompanyTrackersViewModel = AppTPCompanyTrackersViewModel(statsRepository,
        excludedAppsRepository, timeDiffFormatter, deviceShieldPixels, dispatchers)
  }
}
