/*
 * A Dagger module in ViewScope that adds NotifyMeViewModel_ViewModelFactory to the set of
 * ViewModelFactoryPlugin bindings. The marker records the origin class.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass =
    NotifyMeViewModel_ViewModelFactory::class)
@ContributesTo(scope = ViewScope::class)
@Module
public interface NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
    {
  // The method has no body. Dagger binds the parameter's type as the set entry.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: NotifyMeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
