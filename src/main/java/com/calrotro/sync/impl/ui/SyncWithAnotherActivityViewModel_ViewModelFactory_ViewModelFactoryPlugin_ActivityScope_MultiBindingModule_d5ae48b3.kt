/*
 * Dagger module merged by Anvil into the ActivityScope component that adds
 * SyncWithAnotherActivityViewModel_ViewModelFactory to the ViewModelFactoryPlugin set.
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
  originClass = SyncWithAnotherActivityViewModel_ViewModelFactory::class,
)
@dagger.Module
public interface SyncWithAnotherActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d5ae48b3 {
  /**
   * Without IntoSet this would bind ViewModelFactoryPlugin directly and conflict with other
   * bindings of that type.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: SyncWithAnotherActivityViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
