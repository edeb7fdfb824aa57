/*
 * Declares a module in ViewScope that binds NewTabPageViewModel_ViewModelFactory as a
 * ViewModelFactoryPlugin and adds it to that scope's set of plugins. The marker ties this set
 * binding back to the factory class.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    NewTabPageViewModel_ViewModelFactory::class)
public interface NewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d1afff96 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NewTabPageViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
