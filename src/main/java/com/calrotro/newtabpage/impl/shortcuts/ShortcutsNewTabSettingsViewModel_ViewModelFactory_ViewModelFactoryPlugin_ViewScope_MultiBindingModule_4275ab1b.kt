/*
 * Puts ShortcutsNewTabSettingsViewModel_ViewModelFactory into the view-scoped set of
 * ViewModelFactoryPlugin, so anything injected with that set receives it along with the other
 * plugins.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    ShortcutsNewTabSettingsViewModel_ViewModelFactory::class)
public interface ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b
    {
  // @Binds needs no body because the injectable class itself is handed over as the plugin, and
  // @IntoSet adds exactly one element.
  @Binds
  @IntoSet
  public fun
      bindViewModelFactoryPlugin(real: ShortcutsNewTabSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
