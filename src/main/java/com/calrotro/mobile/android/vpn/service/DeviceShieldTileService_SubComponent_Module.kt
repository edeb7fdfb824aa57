/*
 * Adds the factory of DeviceShieldTileService's subcomponent to the AppScope map keyed by class.
 * AndroidInjection.inject in the service's onCreate looks the factory up in that map to build the
 * service's injector.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    AppScope::class
)
/**
 * Registers the subcomponent factory in the AndroidInjector map; without this entry, injecting the
 * receiver finds no factory.
 */
public abstract class DeviceShieldTileService_SubComponent_Module {

  @Binds
  @IntoMap
  @ClassKey(DeviceShieldTileService::class)
  public abstract fun bindDeviceShieldTileService_SubComponentFactory(factory:
      DeviceShieldTileService_SubComponent.Factory): AndroidInjector.Factory<*,
      *>
}
