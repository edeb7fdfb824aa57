package com.calrotro.networkprotection.impl.settings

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
    NetPVpnSettingsViewModel_ViewModelFactory::class)
/**
 * Adds the factory to the ActivityScope set of ViewModelFactoryPlugin, so it is consulted
 * alongside every other contributed plugin.
 */
public interface NetPVpnSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_cec1621f {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: NetPVpnSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
