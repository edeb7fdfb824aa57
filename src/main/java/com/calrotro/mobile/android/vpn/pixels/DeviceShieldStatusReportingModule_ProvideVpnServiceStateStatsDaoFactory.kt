/*
 * Supplies a VpnServiceStateStatsDao to the dependency graph by passing a VpnDatabase to the
 * module's provideVpnServiceStateStatsDao. get() resolves the database provider on each call and
 * sends it through the companion's static provide method, which rejects a null DAO. create only
 * wraps the provider, so the database is not touched until get() runs.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory(`vpnDatabase`:
    Provider<VpnDatabase>) : Factory<VpnServiceStateStatsDao> {
  private val vpnDatabase: Provider<VpnDatabase> = vpnDatabase

  /**
   * Each call asks the module for a DAO again, and this factory caches nothing.
   */
  public override fun `get`(): VpnServiceStateStatsDao = Companion.provideVpnServiceStateStatsDao(vpnDatabase.`get`())

  public companion object {
    @JvmStatic
    public fun create(vpnDatabase: Provider<VpnDatabase>):
        DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory = DeviceShieldStatusReportingModule_ProvideVpnServiceStateStatsDaoFactory(vpnDatabase)

    // Throws a NullPointerException with the given message if the module returns null.
    @JvmStatic
    public fun provideVpnServiceStateStatsDao(vpnDatabase: VpnDatabase): VpnServiceStateStatsDao =
        Preconditions.checkNotNull(DeviceShieldStatusReportingModule.provideVpnServiceStateStatsDao(vpnDatabase),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
