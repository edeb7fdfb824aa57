/*
 * Builds NewTabPageViewModel_ViewModelFactory from a held view-model provider. get() calls
 * newInstance, so each call yields a fresh factory, and create only wraps a provider in this
 * builder without building anything.
 */
package com.calrotro.newtabpage.impl.view

import dagger.internal.Factory
import javax.inject.Provider

public class NewTabPageViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<NewTabPageViewModel>,
) : Factory<NewTabPageViewModel_ViewModelFactory> {
  public override fun `get`(): NewTabPageViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<NewTabPageViewModel>):
        NewTabPageViewModel_ViewModelFactory_Factory =
        NewTabPageViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Hands over the provider itself, not an instance, so no view model is made at this point.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<NewTabPageViewModel>):
        NewTabPageViewModel_ViewModelFactory = NewTabPageViewModel_ViewModelFactory(viewModelProvider)
  }
}
