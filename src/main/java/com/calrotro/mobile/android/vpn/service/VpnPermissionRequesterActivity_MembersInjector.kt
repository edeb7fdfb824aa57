/*
 * Fills the injected fields of a VpnPermissionRequesterActivity from Dagger providers. The
 * constructor keeps one Provider per dependency. injectMembers resolves each provider with get()
 * only when injection happens, then passes the values first to the base-class injectors and then
 * to this class's own static setters. Those setters write the activity's vpnFeaturesRegistry and
 * dispatcherProvider properties directly, so they can be called without creating this class.
 */
package com.calrotro.mobile.android.vpn.service

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class VpnPermissionRequesterActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<VpnPermissionRequesterActivity> {
  /**
   * Fields declared on the base classes (injector map, theming store, view model factory) are set
   * before the two activity-specific ones. Each Provider.get() is called once per injection.
   */
  override fun injectMembers(instance: VpnPermissionRequesterActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  companion object {
    /**
     * Only stores the five providers. Nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
        dispatcherProvider: Provider<DispatcherProvider>): MembersInjector<VpnPermissionRequesterActivity> = VpnPermissionRequesterActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, vpnFeaturesRegistry, dispatcherProvider)

    @JvmStatic
    fun injectVpnFeaturesRegistry(instance: VpnPermissionRequesterActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    fun injectDispatcherProvider(instance: VpnPermissionRequesterActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
