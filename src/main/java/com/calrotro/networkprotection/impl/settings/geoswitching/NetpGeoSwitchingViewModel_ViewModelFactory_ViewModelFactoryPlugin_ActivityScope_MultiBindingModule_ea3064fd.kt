/*
 * Dagger module contributed to ActivityScope that binds NetpGeoSwitchingViewModel_ViewModelFactory
 * into the Set<ViewModelFactoryPlugin> multibinding for that scope.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NetpGeoSwitchingViewModel_ViewModelFactory::class)
public interface NetpGeoSwitchingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_ea3064fd {
  /**
   * A Binds method needs no body, because Dagger builds the argument through its injectable
   * constructor.
   */
  @IntoSet
  @Binds
  public fun bindViewModelFactoryPlugin(real: NetpGeoSwitchingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
