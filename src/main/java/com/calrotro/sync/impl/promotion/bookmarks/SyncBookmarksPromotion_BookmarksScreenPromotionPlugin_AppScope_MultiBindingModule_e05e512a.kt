/*
 * Registers SyncBookmarksPromotion into the app-scoped map of BookmarksScreenPromotionPlugin
 * entries under priority 200, matching the PriorityKey on the class. The marker annotation records
 * that this is a multibinding and which class it came from.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncBookmarksPromotion::class)
public interface SyncBookmarksPromotion_BookmarksScreenPromotionPlugin_AppScope_MultiBindingModule_e05e512a {
  @PriorityKey(priority = 200)
  @Binds
  @IntoMap
  public fun bindBookmarksScreenPromotionPlugin(real: SyncBookmarksPromotion):
      BookmarksScreenPromotionPlugin
}
