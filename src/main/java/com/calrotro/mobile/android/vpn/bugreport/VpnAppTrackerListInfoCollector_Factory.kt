/*
 * Builds VpnAppTrackerListInfoCollector instances for Dagger, taking the VpnDatabase and
 * AppTrackerRepository from providers.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import dagger.internal.Factory
import javax.inject.Provider

public class VpnAppTrackerListInfoCollector_Factory(
  private val vpnDatabase: Provider<VpnDatabase>,
  private val appTrackerRepository: Provider<AppTrackerRepository>,
) : Factory<VpnAppTrackerListInfoCollector> {
  /**
   * Reads both providers on each call, database first, and hands the values to newInstance, so
   * every call returns a newly constructed collector.
   */
  public override fun `get`(): VpnAppTrackerListInfoCollector =
      newInstance(vpnDatabase.get(), appTrackerRepository.get())

  public companion object {
    @JvmStatic
    public fun create(vpnDatabase: Provider<VpnDatabase>,
        appTrackerRepository: Provider<AppTrackerRepository>): VpnAppTrackerListInfoCollector_Factory
        = VpnAppTrackerListInfoCollector_Factory(vpnDatabase, appTrackerRepository)

    // Calls the constructor directly with dependencies that are already resolved, with no Provider
    // wrappers needed.
    @JvmStatic
    public fun newInstance(vpnDatabase: VpnDatabase, appTrackerRepository: AppTrackerRepository):
        VpnAppTrackerListInfoCollector = VpnAppTrackerListInfoCollector(vpnDatabase,
        appTrackerRepository)
  }
}
