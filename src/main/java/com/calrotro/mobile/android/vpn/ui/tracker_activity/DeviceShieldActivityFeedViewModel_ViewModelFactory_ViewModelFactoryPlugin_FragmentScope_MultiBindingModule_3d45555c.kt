/*
 * Binds DeviceShieldActivityFeedViewModel_ViewModelFactory into the Set<ViewModelFactoryPlugin>
 * multibinding of components merged for FragmentScope, including the fragment subcomponent that
 * lists this module. Because it uses @Binds, the set entry is the injected factory itself, with no
 * wrapper.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceShieldActivityFeedViewModel_ViewModelFactory::class,
)
interface DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c {
  @Binds
  @IntoSet
  fun bindViewModelFactoryPlugin(real: DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
