/*
 * Adds NgVpnNetworkStack to the Set<VpnNetworkStack> multibinding in VpnScope.
 * VpnNetworkStackPluginPoint_PluginPoint reads that set as its unkeyed plugins.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NgVpnNetworkStack::class
)
@ContributesTo(VpnScope::class)
public interface NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594 {
  @Binds
  @IntoSet
  public fun bindVpnNetworkStack(real: NgVpnNetworkStack): VpnNetworkStack
}
