/*
 * Dagger factory that builds ProSettingViewModel_ViewModelFactory, handing it the Provider itself
 * instead of a resolved view model.
 */
package com.calrotro.subscriptions.impl.settings.views

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "FunctionName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName",
    "UNUSED_PARAMETER",
    "UnnecessaryVariable",
    "UNCHECKED_CAST",
)
public class ProSettingViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<ProSettingViewModel>,
) : Factory<ProSettingViewModel_ViewModelFactory> {
  /**
   * Passing the provider rather than calling get on it defers building the view model until the
   * plugin's create asks for one, and each call here yields a new plugin object.
   */
  public override fun `get`(): ProSettingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ProSettingViewModel>):
        ProSettingViewModel_ViewModelFactory_Factory = ProSettingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ProSettingViewModel>):
        ProSettingViewModel_ViewModelFactory = ProSettingViewModel_ViewModelFactory(viewModelProvider)
  }
}
