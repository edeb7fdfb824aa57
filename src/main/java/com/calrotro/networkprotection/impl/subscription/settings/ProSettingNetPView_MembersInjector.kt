/*
 * Fills the three injectable properties of a ProSettingNetPView from Dagger providers.
 * injectMembers takes one value from each Provider and hands it to the matching static setter,
 * which only assigns that property on the view. The static setters can also be called directly by
 * code that already holds the values.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class ProSettingNetPView_MembersInjector(
  private val viewModelFactory: Provider<ProSettingNetPViewModel.Factory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<ProSettingNetPView> {
  /**
   * Each Provider.get() is called once per injection, so whether the view receives a shared or a
   * fresh value is decided by the provider's own scoping. The three setters do not depend on each
   * other, so their order carries no meaning.
   */
  public override fun injectMembers(instance: ProSettingNetPView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ProSettingNetPViewModel.Factory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<ProSettingNetPView> = ProSettingNetPView_MembersInjector(
      viewModelFactory, globalActivityStarter, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: ProSettingNetPView,
        viewModelFactory: ProSettingNetPViewModel.Factory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ProSettingNetPView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ProSettingNetPView, dispatchers: DispatcherProvider):
        Unit {
      instance.dispatchers = dispatchers
    }
  }
}
