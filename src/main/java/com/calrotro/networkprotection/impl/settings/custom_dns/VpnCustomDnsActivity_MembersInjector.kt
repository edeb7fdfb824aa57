/*
 * Fills the injected fields of VpnCustomDnsActivity from six providers. injectMembers first runs
 * the base activity injectors for the injector factory map, the theming store and the view model
 * factory. It then sets the three fields declared for this screen through static helpers. Every
 * provider is read on every injection, so whether objects are shared is decided by the providers,
 * not here.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * Keeps providers rather than instances, so each value is fetched only when injectMembers runs.
 */
public class VpnCustomDnsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
) : MembersInjector<VpnCustomDnsActivity> {
  /**
   * Order runs from the base types down to this activity: the injector map first, then the theme
   * and view model factory, then the screen's own fields. The three screen helpers only assign a
   * property, so none of them reads a value set earlier.
   */
  public override fun injectMembers(instance: VpnCustomDnsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    VpnCustomDnsActivity_MembersInjector.injectGlobalActivityStarter(instance,
        globalActivityStarter.get())
    VpnCustomDnsActivity_MembersInjector.injectDispatcherProvider(instance,
        dispatcherProvider.get())
    VpnCustomDnsActivity_MembersInjector.injectNetworkProtectionState(instance,
        networkProtectionState.get())
  }

  public companion object {
    /**
     * Builds the injector from its six providers, the same as calling the constructor with them.
     */
    @JvmStatic
    public fun create(injectorFactoryMap:
        Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, themingDataStore:
        Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        globalActivityStarter: Provider<GlobalActivityStarter>, dispatcherProvider:
        Provider<DispatcherProvider>, networkProtectionState: Provider<NetworkProtectionState>):
        MembersInjector<VpnCustomDnsActivity> = VpnCustomDnsActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, globalActivityStarter, dispatcherProvider,
        networkProtectionState)

    /**
     * Assigns one property directly. The helpers are static so they can be called without an
     * injector instance, as injectMembers does.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: VpnCustomDnsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnCustomDnsActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    /**
     * Like the two helpers above, this overwrites any value the property already holds.
     */
    @JvmStatic
    public fun injectNetworkProtectionState(instance: VpnCustomDnsActivity,
        networkProtectionState: NetworkProtectionState) {
      instance.networkProtectionState = networkProtectionState
    }
  }
}
