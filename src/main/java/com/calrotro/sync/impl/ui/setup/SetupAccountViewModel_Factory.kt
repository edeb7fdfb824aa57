/*
 * Builds SetupAccountViewModel instances for Dagger: get reads a DispatcherProvider from the
 * stored provider on each call and passes it to newInstance, which constructs a new view model
 * every time.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

class SetupAccountViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>
) : Factory<SetupAccountViewModel> {
  override fun get(): SetupAccountViewModel = newInstance(dispatchers.get())

  companion object {
    @JvmStatic
    fun create(dispatchers: Provider<DispatcherProvider>): SetupAccountViewModel_Factory =
        SetupAccountViewModel_Factory(dispatchers)

    @JvmStatic
    fun newInstance(dispatchers: DispatcherProvider): SetupAccountViewModel =
        SetupAccountViewModel(dispatchers)
  }
}
