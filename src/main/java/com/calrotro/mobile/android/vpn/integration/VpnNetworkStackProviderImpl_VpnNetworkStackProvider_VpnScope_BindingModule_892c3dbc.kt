/*
 * Declares a Dagger module contributed to VpnScope that binds VpnNetworkStackProvider to
 * VpnNetworkStackProviderImpl, so any request for the interface in that scope receives the
 * implementation.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(
  originClass = VpnNetworkStackProviderImpl::class,
  isMultibinding = false,
  rank = -2147483648
)
public interface VpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_892c3dbc {
  /**
   * With Binds, no method body ever runs, and the implementation comes from its own factory.
   */
  @Binds
  public abstract fun bindVpnNetworkStackProvider(real: VpnNetworkStackProviderImpl):
      VpnNetworkStackProvider
}
