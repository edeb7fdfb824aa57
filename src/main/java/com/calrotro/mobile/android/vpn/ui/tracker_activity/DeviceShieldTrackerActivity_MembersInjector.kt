/*
 * Fills the tracker activity's injected fields from Dagger providers. The constructor holds one
 * Provider per dependency. injectMembers resolves each one with get() and writes the result
 * through the static inject helpers, setting the fields declared on DaggerActivity and the base
 * activity before the tracker activity's own. Each helper only assigns a value, so it can also be
 * called alone with a ready value. create is the factory entry point and passes its arguments to
 * the constructor in the same order.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class DeviceShieldTrackerActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val reportBreakageContract: Provider<ReportBreakageContract>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val appTPStateMessagePluginPoint: Provider<InternalActivePluginPoint<AppTPStateMessagePlugin>>,
) : MembersInjector<DeviceShieldTrackerActivity> {
  /**
   * Fields are ready only after this returns, so the activity must not use them earlier. A
   * provider that throws during get() ends the run and leaves the later fields unset.
   */
  public override fun injectMembers(instance: DeviceShieldTrackerActivity): Unit {
    // The casts hand the instance to the superclasses' own member injectors, which set the fields
    // declared on DaggerActivity and the base activity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance as DaggerActivity, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance as DuckDuckGoActivity, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance as DuckDuckGoActivity, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    // Unlike the other fields, the breakage contract gets the Provider itself, not a resolved
    // value, so the activity decides when to call get().
    injectReportBreakageContract(instance, reportBreakageContract)
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectBreakageCategories(instance, breakageCategories.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAppTPStateMessagePluginPoint(instance, appTPStateMessagePluginPoint.get())
  }

  public companion object {
    /**
     * Builds an injector that only holds the providers; nothing is fetched until injectMembers
     * runs.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        deviceShieldPixels: Provider<DeviceShieldPixels>, appBuildConfig: Provider<AppBuildConfig>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
        reportBreakageContract: Provider<ReportBreakageContract>,
        dispatcherProvider: Provider<DispatcherProvider>,
        breakageCategories: Provider<List<AppBreakageCategory>>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        appTPStateMessagePluginPoint: Provider<InternalActivePluginPoint<AppTPStateMessagePlugin>>):
        MembersInjector<DeviceShieldTrackerActivity> = DeviceShieldTrackerActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, deviceShieldPixels, appBuildConfig, vpnFeaturesRegistry, reportBreakageContract, dispatcherProvider, breakageCategories, globalActivityStarter, appTPStateMessagePluginPoint)

    /**
     * Each helper below writes one field directly from its argument, with no checks beyond
     * Kotlin's non-null parameter types.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: DeviceShieldTrackerActivity,
        deviceShieldPixels: DeviceShieldPixels): Unit {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: DeviceShieldTrackerActivity,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: DeviceShieldTrackerActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry): Unit {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    /**
     * Takes a Provider rather than a resolved contract, matching the field's type on the activity.
     */
    @JvmStatic
    public fun injectReportBreakageContract(instance: DeviceShieldTrackerActivity,
        reportBreakageContract: Provider<ReportBreakageContract>): Unit {
      instance.reportBreakageContract = reportBreakageContract
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: DeviceShieldTrackerActivity,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    @AppTpBreakageCategories
    public fun injectBreakageCategories(instance: DeviceShieldTrackerActivity,
        breakageCategories: List<AppBreakageCategory>): Unit {
      instance.breakageCategories = breakageCategories
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DeviceShieldTrackerActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * The plugin point is stored whole; this helper does not decide which plugins are active.
     */
    @JvmStatic
    public fun injectAppTPStateMessagePluginPoint(instance: DeviceShieldTrackerActivity,
        appTPStateMessagePluginPoint: InternalActivePluginPoint<AppTPStateMessagePlugin>): Unit {
      instance.appTPStateMessagePluginPoint = appTPStateMessagePluginPoint
    }
  }
}
