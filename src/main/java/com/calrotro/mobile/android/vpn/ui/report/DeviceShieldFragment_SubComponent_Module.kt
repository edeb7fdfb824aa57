/*
 * Adds DeviceShieldFragment's subcomponent factory to the activity-scope AndroidInjector factory
 * map, keyed by the fragment class.
 */
package com.calrotro.mobile.android.vpn.ui.report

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
public abstract class DeviceShieldFragment_SubComponent_Module {

  /**
   * Binds only widens the factory's type, so Dagger writes no code here; the key must be the exact
   * runtime class being injected, since the lookup is by class.
   */
  @Binds
  @IntoMap
  @ClassKey(DeviceShieldFragment::class)
  public abstract fun bindDeviceShieldFragment_SubComponentFactory(factory:
      DeviceShieldFragment_SubComponent.Factory): AndroidInjector.Factory<*,
      *>
}
