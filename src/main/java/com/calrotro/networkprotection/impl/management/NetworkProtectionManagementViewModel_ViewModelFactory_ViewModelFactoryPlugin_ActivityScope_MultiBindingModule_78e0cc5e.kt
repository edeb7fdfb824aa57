/*
 * Dagger module that binds the management view model factory into the plugin set; it has no logic
 * of its own.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    NetworkProtectionManagementViewModel_ViewModelFactory::class)
/**
 * Adds the factory to the ActivityScope set of ViewModelFactoryPlugin, so it is consulted
 * alongside every other contributed plugin.
 */
public interface NetworkProtectionManagementViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_78e0cc5e {
  /**
   * Binds needs no body: Dagger builds the factory from its injectable constructor and adds it to
   * the set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NetworkProtectionManagementViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
