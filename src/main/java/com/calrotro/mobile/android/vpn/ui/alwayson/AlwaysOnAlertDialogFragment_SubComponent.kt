/*
 * Dagger subcomponent, one per fragment in FragmentScope, used to inject
 * AlwaysOnAlertDialogFragment. It also installs the fragment view-model factory binding. Because
 * ParentComponent is contributed to the activity scope, the Factory is created from the activity's
 * component, which is why onAttach goes through the hosting activity.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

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
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
  ],
)
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface AlwaysOnAlertDialogFragment_SubComponent : AndroidInjector<AlwaysOnAlertDialogFragment> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AlwaysOnAlertDialogFragment, AlwaysOnAlertDialogFragment_SubComponent> {
    public override fun create(@BindsInstance instance: AlwaysOnAlertDialogFragment): AlwaysOnAlertDialogFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideAlwaysOnAlertDialogFragmentComponentFactory(): AlwaysOnAlertDialogFragment_SubComponent.Factory
  }
}
