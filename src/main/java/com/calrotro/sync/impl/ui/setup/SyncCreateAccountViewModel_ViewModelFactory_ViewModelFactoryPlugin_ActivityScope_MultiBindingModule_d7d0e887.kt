/*
 * Declares a Dagger module, contributed to ActivityScope, that adds
 * SyncCreateAccountViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SyncCreateAccountViewModel_ViewModelFactory::class
)
@Module
interface SyncCreateAccountViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d7d0e887 {

  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncCreateAccountViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
