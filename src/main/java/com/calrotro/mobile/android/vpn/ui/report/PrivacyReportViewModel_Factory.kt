/*
 * Builds PrivacyReportViewModel instances for Dagger from five providers. Each get() call reads
 * one value from each provider, in constructor order, and passes them to newInstance. create only
 * wraps the providers into a factory, while newInstance constructs the view model straight from
 * instances that are already resolved.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PrivacyReportViewModel_Factory(
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val vpnStore: Provider<VpnStore>,
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
  private val vpnStateMonitor: Provider<VpnStateMonitor>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<PrivacyReportViewModel> {
  /**
   * The providers are read on every call, so whether a dependency is shared or new each time
   * depends on its binding's scope, not on this factory.
   */
  public override fun `get`(): PrivacyReportViewModel =
      newInstance(repository.get(), vpnStore.get(), vpnFeatureRemover.get(), vpnStateMonitor.get(),
      dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      repository: Provider<AppTrackerBlockingStatsRepository>,
      vpnStore: Provider<VpnStore>,
      vpnFeatureRemover: Provider<VpnFeatureRemover>,
      vpnStateMonitor: Provider<VpnStateMonitor>,
      dispatchers: Provider<DispatcherProvider>,
    ): PrivacyReportViewModel_Factory = PrivacyReportViewModel_Factory(repository, vpnStore,
        vpnFeatureRemover, vpnStateMonitor, dispatchers)

    // Forwards its arguments unchanged and in the same order to the view model constructor, so any
    // change to that constructor's parameters must be mirrored here and in get().
    @JvmStatic
    public fun newInstance(
      repository: AppTrackerBlockingStatsRepository,
      vpnStore: VpnStore,
      vpnFeatureRemover: VpnFeatureRemover,
      vpnStateMonitor: VpnStateMonitor,
      dispatchers: DispatcherProvider,
    ): PrivacyReportViewModel = PrivacyReportViewModel(repository, vpnStore, vpnFeatureRemover,
        vpnStateMonitor, dispatchers)
  }
}
