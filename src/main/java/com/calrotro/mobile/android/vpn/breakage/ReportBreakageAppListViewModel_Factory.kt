/*
 * Dagger factory for ReportBreakageAppListViewModel. Each get() resolves the repository provider
 * and passes the result to newInstance, so every call constructs a new view model.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ReportBreakageAppListViewModel_Factory(
  private val trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>
) : Factory<ReportBreakageAppListViewModel> {
  public override fun get(): ReportBreakageAppListViewModel =
      newInstance(trackingProtectionAppsRepository.get())

  /**
   * create wraps the provider without resolving it, while newInstance takes a repository that has
   * already been resolved.
   */
  public companion object {
    @JvmStatic
    public fun create(trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>):
        ReportBreakageAppListViewModel_Factory =
        ReportBreakageAppListViewModel_Factory(trackingProtectionAppsRepository)

    @JvmStatic
    public fun newInstance(trackingProtectionAppsRepository: TrackingProtectionAppsRepository):
        ReportBreakageAppListViewModel = ReportBreakageAppListViewModel(trackingProtectionAppsRepository)
  }
}
