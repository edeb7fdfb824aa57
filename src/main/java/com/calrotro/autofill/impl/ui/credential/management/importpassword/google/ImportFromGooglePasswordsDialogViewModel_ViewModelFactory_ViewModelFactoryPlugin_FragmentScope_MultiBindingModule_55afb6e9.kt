/*
 * Contributes a module to the FragmentScope graph that adds the dialog's view model factory to the
 * shared Set of ViewModelFactoryPlugin, next to the factories that other view models contribute.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ImportFromGooglePasswordsDialogViewModel_ViewModelFactory::class
)
public abstract interface ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9 {
  /**
   * Binds with IntoSet needs no body, because the concrete factory is upcast and becomes one
   * element of that set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ImportFromGooglePasswordsDialogViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
