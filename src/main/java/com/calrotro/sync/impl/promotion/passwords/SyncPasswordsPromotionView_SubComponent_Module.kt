/*
 * Puts the subcomponent's Factory into the ActivityScope map of AndroidInjector factories, keyed
 * by the SyncPasswordsPromotionView class, so injecting that view uses this subcomponent.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class SyncPasswordsPromotionView_SubComponent_Module {
  @Binds
  @ClassKey(SyncPasswordsPromotionView::class)
  @IntoMap
  public
  abstract
  fun bindSyncPasswordsPromotionView_SubComponentFactory(factory: SyncPasswordsPromotionView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
