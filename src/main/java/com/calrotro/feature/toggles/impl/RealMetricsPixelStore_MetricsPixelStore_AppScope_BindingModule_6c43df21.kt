/*
 * Binds MetricsPixelStore to RealMetricsPixelStore in AppScope, through Anvil's ContributesTo.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealMetricsPixelStore::class, rank =
    -2147483648)
public interface RealMetricsPixelStore_MetricsPixelStore_AppScope_BindingModule_6c43df21 {
  @Binds
  public fun bindMetricsPixelStore(real: RealMetricsPixelStore): MetricsPixelStore
}
