/*
 * Builds a per-fragment Dagger Android subcomponent for VpnAutoExcludePromptFragment. The activity
 * component gets the Factory through ParentComponent. The factory's create binds the fragment
 * itself into the graph, and the resulting AndroidInjector injects it. The two listed modules
 * supply the fragment's view model factory plugin and the fragment view model factory that
 * consults the plugin set.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
  modules = [
    VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
  ]
)
public interface VpnAutoExcludePromptFragment_SubComponent : AndroidInjector<VpnAutoExcludePromptFragment> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnAutoExcludePromptFragment, VpnAutoExcludePromptFragment_SubComponent> {
    override fun create(@BindsInstance instance: VpnAutoExcludePromptFragment): VpnAutoExcludePromptFragment_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public abstract fun provideVpnAutoExcludePromptFragmentComponentFactory(): VpnAutoExcludePromptFragment_SubComponent.Factory
  }
}
