/*
 * Binds RealCurrentTimeProvider as CurrentTimeProvider in the AppScope graph, so injecting the
 * interface anywhere in that scope yields the System.currentTimeMillis implementation.
 */
package com.calrotro.common.utils

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealCurrentTimeProvider::class, rank = Int.MIN_VALUE)
public interface RealCurrentTimeProvider_CurrentTimeProvider_AppScope_BindingModule_f2748ee8 {
  @Binds
  public fun bindCurrentTimeProvider(real: RealCurrentTimeProvider): CurrentTimeProvider
}
