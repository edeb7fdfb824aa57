/*
 * Dagger module contributed to ActivityScope that places the
 * ReportBreakageCategorySingleChoiceViewModel factory into the set of ViewModelFactoryPlugin
 * bindings, which is keyed by its origin class.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory::class
)
@dagger.Module
public interface ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_da342332
    {
  // Dagger creates the factory through its @Inject constructor and upcasts it to
  // ViewModelFactoryPlugin. @IntoSet makes it one entry in a set that can hold other plugins.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
