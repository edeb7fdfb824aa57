/*
 * Declares the Dagger subcomponent that injects a SaveRecoveryCodeFragment. Its Factory receives
 * the fragment itself as a bound instance. Anvil merges ParentComponent into the ActivityScope
 * component, which exposes that factory so the activity's graph can create one subcomponent for
 * each fragment injected.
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
  modules = [
    SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  ]
)
/**
 * Bindings scoped to FragmentScope are created once per subcomponent instance, so they live as
 * long as the injected fragment.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(
  scope = FragmentScope::class
)
public interface SaveRecoveryCodeFragment_SubComponent : AndroidInjector<SaveRecoveryCodeFragment> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SaveRecoveryCodeFragment,
      SaveRecoveryCodeFragment_SubComponent> {
    override fun create(@BindsInstance instance: SaveRecoveryCodeFragment):
        SaveRecoveryCodeFragment_SubComponent
  }

  @ContributesTo(
    scope = ActivityScope::class
  )
  public interface ParentComponent {
    public fun provideSaveRecoveryCodeFragmentComponentFactory():
        SaveRecoveryCodeFragment_SubComponent.Factory
  }
}
