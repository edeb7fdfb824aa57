/*
 * Dagger module that adds AppTPCompanyTrackersViewModel_ViewModelFactory to the ActivityScope set
 * of ViewModelFactoryPlugin bindings, so anything injecting that set receives it along with the
 * other plugins.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
   isMultibinding = true,
   originClass = AppTPCompanyTrackersViewModel_ViewModelFactory::class
)
public interface AppTPCompanyTrackersViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c7dedd6e {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: AppTPCompanyTrackersViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
