/*
 * Registers SyncBookmarksPromotionViewModel_ViewModelFactory in the ViewScope set of
 * ViewModelFactoryPlugin bindings, through a Dagger module that Anvil contributes to that scope.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncBookmarksPromotionViewModel_ViewModelFactory::class)
public interface SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5 {
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SyncBookmarksPromotionViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
