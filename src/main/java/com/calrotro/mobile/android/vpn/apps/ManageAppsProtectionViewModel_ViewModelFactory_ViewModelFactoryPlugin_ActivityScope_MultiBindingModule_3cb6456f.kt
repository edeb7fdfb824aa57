/*
 * Dagger module contributed to ActivityScope that adds
 * ManageAppsProtectionViewModel_ViewModelFactory to the multibound Set of ViewModelFactoryPlugin,
 * so whatever injects that set sees this factory alongside the other plugins.
 */
package com.calrotro.mobile.android.vpn.apps

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    ManageAppsProtectionViewModel_ViewModelFactory::class)
public interface ManageAppsProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3cb6456f {
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: ManageAppsProtectionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
