/*
 * Links TrackerBlockingVpnService to its subcomponent factory in the AppScope map that
 * AndroidInjection reads.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil adds this module to the AppScope component, the same graph that holds the map.
 */
@Module
@ContributesTo(
    AppScope::class
)
/**
 * Registers the subcomponent factory in the AndroidInjector map; without this entry, injecting the
 * receiver finds no factory.
 */
public abstract class TrackerBlockingVpnService_SubComponent_Module {

  /**
   * The map key is the service class, so the lookup matches only an instance of exactly that
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackerBlockingVpnService::class)
  public abstract fun bindTrackerBlockingVpnService_SubComponentFactory(factory:
      TrackerBlockingVpnService_SubComponent.Factory): AndroidInjector.Factory<*,
      *>
}
