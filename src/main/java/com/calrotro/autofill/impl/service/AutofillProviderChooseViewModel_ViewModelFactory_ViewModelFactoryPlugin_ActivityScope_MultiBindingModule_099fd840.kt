/*
 * Registers the view model plugin with Dagger in the activity scope, as one entry in the set of
 * ViewModelFactoryPlugin bindings.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    AutofillProviderChooseViewModel_ViewModelFactory::class)
public interface AutofillProviderChooseViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_099fd840
    {
  // IntoSet adds this binding to the set rather than making it the only ViewModelFactoryPlugin,
  // and Binds needs no method body.
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: AutofillProviderChooseViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
