/*
 * Puts an entry into Dagger's class-keyed injector map for activity scope. The key is the
 * AppTrackingProtectionStateView class and the value is that view's subcomponent factory, so the
 * Android injector can find it.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class AppTrackingProtectionStateView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(AppTrackingProtectionStateView::class)
  abstract
      fun bindAppTrackingProtectionStateView_SubComponentFactory(factory: AppTrackingProtectionStateView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
