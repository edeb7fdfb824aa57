/*
 * Fills the injected fields of the management activity from seven providers. injectMembers reads
 * each provider once per call and passes the value to a setter. The injector factory map, theming
 * store and view-model factory go through helpers owned by other members injectors. The remaining
 * four fields use this class's own static setters. The companion's create builds the injector from
 * the same seven providers, and each static setter can also fill one field on its own.
 */
package com.calrotro.networkprotection.impl.management

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * Every parameter is a Provider, so no dependency is fetched until injectMembers runs. Whether get
 * returns a fresh or a shared object depends on how that dependency is bound.
 */
public class NetworkProtectionManagementActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val appTheme: Provider<AppTheme>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<NetworkProtectionManagementActivity> {
  override fun injectMembers(instance: NetworkProtectionManagementActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, each value is assigned straight to the matching property on the instance by
    // the companion setters below.
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAppTheme(instance, appTheme.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      appBuildConfig: Provider<AppBuildConfig>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appTheme: Provider<AppTheme>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<NetworkProtectionManagementActivity> =
        NetworkProtectionManagementActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, appBuildConfig, globalActivityStarter, appTheme, dispatcherProvider)

    /**
     * Each setter assigns without any check, so calling it again overwrites the value set by an
     * earlier injection.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: NetworkProtectionManagementActivity,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NetworkProtectionManagementActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectAppTheme(instance: NetworkProtectionManagementActivity, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: NetworkProtectionManagementActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
