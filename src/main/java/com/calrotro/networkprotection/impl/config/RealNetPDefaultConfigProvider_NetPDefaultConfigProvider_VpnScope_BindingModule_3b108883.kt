/*
 * Tells Dagger, within the VpnScope component, to satisfy every request for
 * NetPDefaultConfigProvider with RealNetPDefaultConfigProvider.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = VpnScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNetPDefaultConfigProvider::class,
  rank = Integer.MIN_VALUE,
)
public interface RealNetPDefaultConfigProvider_NetPDefaultConfigProvider_VpnScope_BindingModule_3b108883 {
  @Binds
  public fun bindNetPDefaultConfigProvider(`real`: RealNetPDefaultConfigProvider): NetPDefaultConfigProvider
}
