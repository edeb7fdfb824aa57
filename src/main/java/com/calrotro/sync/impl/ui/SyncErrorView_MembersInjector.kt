/*
 * Injects a SyncErrorView's setter dependencies. injectMembers reads both providers and calls
 * setViewModelFactory and then setDispatchers on the instance. The static helpers each set one
 * dependency from a value that is already resolved.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider

public class SyncErrorView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SyncErrorView> {
  override fun injectMembers(instance: SyncErrorView) {
    // Both providers are queried on every injectMembers call, so how those providers are scoped
    // decides whether separate views share the same values.
    instance.setViewModelFactory(viewModelFactory.get())
    instance.setDispatchers(dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<SyncErrorView> = SyncErrorView_MembersInjector(viewModelFactory,
        dispatchers)

    @JvmStatic
    public fun injectSetViewModelFactory(instance: SyncErrorView,
        viewModelFactory: ViewViewModelFactory) {
      instance.setViewModelFactory(viewModelFactory)
    }

    @JvmStatic
    public fun injectSetDispatchers(instance: SyncErrorView, dispatchers: DispatcherProvider) {
      instance.setDispatchers(dispatchers)
    }
  }
}
