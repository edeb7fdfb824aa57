/*
 * Adds FailureRecoveryHandler to the VpnScope set of WireguardHandshakeMonitor.Listener bindings,
 * so anything injecting that set receives the handler.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FailureRecoveryHandler::class)
@Module
public interface FailureRecoveryHandler_Listener_VpnScope_MultiBindingModule_91d841b8 {
  @Binds
  @IntoSet
  public fun bindListener(real: FailureRecoveryHandler): WireguardHandshakeMonitor.Listener
}
