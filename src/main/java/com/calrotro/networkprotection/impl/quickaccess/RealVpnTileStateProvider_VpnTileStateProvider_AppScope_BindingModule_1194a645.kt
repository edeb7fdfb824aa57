/*
 * Binds RealVpnTileStateProvider as the AppScope VpnTileStateProvider, so any request for the
 * interface receives this implementation.
 */
package com.calrotro.networkprotection.impl.quickaccess

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealVpnTileStateProvider::class,
  rank = Int.MIN_VALUE
)
public interface RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645 {
  @Binds
  public fun bindVpnTileStateProvider(real: RealVpnTileStateProvider): VpnTileStateProvider
}
