/*
 * Adds DeviceShieldActivityFeedFragment's subcomponent factory to the activity-scope
 * AndroidInjector factory map, keyed by the fragment class, so the fragment can be injected inside
 * the tracker activity.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    ActivityScope::class
)
/**
 * Registers the subcomponent factory in the AndroidInjector map; without this entry, injecting the
 * receiver finds no factory.
 */
public abstract class DeviceShieldActivityFeedFragment_SubComponent_Module {

  /**
   * The key must be the fragment's exact class, since lookup is by the runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceShieldActivityFeedFragment::class)
  public abstract fun bindDeviceShieldActivityFeedFragment_SubComponentFactory(factory:
      DeviceShieldActivityFeedFragment_SubComponent.Factory): AndroidInjector.Factory<*,
      *>
}
