/*
 * Module contributed to the application scope. It puts the service's subcomponent Factory into the
 * class-keyed injector map, which AndroidInjection.inject(this) in VpnStateMonitorService.onCreate
 * looks up by the service's class.
 */
package com.calrotro.mobile.android.vpn.service.state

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
public abstract class VpnStateMonitorService_SubComponent_Module {

  @Binds
  @IntoMap
  @ClassKey(VpnStateMonitorService::class)
  public abstract fun bindVpnStateMonitorService_SubComponentFactory(factory:
      VpnStateMonitorService_SubComponent.Factory): AndroidInjector.Factory<*,
      *>
}
