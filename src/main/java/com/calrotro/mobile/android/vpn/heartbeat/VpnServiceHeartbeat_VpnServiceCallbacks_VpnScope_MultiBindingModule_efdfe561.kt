/*
 * Adds VpnServiceHeartbeat to the set of VpnServiceCallbacks in the VpnScope graph. Whatever
 * consumes that set receives the heartbeat alongside any other callbacks bound the same way.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(VpnScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnServiceHeartbeat::class,
)
@Module
public interface VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: VpnServiceHeartbeat): VpnServiceCallbacks
}
