/*
 * Adds FavouritesNewTabSectionViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings at view scope, where the shared view model factory can ask it for models.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FavouritesNewTabSectionViewModel_ViewModelFactory::class)
public interface FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b {
  /**
   * IntoSet adds the plugin without a key or priority. The order in which plugins in the set are
   * asked depends on whoever iterates the set.
   */
  @Binds
  @IntoSet
  public
      fun bindViewModelFactoryPlugin(real: FavouritesNewTabSectionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
