/*
 * Puts CredentialsSyncPausedViewModel_ViewModelFactory into the ViewScope set of
 * ViewModelFactoryPlugin bindings, the set that view-scoped code receives. The subcomponent for
 * CredentialsSyncPausedView lists this module among its modules.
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
@InternalBindingMarker(isMultibinding = true, originClass = CredentialsSyncPausedViewModel_ViewModelFactory::class)
public interface CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c {
  @IntoSet
  @Binds
  public fun bindViewModelFactoryPlugin(real: CredentialsSyncPausedViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
