package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds [SetupAccountViewModel_ViewModelFactory] to the multi-bound set of [ViewModelFactoryPlugin]s,
 * so that it can be used to instantiate the correct ViewModel.
 */
@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SetupAccountViewModel_ViewModelFactory::class
)
public interface SetupAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b5a894b1
    {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
