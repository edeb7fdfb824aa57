/*
 * Adds DuckChatSettingsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings in
 * the ActivityScope graph, so any code that injects that set receives it.
 */
package com.calrotro.duckchat.impl.ui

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
    originClass = DuckChatSettingsViewModel_ViewModelFactory::class
)
@Module
public interface DuckChatSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_e64a31ca {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: DuckChatSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
