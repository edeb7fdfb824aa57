/*
 * Dagger module that Anvil merges into the ActivityScope component, adding
 * SyncLoginViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncLoginViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface SyncLoginViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_55234c94 {
  /**
   * Binds reuses the injected factory as the plugin with no body; IntoSet adds it beside other
   * plugins rather than replacing them.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: SyncLoginViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
