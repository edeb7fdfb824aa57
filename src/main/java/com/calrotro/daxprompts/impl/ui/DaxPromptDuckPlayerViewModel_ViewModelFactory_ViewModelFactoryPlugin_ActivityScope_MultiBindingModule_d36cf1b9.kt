/*
 * Dagger module contributed to the activity scope. It adds
 * DaxPromptDuckPlayerViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin,
 * so code that consumes the set gets this plugin without naming it.
 */
package com.calrotro.daxprompts.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerViewModel_ViewModelFactory::class)
@Module
public interface DaxPromptDuckPlayerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d36cf1b9 {
  @Binds
  @IntoSet
  public
  fun bindViewModelFactoryPlugin(real: DaxPromptDuckPlayerViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
