/*
 * Binds NgVpnNetworkStack as the VpnNetworkCallback within VpnScope. The marker records this as a
 * single binding, not a set entry, with the lowest possible rank.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.di.scopes.VpnScope
import com.calrotro.vpn.network.api.VpnNetworkCallback
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = NgVpnNetworkStack::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(VpnScope::class)
public interface NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05 {
  /**
   * Requests for VpnNetworkCallback receive the NgVpnNetworkStack binding.
   */
  @Binds
  public fun bindVpnNetworkCallback(real: NgVpnNetworkStack): VpnNetworkCallback
}
