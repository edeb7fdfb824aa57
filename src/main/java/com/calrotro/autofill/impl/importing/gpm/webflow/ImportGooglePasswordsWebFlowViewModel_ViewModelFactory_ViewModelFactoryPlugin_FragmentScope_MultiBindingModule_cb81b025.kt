/*
 * Dagger module contributed to FragmentScope that adds the injected plugin to the set of
 * ViewModelFactoryPlugin bindings. The InternalBindingMarker names the plugin class as the origin
 * of this multibinding.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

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
  originClass = ImportGooglePasswordsWebFlowViewModel_ViewModelFactory::class
)
public abstract interface ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025 {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPlugin(real: ImportGooglePasswordsWebFlowViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
