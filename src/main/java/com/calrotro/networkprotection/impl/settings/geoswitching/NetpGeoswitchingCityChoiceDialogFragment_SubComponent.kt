/*
 * Declares the Dagger subcomponent that injects NetpGeoswitchingCityChoiceDialogFragment: the
 * activity-scope graph hands out its Factory through ParentComponent, the factory takes the
 * fragment instance, and inject fills the fragment's injected fields. FragmentScope singletons are
 * built once per subcomponent, so each dialog gets its own set, while bindings from the parent
 * graph are shared.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * The listed modules supply the view model factory bindings this fragment's graph needs.
 */
@Subcomponent(
  modules = [
    VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  ]
)
/**
 * Anvil merges every module contributed to FragmentScope into this subcomponent, so bindings
 * beyond those listed may appear.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
public interface NetpGeoswitchingCityChoiceDialogFragment_SubComponent :
    AndroidInjector<NetpGeoswitchingCityChoiceDialogFragment> {
  /**
   * The dialog calls create from onAttach, so every attached dialog instance builds a new child
   * component.
   */
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<NetpGeoswitchingCityChoiceDialogFragment,
      NetpGeoswitchingCityChoiceDialogFragment_SubComponent> {
    /**
     * The fragment is bound as an instance, so it can be injected into anything in this graph.
     */
    public abstract override
        fun create(@BindsInstance instance: NetpGeoswitchingCityChoiceDialogFragment):
        NetpGeoswitchingCityChoiceDialogFragment_SubComponent
  }

  /**
   * Exposed in the activity graph so activity-scoped injection can build this fragment's
   * subcomponent.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    /**
     * Dagger implements this on the merged activity component; the returned factory can build
     * children for many dialogs.
     */
    public fun
        provideNetpGeoswitchingCityChoiceDialogFragmentComponentFactory():
        NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory
  }
}
