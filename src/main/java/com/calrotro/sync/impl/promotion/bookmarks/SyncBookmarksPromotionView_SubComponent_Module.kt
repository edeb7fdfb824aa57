/*
 * Adds this subcomponent's factory to the activity-scoped injector map, keyed by the
 * SyncBookmarksPromotionView class. This lets AndroidSupportInjection.inject(view) find the
 * matching factory when the view attaches.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class SyncBookmarksPromotionView_SubComponent_Module {
  @Binds
  @ClassKey(SyncBookmarksPromotionView::class)
  @IntoMap
  public
  abstract
  fun bindSyncBookmarksPromotionView_SubComponentFactory(factory: SyncBookmarksPromotionView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
