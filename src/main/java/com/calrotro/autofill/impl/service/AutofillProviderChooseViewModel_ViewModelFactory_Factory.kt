/*
 * Creates the view model plugin for Dagger by passing the view model Provider through without
 * resolving it. The plugin therefore gets a new view model from the provider on each create call
 * instead of sharing one instance.
 */
package com.calrotro.autofill.impl.service

import dagger.internal.Factory
import javax.inject.Provider

public class AutofillProviderChooseViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<AutofillProviderChooseViewModel>,
) : Factory<AutofillProviderChooseViewModel_ViewModelFactory> {
  /**
   * Hands over the Provider itself, which keeps view model creation deferred until the plugin is
   * asked for that class.
   */
  override fun `get`(): AutofillProviderChooseViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AutofillProviderChooseViewModel>):
        AutofillProviderChooseViewModel_ViewModelFactory_Factory =
        AutofillProviderChooseViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AutofillProviderChooseViewModel>):
        AutofillProviderChooseViewModel_ViewModelFactory =
        AutofillProviderChooseViewModel_ViewModelFactory(viewModelProvider)
  }
}
