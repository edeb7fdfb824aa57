/*
 * Builds the view model factory plugin for injection. It passes along the NewTabSettingsViewModel
 * provider itself rather than a resolved view model, so view models are created only when the
 * plugin's create asks for one.
 */
package com.calrotro.newtabpage.impl.settings

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabSettingsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<NewTabSettingsViewModel>,
) : Factory<NewTabSettingsViewModel_ViewModelFactory> {
  override fun `get`(): NewTabSettingsViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<NewTabSettingsViewModel>,
    ): NewTabSettingsViewModel_ViewModelFactory_Factory = NewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<NewTabSettingsViewModel>,
    ): NewTabSettingsViewModel_ViewModelFactory = NewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
