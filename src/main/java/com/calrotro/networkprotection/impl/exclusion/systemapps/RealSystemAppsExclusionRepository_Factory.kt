/*
 * Builds RealSystemAppsExclusionRepository instances from five dependency providers. The create
 * method only stores the providers and fetches none of them. Each get() call then asks every
 * provider for a value and passes the values to newInstance, which calls the repository
 * constructor directly. Whether those dependencies are shared or fresh is up to each provider's
 * own binding, since the factory keeps no state.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import dagger.internal.Factory
import javax.inject.Provider

class RealSystemAppsExclusionRepository_Factory(
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val packageManager: Provider<PackageManager>,
  private val systemAppOverridesProvider: Provider<SystemAppOverridesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealSystemAppsExclusionRepository> {
  /**
   * Resolves all five providers in the order they are declared and builds a new repository on
   * every call. The factory caches nothing, so any reuse comes from the scope of whoever calls it.
   */
  override fun get(): RealSystemAppsExclusionRepository =
      newInstance(netPSettingsLocalConfig.get(), sharedPreferencesProvider.get(), packageManager.get(), systemAppOverridesProvider.get(),
      dispatcherProvider.get())

  companion object {
    // Only wraps the providers. No get() happens here, so a dependency can still be unresolved
    // when the factory is built.
    @JvmStatic
    fun create(netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
        packageManager: Provider<PackageManager>, systemAppOverridesProvider: Provider<SystemAppOverridesProvider>,
        dispatcherProvider: Provider<DispatcherProvider>): RealSystemAppsExclusionRepository_Factory =
        RealSystemAppsExclusionRepository_Factory(netPSettingsLocalConfig, sharedPreferencesProvider, packageManager,
        systemAppOverridesProvider, dispatcherProvider)

    // Used when the caller already holds all five dependencies. Arguments are passed to the
    // constructor in the same positions, so their order must match the repository constructor.
    @JvmStatic
    fun newInstance(netPSettingsLocalConfig: NetPSettingsLocalConfig, sharedPreferencesProvider: SharedPreferencesProvider,
        packageManager: PackageManager, systemAppOverridesProvider: SystemAppOverridesProvider,
        dispatcherProvider: DispatcherProvider): RealSystemAppsExclusionRepository =
        RealSystemAppsExclusionRepository(netPSettingsLocalConfig, sharedPreferencesProvider, packageManager, systemAppOverridesProvider,
        dispatcherProvider)
  }
}
