/*
 * Declares the fragment-scoped Dagger subcomponent that injects a
 * DeviceShieldActivityFeedFragment. Anvil merges into it the two listed modules and any other
 * modules contributed to FragmentScope. The activity-scoped parent exposes the Factory through
 * ParentComponent. Calling create with a fragment returns a subcomponent whose inject fills that
 * fragment.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [
    DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  ]
)
/**
 * Bindings scoped to FragmentScope are kept once per created subcomponent, so each fragment's
 * subcomponent holds its own copies.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface DeviceShieldActivityFeedFragment_SubComponent :
    AndroidInjector<DeviceShieldActivityFeedFragment> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<DeviceShieldActivityFeedFragment,
      DeviceShieldActivityFeedFragment_SubComponent> {
    public override fun create(@BindsInstance instance: DeviceShieldActivityFeedFragment):
        DeviceShieldActivityFeedFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideDeviceShieldActivityFeedFragmentComponentFactory():
        DeviceShieldActivityFeedFragment_SubComponent.Factory
  }
}
