/*
 * Anvil merges this module into every FragmentScope component, including
 * VpnAutoExcludePromptFragment_SubComponent, which also lists it directly.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    VpnAutoExcludePromptViewModel_ViewModelFactory::class)
/**
 * Adds the factory to the FragmentScope set of ViewModelFactoryPlugin, so it is consulted
 * alongside every other contributed plugin.
 */
public interface VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f {
  /**
   * Binds creates no object of its own: Dagger builds the factory through its Inject constructor
   * and adds it to the set as a ViewModelFactoryPlugin.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: VpnAutoExcludePromptViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
