/*
 * Sets the two injected properties of a SyncDisabledView from providers. create wraps the
 * providers. injectMembers takes a value from each provider and passes it to the static setters,
 * which the companion also exposes for direct use.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.ui.SyncDisabledViewModel.Factory
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncDisabledView_MembersInjector(
  private val viewModelFactory: Provider<Factory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SyncDisabledView> {
  /**
   * Sets the view model factory before the dispatchers. Each Provider.get() runs at injection
   * time, not when this injector is built.
   */
  public override fun injectMembers(instance: SyncDisabledView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<Factory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<SyncDisabledView> =
        SyncDisabledView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncDisabledView, viewModelFactory: Factory): Unit
        {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncDisabledView, dispatchers: DispatcherProvider): Unit
        {
      instance.dispatchers = dispatchers
    }
  }
}
