/*
 * Sets the dependency fields of a TrackingProtectionExclusionListActivity for Dagger. The
 * constructor, or the create factory, only stores nine Providers and resolves nothing. When
 * injectMembers runs, it takes a value from each Provider and hands it to a static setter. The
 * fields set through the DaggerActivity and DuckDuckGoActivity injectors come first, then the
 * activity's own. The report-breakage dependency is the one exception: the Provider itself is
 * stored, so the activity resolves it later.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import kotlinx.coroutines.CoroutineScope
import javax.inject.Provider

class TrackingProtectionExclusionListActivity_MembersInjector : MembersInjector<TrackingProtectionExclusionListActivity> {
  /**
   * The per-class AndroidInjector factories for the DaggerActivity injector, read only when
   * injectMembers runs.
   */
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val appCoroutineScope: Provider<CoroutineScope>

  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  private val reportBreakageContract: Provider<ReportBreakageContract>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val dispatcherProvider: Provider<DispatcherProvider>

  /**
   * Stores the Providers without calling get(), so building this injector resolves no dependency;
   * create passes the same nine arguments in the same order.
   */
  constructor(
    injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    appCoroutineScope: Provider<CoroutineScope>,
    deviceShieldPixels: Provider<DeviceShieldPixels>,
    vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    reportBreakageContract: Provider<ReportBreakageContract>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    dispatcherProvider: Provider<DispatcherProvider>
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.appCoroutineScope = appCoroutineScope
    this.deviceShieldPixels = deviceShieldPixels
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
    this.reportBreakageContract = reportBreakageContract
    this.globalActivityStarter = globalActivityStarter
    this.dispatcherProvider = dispatcherProvider
  }

  /**
   * Each call invokes get() once on eight of the nine Providers, so the values are taken when the
   * activity is injected rather than when this injector is constructed.
   */
  override fun injectMembers(instance: TrackingProtectionExclusionListActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    // Unlike its neighbours this passes the Provider, not its get() result, because the activity's
    // reportBreakageContract field is Provider-typed and obtains the contract only when it asks
    // for one.
    injectReportBreakageContract(instance, reportBreakageContract)
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  companion object {
    /**
     * Static factory equivalent to the constructor; JvmStatic lets Java callers reach it without
     * going through the companion instance.
     */
    @JvmStatic
    fun create(injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*,
        *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory:
        Provider<ViewModelProvider.NewInstanceFactory>, appCoroutineScope:
        Provider<CoroutineScope>, deviceShieldPixels: Provider<DeviceShieldPixels>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
        reportBreakageContract: Provider<ReportBreakageContract>, globalActivityStarter:
        Provider<GlobalActivityStarter>, dispatcherProvider: Provider<DispatcherProvider>):
        MembersInjector<TrackingProtectionExclusionListActivity> =
        TrackingProtectionExclusionListActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, appCoroutineScope, deviceShieldPixels,
        vpnFeaturesRegistry, reportBreakageContract, globalActivityStarter, dispatcherProvider)

    /**
     * Each static setter assigns one activity property directly, so the matching properties must
     * be writable from this package; a setter can also be called alone to fill a single field.
     */
    @JvmStatic
    fun injectAppCoroutineScope(instance: TrackingProtectionExclusionListActivity,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    fun injectDeviceShieldPixels(instance: TrackingProtectionExclusionListActivity,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    fun injectVpnFeaturesRegistry(instance: TrackingProtectionExclusionListActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    /**
     * Accepts a Provider rather than a resolved value, which matches the Provider-typed
     * reportBreakageContract field on the activity.
     */
    @JvmStatic
    fun injectReportBreakageContract(instance: TrackingProtectionExclusionListActivity,
        reportBreakageContract: Provider<ReportBreakageContract>) {
      instance.reportBreakageContract = reportBreakageContract
    }

    @JvmStatic
    fun injectGlobalActivityStarter(instance: TrackingProtectionExclusionListActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * Last in the injectMembers order; none of these setters reads another field, so their order
     * among the activity's own setters does not change the result.
     */
    @JvmStatic
    fun injectDispatcherProvider(instance: TrackingProtectionExclusionListActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
