/*
 * Puts the subcomponent factory into the activity-scoped map of AndroidInjector factories, keyed
 * by the DisplayModeSyncSetting class, so that dagger.android can find it when that view type is
 * injected.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class DisplayModeSyncSetting_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(DisplayModeSyncSetting::class)
  public abstract
      fun
      bindDisplayModeSyncSetting_SubComponentFactory(
      factory: DisplayModeSyncSetting_SubComponent.Factory
  ): AndroidInjector.Factory<*, *>
}
