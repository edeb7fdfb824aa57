/*
 * Registers the SyncErrorView subcomponent factory in the activity-scope map of AndroidInjector
 * factories, keyed by SyncErrorView::class, so a lookup for that view class finds this factory.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
public abstract class SyncErrorView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(value = SyncErrorView::class)
  public abstract
      fun bindSyncErrorView_SubComponentFactory(factory: SyncErrorView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
