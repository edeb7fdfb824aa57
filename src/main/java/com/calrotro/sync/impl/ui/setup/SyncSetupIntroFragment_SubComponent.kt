/*
 * Declares the fragment-scoped subcomponent that injects a SyncSetupIntroFragment. It installs the
 * module that contributes the view model factory plugin and the module that binds
 * FragmentViewModelFactory. Its Factory takes the fragment and builds the subcomponent. The nested
 * ParentComponent is merged into the activity scope and exposes that Factory to the activity-level
 * graph.
 */
package com.calrotro.sync.impl.ui.setup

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
  modules = arrayOf(
    SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  )
)
/**
 * Bindings scoped to FragmentScope keep one instance for each subcomponent created.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface SyncSetupIntroFragment_SubComponent : AndroidInjector<SyncSetupIntroFragment> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncSetupIntroFragment, SyncSetupIntroFragment_SubComponent> {
    /**
     * BindsInstance makes the passed fragment itself available for injection inside this
     * subcomponent.
     */
    public override fun create(@BindsInstance instance: SyncSetupIntroFragment): SyncSetupIntroFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncSetupIntroFragmentComponentFactory(): SyncSetupIntroFragment_SubComponent.Factory
  }
}
