/*
 * Dagger factory that builds DeviceShieldTrackerActivityViewModel from seven dependency providers.
 * The get method resolves each provider and passes the results to newInstance, which calls the
 * constructor directly. The static create only wraps the providers, so nothing is resolved until
 * get is called.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldTrackerActivityViewModel_Factory(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val vpnStateMonitor: Provider<VpnStateMonitor>,
  private val vpnDetector: Provider<ExternalVpnDetector>,
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
  private val vpnStore: Provider<VpnStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DeviceShieldTrackerActivityViewModel> {

  /**
   * Calls get on every provider each time, so every call builds a new view model. Each dependency
   * is resolved according to its own binding's scope, which may return a shared or a fresh object.
   * A provider that throws makes this call throw before any construction happens.
   */
  override fun get(): DeviceShieldTrackerActivityViewModel {
    return newInstance(deviceShieldPixels.get(), appTrackerBlockingStatsRepository.get(), vpnStateMonitor.get(), vpnDetector.get(), vpnFeatureRemover.get(), vpnStore.get(), dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
      vpnStateMonitor: Provider<VpnStateMonitor>,
      vpnDetector: Provider<ExternalVpnDetector>,
      vpnFeatureRemover: Provider<VpnFeatureRemover>, vpnStore: Provider<VpnStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DeviceShieldTrackerActivityViewModel_Factory {
      // Stores the providers without calling them; they are resolved lazily in get.
      return DeviceShieldTrackerActivityViewModel_Factory(deviceShieldPixels, appTrackerBlockingStatsRepository, vpnStateMonitor, vpnDetector, vpnFeatureRemover, vpnStore, dispatcherProvider)
    }

    @JvmStatic
    public fun newInstance(deviceShieldPixels: DeviceShieldPixels,
      appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
      vpnStateMonitor: VpnStateMonitor, vpnDetector: ExternalVpnDetector,
      vpnFeatureRemover: VpnFeatureRemover, vpnStore: VpnStore, dispatcherProvider: DispatcherProvider,
    ): DeviceShieldTrackerActivityViewModel {
      // Arguments pass straight through in constructor order. If a constructor parameter is added,
      // reordered or renamed, this method, create, get and the fields must all change in step.
      return DeviceShieldTrackerActivityViewModel(deviceShieldPixels, appTrackerBlockingStatsRepository, vpnStateMonitor, vpnDetector, vpnFeatureRemover, vpnStore, dispatcherProvider)
    }
  }
}
