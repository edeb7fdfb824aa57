/*
 * Declares a Dagger module that Anvil merges into the AppScope component, adding
 * ImportPasswordsGetDesktopAppViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings that any injector of that set receives.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ImportPasswordsGetDesktopAppViewModel_ViewModelFactory::class)
public interface ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_ef79386f {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ImportPasswordsGetDesktopAppViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
