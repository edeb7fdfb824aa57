/*
 * Adds VpnHeartbeatDeviceBootMonitor_SubComponent.Factory to dagger-android's injector map under
 * the VpnHeartbeatDeviceBootMonitor class key, so that class's injector can be found in the app
 * scope.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
public abstract class VpnHeartbeatDeviceBootMonitor_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(VpnHeartbeatDeviceBootMonitor::class)
  abstract fun bindVpnHeartbeatDeviceBootMonitor_SubComponentFactory(factory: VpnHeartbeatDeviceBootMonitor_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
