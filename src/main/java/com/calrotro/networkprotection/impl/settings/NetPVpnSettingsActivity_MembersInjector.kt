/*
 * Fills the injectable fields of NetPVpnSettingsActivity. create wraps six providers, and
 * injectMembers takes one value from each provider and assigns it. It first sets the three fields
 * declared in the DaggerActivity and DuckDuckGoActivity injectors, then the activity's own three
 * fields. The static inject helpers each make one assignment and can be called without an injector
 * instance.
 */
package com.calrotro.networkprotection.impl.settings

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * The injector holds Providers rather than values, so no dependency is resolved until
 * injectMembers runs.
 */
public class NetPVpnSettingsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val vpnRemoteSettings: Provider<PluginPoint<VpnSettingPlugin>>,
) : MembersInjector<NetPVpnSettingsActivity> {
  /**
   * Call this after the activity is constructed and before any code reads these fields. Each call
   * invokes get() on every provider again, so an unscoped provider may supply a new object for
   * each injection.
   */
  override fun injectMembers(instance: NetPVpnSettingsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectVpnRemoteSettings(instance, vpnRemoteSettings.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>,
        AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, appBuildConfig:
        Provider<AppBuildConfig>, globalActivityStarter: Provider<GlobalActivityStarter>,
        vpnRemoteSettings: Provider<PluginPoint<VpnSettingPlugin>>):
        MembersInjector<NetPVpnSettingsActivity> = NetPVpnSettingsActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, appBuildConfig, globalActivityStarter,
        vpnRemoteSettings)

    /**
     * This replaces any value the field already held. No null check is needed because the
     * parameter type is non-null.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: NetPVpnSettingsActivity, appBuildConfig:
        AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NetPVpnSettingsActivity, globalActivityStarter:
        GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectVpnRemoteSettings(instance: NetPVpnSettingsActivity, vpnRemoteSettings:
        PluginPoint<VpnSettingPlugin>) {
      instance.vpnRemoteSettings = vpnRemoteSettings
    }
  }
}
