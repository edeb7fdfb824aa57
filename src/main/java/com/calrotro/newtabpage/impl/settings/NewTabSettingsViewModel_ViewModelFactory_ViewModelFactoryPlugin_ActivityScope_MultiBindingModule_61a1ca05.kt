/*
 * Contributes the new tab settings view model factory to the activity-scoped set of
 * ViewModelFactoryPlugin bindings.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ActivityScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NewTabSettingsViewModel_ViewModelFactory::class
)
public interface NewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_61a1ca05 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewTabSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
