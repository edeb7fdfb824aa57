/*
 * Builds RealCohortStore for Dagger from providers of its four dependencies. get() asks each
 * provider for a value and passes the values to newInstance, which calls the RealCohortStore
 * constructor. create only wraps the providers and resolves none of them. newInstance takes ready
 * values for direct construction.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealCohortStore_Factory(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealCohortStore> {
  /**
   * Each call asks the providers again and runs the constructor, so dependencies are resolved only
   * when a store is built, and every call builds a new store.
   */
  public override fun `get`(): RealCohortStore = newInstance(sharedPreferencesProvider.get(),
      vpnFeaturesRegistry.get(), dispatcherProvider.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>, dispatcherProvider:
        Provider<DispatcherProvider>, appBuildConfig: Provider<AppBuildConfig>):
        RealCohortStore_Factory = RealCohortStore_Factory(sharedPreferencesProvider,
        vpnFeaturesRegistry, dispatcherProvider, appBuildConfig)

    // Arguments pass straight through in the RealCohortStore constructor's order.
    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider,
        vpnFeaturesRegistry: VpnFeaturesRegistry, dispatcherProvider: DispatcherProvider,
        appBuildConfig: AppBuildConfig): RealCohortStore = RealCohortStore(sharedPreferencesProvider,
        vpnFeaturesRegistry, dispatcherProvider, appBuildConfig)
  }
}
