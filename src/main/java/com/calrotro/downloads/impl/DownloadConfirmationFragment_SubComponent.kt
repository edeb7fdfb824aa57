/*
 * Declares a fragment-scoped Dagger subcomponent that injects a DownloadConfirmationFragment and
 * is built through a factory that binds the fragment itself into the graph. Anvil merges
 * FragmentScope contributions into it. The ParentComponent interface, contributed to
 * ActivityScope, exposes that factory so the activity-level component can create a subcomponent
 * for a fragment.
 */
package com.calrotro.downloads.impl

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
@SingleInstanceIn(scope = FragmentScope::class)
@MergeSubcomponent(scope = FragmentScope::class)
public interface DownloadConfirmationFragment_SubComponent :
    AndroidInjector<DownloadConfirmationFragment> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<DownloadConfirmationFragment,
      DownloadConfirmationFragment_SubComponent> {
    /**
     * BindsInstance makes the passed fragment injectable by anything inside this subcomponent.
     */
    public override fun create(@BindsInstance instance: DownloadConfirmationFragment):
        DownloadConfirmationFragment_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public
        fun provideDownloadConfirmationFragmentComponentFactory():
        DownloadConfirmationFragment_SubComponent.Factory
  }
}
