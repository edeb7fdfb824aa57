/*
 * Adds CredentialsInvalidItemsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings in any component that merges ViewScope contributions, so a search over that set can
 * reach it.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    CredentialsInvalidItemsViewModel_ViewModelFactory::class)
public interface
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309
    {
  // Binds exposes the existing binding as the interface without writing a provider method, and
  // IntoSet makes it one set entry rather than the only binding.
  @IntoSet
  @Binds
  public fun bindViewModelFactoryPlugin(real: CredentialsInvalidItemsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
