/*
 * Puts the SavedSiteSyncPausedView subcomponent factory into the Activity-scoped map keyed by view
 * class. A lookup by SavedSiteSyncPausedView::class then returns the factory that builds that
 * view's injector.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class SavedSiteSyncPausedView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SavedSiteSyncPausedView::class)
  public abstract
      fun bindSavedSiteSyncPausedView_SubComponentFactory(factory: SavedSiteSyncPausedView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
