/*
 * Fills three fields of a NewTabPageView: its view-model factory, global activity starter and
 * dispatcher provider. It takes one value from each provider and assigns it. injectMembers runs
 * the three static setters in a fixed order. Each setter can also be called alone. create only
 * pairs the providers with a new injector.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class NewTabPageView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<NewTabPageView> {
  public override fun injectMembers(instance: NewTabPageView): Unit {
    // Each provider's get() runs once per injection, so the view keeps whatever value the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<NewTabPageView> = NewTabPageView_MembersInjector(viewModelFactory,
        globalActivityStarter, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: NewTabPageView, viewModelFactory: ViewViewModelFactory):
        Unit {
      // Assigns the view's field directly, so that property must stay writable from this package.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NewTabPageView, globalActivityStarter: GlobalActivityStarter):
        Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: NewTabPageView, dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
