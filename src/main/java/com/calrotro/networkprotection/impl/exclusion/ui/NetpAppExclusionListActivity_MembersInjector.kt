/*
 * Fills the injectable fields of NetpAppExclusionListActivity from Dagger providers. The providers
 * are stored when the injector is built and resolved with get() only inside injectMembers, so each
 * injection receives whatever instance the provider's own scoping yields at that moment. Fields
 * inherited from base classes are set through those classes' injectors. The fields declared on the
 * activity are set through the static setters in the companion, which can be called without an
 * instance of this injector.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

/**
 * Holds one provider per injected field; the constructor resolves none of them.
 */
class NetpAppExclusionListActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<NetpAppExclusionListActivity> {
  /**
   * Must run before the activity reads any of these fields, since they are only assigned here.
   */
  override fun injectMembers(instance: NetpAppExclusionListActivity) {
    // Inherited members go through their declaring classes' injectors, so this class never touches
    // those fields itself.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These four fields belong to the activity itself and are assigned directly, so they must be
    // settable, non-private properties on it.
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  companion object {
    /**
     * Wraps the providers in a new injector and leaves all resolution to injectMembers.
     */
    @JvmStatic
    fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<NetpAppExclusionListActivity> =
        NetpAppExclusionListActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, vpnFeaturesRegistry, appCoroutineScope, dispatcherProvider,
        globalActivityStarter)

    /**
     * Plain assignment: Kotlin's non-null parameter type rejects null, and a repeated call
     * replaces the earlier value.
     */
    @JvmStatic
    fun injectVpnFeaturesRegistry(instance: NetpAppExclusionListActivity,
        vpnFeaturesRegistry: VpnFeaturesRegistry) {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }

    @JvmStatic
    fun injectAppCoroutineScope(instance: NetpAppExclusionListActivity,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    fun injectDispatcherProvider(instance: NetpAppExclusionListActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    fun injectGlobalActivityStarter(instance: NetpAppExclusionListActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
