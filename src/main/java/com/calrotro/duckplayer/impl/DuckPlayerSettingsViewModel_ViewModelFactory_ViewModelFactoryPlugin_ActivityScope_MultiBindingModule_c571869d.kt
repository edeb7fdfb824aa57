/*
 * Binds DuckPlayerSettingsViewModel_ViewModelFactory into the ActivityScope set of
 * ViewModelFactoryPlugin, so any injection of that set receives this plugin along with other
 * plugins.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckPlayerSettingsViewModel_ViewModelFactory::class,
)
public interface
    DuckPlayerSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c571869d
    {
  // @Binds needs no body because Dagger uses the real class's injectable constructor. @IntoSet
  // makes it one element of the set rather than the only binding.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckPlayerSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
