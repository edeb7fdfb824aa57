/*
 * Builds the per-fragment injector for DeviceShieldFragment: the factory takes the fragment as a
 * bound instance and installs the privacy report view model and fragment view model factory
 * bindings. ParentComponent joins the activity-scope component so it can hand out this factory,
 * which the matching module registers in the AndroidInjector map.
 */
package com.calrotro.mobile.android.vpn.ui.report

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
    PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8c40d47::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
  ],
)
/**
 * Bindings scoped to FragmentScope exist once per subcomponent, so once per injected fragment.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface DeviceShieldFragment_SubComponent : AndroidInjector<DeviceShieldFragment> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<DeviceShieldFragment, DeviceShieldFragment_SubComponent> {
    public override fun create(@BindsInstance instance: DeviceShieldFragment): DeviceShieldFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideDeviceShieldFragmentComponentFactory(): DeviceShieldFragment_SubComponent.Factory
  }
}
