/*
 * Supplies ShortcutsViewModel_ViewModelFactory instances for Dagger, handing them the
 * ShortcutsViewModel provider itself rather than a resolved view model.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import javax.inject.Provider

public class ShortcutsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<ShortcutsViewModel>,
) : Factory<ShortcutsViewModel_ViewModelFactory> {
  /**
   * The provider is not called here, so building this factory creates no ShortcutsViewModel.
   */
  override fun `get`(): ShortcutsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ShortcutsViewModel>):
        ShortcutsViewModel_ViewModelFactory_Factory = ShortcutsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ShortcutsViewModel>):
        ShortcutsViewModel_ViewModelFactory = ShortcutsViewModel_ViewModelFactory(viewModelProvider)
  }
}
