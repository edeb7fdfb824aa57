/*
 * Contributes WireguardHandshakeMonitor to the VpnScope set of VpnServiceCallbacks, so any code
 * that injects that set gets the monitor alongside any other contributed callbacks.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WireguardHandshakeMonitor::class
)
public interface WireguardHandshakeMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_399954c7 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: WireguardHandshakeMonitor): VpnServiceCallbacks
}
