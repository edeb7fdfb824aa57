/*
 * Dagger factory for the view model factory plugin. get and newInstance each wrap the same
 * provider into a new plugin and never resolve it, so no view model is built until the plugin's
 * create matches a class.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory(
    private val viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>
) : Factory<ShortcutsNewTabSettingsViewModel_ViewModelFactory> {
  /**
   * Each call makes a separate plugin, but all of them share one provider.
   */
  override fun `get`(): ShortcutsNewTabSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>):
        ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory =
        ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>):
        ShortcutsNewTabSettingsViewModel_ViewModelFactory =
        ShortcutsNewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
