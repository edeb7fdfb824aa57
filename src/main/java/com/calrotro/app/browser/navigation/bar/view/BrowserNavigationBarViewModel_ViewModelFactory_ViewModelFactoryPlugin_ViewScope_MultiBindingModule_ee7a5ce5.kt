/*
 * Anvil merges this Dagger module into the ViewScope component, adding
 * BrowserNavigationBarViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings.
 */
package com.calrotro.app.browser.navigation.bar.view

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
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BrowserNavigationBarViewModel_ViewModelFactory::class,
)
public interface BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: BrowserNavigationBarViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
