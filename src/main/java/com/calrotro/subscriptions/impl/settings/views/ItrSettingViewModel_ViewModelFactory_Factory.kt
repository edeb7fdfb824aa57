/*
 * Holds a provider of ItrSettingViewModel and, on each get, wraps it in a new
 * ItrSettingViewModel_ViewModelFactory. create builds this holder, and newInstance builds the
 * factory directly from a provider.
 */
package com.calrotro.subscriptions.impl.settings.views

import dagger.internal.Factory
import javax.inject.Provider

public class ItrSettingViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<ItrSettingViewModel>
) : Factory<ItrSettingViewModel_ViewModelFactory> {
  /**
   * The provider itself is passed on rather than a view model, so no view model is built until the
   * factory's create runs.
   */
  override fun `get`(): ItrSettingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ItrSettingViewModel>):
        ItrSettingViewModel_ViewModelFactory_Factory =
        ItrSettingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ItrSettingViewModel>):
        ItrSettingViewModel_ViewModelFactory = ItrSettingViewModel_ViewModelFactory(viewModelProvider)
  }
}
