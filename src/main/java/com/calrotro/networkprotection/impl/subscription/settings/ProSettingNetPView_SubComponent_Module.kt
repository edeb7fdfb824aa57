/*
 * Registers the ProSettingNetPView subcomponent factory in the activity-scoped map of
 * AndroidInjector factories, keyed by the view's class, so that the view can be injected by a
 * lookup on its class.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class ProSettingNetPView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(ProSettingNetPView::class)
  public abstract
      fun bindProSettingNetPView_SubComponentFactory(factory: ProSettingNetPView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
