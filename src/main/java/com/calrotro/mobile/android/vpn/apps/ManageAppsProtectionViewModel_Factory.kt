/*
 * Builds ManageAppsProtectionViewModel instances for Dagger from seven Providers, one per
 * constructor argument. get pulls a value from every Provider on each call and hands them to
 * newInstance, which calls the view model constructor directly. create only wraps the Providers
 * and resolves nothing. The argument order is the same in the constructor, create, newInstance and
 * the view model constructor, so a change to the view model's parameters must be made in all four
 * places.
 */
package com.calrotro.mobile.android.vpn.apps

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class ManageAppsProtectionViewModel_Factory(
  private val excludedApps: Provider<TrackingProtectionAppsRepository>,
  private val appTrackersRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val pixel: Provider<DeviceShieldPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val isIgnoringBatteryOptimizations: Provider<() -> Boolean>,
) : Factory<ManageAppsProtectionViewModel> {
  /**
   * Each call resolves all seven Providers again, so whether two view models share a dependency
   * depends on how that Provider is scoped, not on this factory.
   */
  override fun get(): ManageAppsProtectionViewModel = newInstance(excludedApps.get(),
      appTrackersRepository.get(), pixel.get(), dispatcherProvider.get(), breakageCategories.get(),
      coroutineScope.get(), isIgnoringBatteryOptimizations.get())

  public companion object {
    @JvmStatic
    public fun create(
      excludedApps: Provider<TrackingProtectionAppsRepository>,
      appTrackersRepository: Provider<AppTrackerBlockingStatsRepository>,
      pixel: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      breakageCategories: Provider<List<AppBreakageCategory>>,
      coroutineScope: Provider<CoroutineScope>,
      isIgnoringBatteryOptimizations: Provider<() -> Boolean>,
    ): ManageAppsProtectionViewModel_Factory = ManageAppsProtectionViewModel_Factory(excludedApps,
        appTrackersRepository, pixel, dispatcherProvider, breakageCategories, coroutineScope,
        isIgnoringBatteryOptimizations)

    // Takes resolved values instead of Providers, so the view model can be built without a Dagger
    // graph.
    @JvmStatic
    public fun newInstance(
      excludedApps: TrackingProtectionAppsRepository,
      appTrackersRepository: AppTrackerBlockingStatsRepository,
      pixel: DeviceShieldPixels,
      dispatcherProvider: DispatcherProvider,
      breakageCategories: List<AppBreakageCategory>,
      coroutineScope: CoroutineScope,
      isIgnoringBatteryOptimizations: () -> Boolean,
    ): ManageAppsProtectionViewModel = ManageAppsProtectionViewModel(excludedApps,
        appTrackersRepository, pixel, dispatcherProvider, breakageCategories, coroutineScope,
        isIgnoringBatteryOptimizations)
  }
}
