/*
 * Declares a Dagger module, contributed to ViewScope, that adds
 * SyncErrorViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ViewScope::class,
)
@InternalBindingMarker(isMultibinding = true, originClass =
    SyncErrorViewModel_ViewModelFactory::class)
public interface SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_07cd19c6
    {
  // @Binds with @IntoSet adds the injected factory as one more element of the plugin set instead
  // of replacing any other plugin binding.
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: SyncErrorViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
