/*
 * Puts the NotifyMeView subcomponent factory into the AndroidInjector factory map under the
 * NotifyMeView class key, so dagger-android injection of that view type in ActivityScope can find
 * it.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class NotifyMeView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(NotifyMeView::class)
  public abstract fun bindNotifyMeView_SubComponentFactory(factory: NotifyMeView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
