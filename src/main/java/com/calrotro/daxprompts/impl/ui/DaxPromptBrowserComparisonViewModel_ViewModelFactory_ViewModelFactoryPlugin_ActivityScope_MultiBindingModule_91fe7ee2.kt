/*
 * Contributes DaxPromptBrowserComparisonViewModel_ViewModelFactory to the activity-scope set of
 * ViewModelFactoryPlugin bindings. It becomes one element of that set alongside any other plugins.
 */
package com.calrotro.daxprompts.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  originClass = DaxPromptBrowserComparisonViewModel_ViewModelFactory::class,
  isMultibinding = true,
)
public interface DaxPromptBrowserComparisonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_91fe7ee2 {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPlugin(real:
      DaxPromptBrowserComparisonViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
