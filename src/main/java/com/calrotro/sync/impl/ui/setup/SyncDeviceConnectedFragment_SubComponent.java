/*
 * Defines a Dagger subcomponent in FragmentScope that injects one SyncDeviceConnectedFragment. The
 * activity-scoped graph gets its Factory through ParentComponent, and each create call binds the
 * given fragment so that bindings inside can depend on it. The listed modules supply the
 * FragmentViewModelFactory binding and a view model factory contribution.
 */
package com.calrotro.sync.impl.ui.setup;

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694;
import com.calrotro.di.scopes.ActivityScope;
import com.calrotro.di.scopes.FragmentScope;
import com.squareup.anvil.annotations.ContributesTo;
import com.squareup.anvil.annotations.MergeSubcomponent;
import dagger.BindsInstance;
import dagger.SingleInstanceIn;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
    SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601.class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694.class})
@MergeSubcomponent(scope = FragmentScope.class)
@SingleInstanceIn(scope = FragmentScope.class)
public interface SyncDeviceConnectedFragment_SubComponent extends
        AndroidInjector<SyncDeviceConnectedFragment> {
  @Subcomponent.Factory
  public interface Factory extends
          AndroidInjector.Factory<SyncDeviceConnectedFragment, SyncDeviceConnectedFragment_SubComponent> {
    SyncDeviceConnectedFragment_SubComponent create(@BindsInstance SyncDeviceConnectedFragment instance);
  }

  // Merged into the ActivityScope component, which then exposes the factory to callers at activity
  // level.
  @ContributesTo(scope = ActivityScope.class)
  public interface ParentComponent {
    Factory provideSyncDeviceConnectedFragmentComponentFactory();
  }
}
