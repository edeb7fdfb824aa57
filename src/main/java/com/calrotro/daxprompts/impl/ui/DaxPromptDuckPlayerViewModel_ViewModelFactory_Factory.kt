/*
 * Dagger factory for the view model factory plugin. It passes the Provider along without resolving
 * it, so the view model is built only when the plugin's create matches a class.
 */
package com.calrotro.daxprompts.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

public class DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>,
) : Factory<DaxPromptDuckPlayerViewModel_ViewModelFactory> {
  /**
   * Each call creates a new plugin that wraps the same provider.
   */
  override fun `get`(): DaxPromptDuckPlayerViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>):
        DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory =
        DaxPromptDuckPlayerViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Takes the provider unresolved, matching the plugin's injected constructor.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>):
        DaxPromptDuckPlayerViewModel_ViewModelFactory =
        DaxPromptDuckPlayerViewModel_ViewModelFactory(viewModelProvider)
  }
}
