/*
 * Dagger module that adds DeviceShieldTrackerActivityViewModel_ViewModelFactory to the set of
 * ViewModelFactoryPlugin bindings in ActivityScope. @Binds makes the injected class itself the set
 * element. Because the binding uses @IntoSet, this factory joins the other plugins in that set
 * instead of replacing them.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory::class)
public interface DeviceShieldTrackerActivityViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_855a9d8e {
  /**
   * The method has no body; Dagger turns the parameter type into the bound implementation.
   */
  @IntoSet
  @Binds
  public fun bindViewModelFactoryPlugin(real:
      DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
