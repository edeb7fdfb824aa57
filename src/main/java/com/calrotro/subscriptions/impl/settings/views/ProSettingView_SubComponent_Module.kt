/*
 * Registers the ProSettingView subcomponent factory in the ActivityScope map of AndroidInjector
 * factories, keyed by ProSettingView's class, so a lookup by that class finds the factory that
 * injects the view.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class ProSettingView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(ProSettingView::class)
  public abstract
      fun bindProSettingView_SubComponentFactory(factory: ProSettingView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
