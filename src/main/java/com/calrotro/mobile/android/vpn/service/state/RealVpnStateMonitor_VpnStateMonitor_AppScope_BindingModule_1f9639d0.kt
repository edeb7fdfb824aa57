/*
 * Dagger module contributed to the application scope that makes any request for VpnStateMonitor
 * resolve to RealVpnStateMonitor. It is a single binding rather than a set or map entry, so only
 * one VpnStateMonitor implementation can be bound in that scope.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = RealVpnStateMonitor::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0 {
  @Binds
  public fun bindVpnStateMonitor(`real`: RealVpnStateMonitor): VpnStateMonitor
}
