/*
 * Dagger module contributed to VpnScope that binds RealWgProtocol as the WgProtocol
 * implementation.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealWgProtocol::class, rank = -2147483648)
public interface RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f {
  @Binds
  public fun bindWgProtocol(real: RealWgProtocol): WgProtocol
}
