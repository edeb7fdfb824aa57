/*
 * Dagger module that binds SaveRecoveryCodeViewModel_ViewModelFactory as a ViewModelFactoryPlugin,
 * and Anvil adds it to the ActivityScope component.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SaveRecoveryCodeViewModel_ViewModelFactory::class)
public interface SaveRecoveryCodeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_45866b8c {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SaveRecoveryCodeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
