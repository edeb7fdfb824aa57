/*
 * Builds the view model factory plugin for Dagger. get hands the same view model provider to each
 * new plugin, so view models are only created later, when a plugin's create calls that provider.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<AppTrackingProtectionNewTabSettingsViewModel>,
) : Factory<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> {
  /**
   * Each call creates a new plugin; the provider is passed on without calling it.
   */
  public override fun `get`(): AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AppTrackingProtectionNewTabSettingsViewModel>):
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory =
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Kept beside create so callers holding a provider can build the plugin directly.
    @JvmStatic
    public
        fun
        newInstance(viewModelProvider: Provider<AppTrackingProtectionNewTabSettingsViewModel>):
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory =
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
