/*
 * Declares a Dagger module, contributed to ViewScope, that binds
 * FavouritesNewTabSettingsViewModel_ViewModelFactory as a ViewModelFactoryPlugin.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(originClass = FavouritesNewTabSettingsViewModel_ViewModelFactory::class,
    isMultibinding = true)
public interface FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab
    {
  // @Binds with @IntoSet adds the factory as one element of the ViewScope set of
  // ViewModelFactoryPlugin, next to any other plugins bound into that set.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: FavouritesNewTabSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
