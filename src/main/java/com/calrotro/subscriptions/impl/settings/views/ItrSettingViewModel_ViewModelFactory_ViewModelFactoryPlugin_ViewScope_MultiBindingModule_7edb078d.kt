/*
 * Adds ItrSettingViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings in the
 * ViewScope graph, so code that injects that set receives it alongside the other plugins.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  originClass = ItrSettingViewModel_ViewModelFactory::class,
  isMultibinding = true
)
@ContributesTo(scope = ViewScope::class)
@Module
public interface ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d
    {
  // Binds aliases the existing injectable type rather than adding a new provision, so the plugin
  // is still built through its @Inject constructor.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ItrSettingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
