/*
 * Registers ItrSettingView_SubComponent.Factory in the ActivityScope map of AndroidInjector
 * factories under the ItrSettingView class key, so an injector lookup for that view class finds
 * this factory.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
public abstract class ItrSettingView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(ItrSettingView::class)
  public abstract
      fun bindItrSettingView_SubComponentFactory(factory: ItrSettingView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
