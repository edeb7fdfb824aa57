/*
 * Adds ProSettingViewModel_ViewModelFactory to the ViewScope set of ViewModelFactoryPlugin
 * bindings, so code consuming that set can offer ProSettingViewModel.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@InternalBindingMarker(originClass = ProSettingViewModel_ViewModelFactory::class,
    isMultibinding = true)
@ContributesTo(scope = ViewScope::class)
@dagger.Module()
public interface ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(`real`: ProSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
