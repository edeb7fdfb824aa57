/*
 * Declares the fragment-scoped subcomponent that injects SyncCreateAccountFragment: the
 * activity-scoped parent exposes its Factory, whose create takes the fragment and returns a
 * subcomponent that fills it. Bindings scoped to FragmentScope are kept once per subcomponent.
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

@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
  modules = [
    SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  ]
)
interface SyncCreateAccountFragment_SubComponent : AndroidInjector<SyncCreateAccountFragment> {

  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<SyncCreateAccountFragment, SyncCreateAccountFragment_SubComponent>{
    override fun create(@BindsInstance instance: SyncCreateAccountFragment): SyncCreateAccountFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  interface ParentComponent {
    fun provideSyncCreateAccountFragmentComponentFactory(): Factory
  }
}
