/*
 * Supplies DaxPromptBrowserComparisonViewModel_ViewModelFactory instances to Dagger by passing the
 * held view model Provider straight to the plugin's constructor.
 */
package com.calrotro.daxprompts.impl.ui

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DaxPromptBrowserComparisonViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<DaxPromptBrowserComparisonViewModel>,
) : Factory<DaxPromptBrowserComparisonViewModel_ViewModelFactory> {

  override fun get(): DaxPromptBrowserComparisonViewModel_ViewModelFactory {
    // The Provider itself is handed over, not a resolved view model. No view model is built until
    // the plugin's create is asked for one.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<DaxPromptBrowserComparisonViewModel>,
    ): DaxPromptBrowserComparisonViewModel_ViewModelFactory_Factory {
      // create keeps the Provider without calling it.
      return DaxPromptBrowserComparisonViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<DaxPromptBrowserComparisonViewModel>,
    ): DaxPromptBrowserComparisonViewModel_ViewModelFactory {
      return DaxPromptBrowserComparisonViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
