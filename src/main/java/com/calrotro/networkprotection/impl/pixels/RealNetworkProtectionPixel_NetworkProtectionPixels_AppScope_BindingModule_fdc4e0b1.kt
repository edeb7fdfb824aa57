/*
 * Binds RealNetworkProtectionPixel as the single AppScope implementation of
 * NetworkProtectionPixels. The marker records this as a non-multibinding contribution with the
 * lowest possible rank, Integer.MIN_VALUE.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealNetworkProtectionPixel::class, isMultibinding = false, rank = Integer.MIN_VALUE)
public interface RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1 {
  @Binds
  public fun bindNetworkProtectionPixels(real: RealNetworkProtectionPixel): NetworkProtectionPixels
}
