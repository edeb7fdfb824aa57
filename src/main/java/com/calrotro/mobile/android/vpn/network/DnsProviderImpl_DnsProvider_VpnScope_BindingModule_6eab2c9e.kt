/*
 * Binds DnsProviderImpl to DnsProvider in VpnScope, so code in that scope that asks for
 * DnsProvider gets the ConnectivityManager-backed implementation.
 */
package com.calrotro.mobile.android.vpn.network

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DnsProviderImpl::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(VpnScope::class)
public interface DnsProviderImpl_DnsProvider_VpnScope_BindingModule_6eab2c9e {
  @Binds
  public fun bindDnsProvider(real: DnsProviderImpl): DnsProvider
}
