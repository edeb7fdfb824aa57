/*
 * Puts AutoconsentSettingsViewModel_ViewModelFactory into the ActivityScope set of
 * ViewModelFactoryPlugin.
 */
package com.calrotro.autoconsent.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AutoconsentSettingsViewModel_ViewModelFactory::class,
)
@Module
public interface AutoconsentSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_47f8dcc4 {
  /**
   * IntoSet adds the factory as one element of the set. No body is needed, because Dagger builds
   * the factory through its Inject constructor.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
