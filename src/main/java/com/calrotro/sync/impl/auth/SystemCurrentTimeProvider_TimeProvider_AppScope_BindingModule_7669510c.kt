/*
 * Routes every AppScope request for TimeProvider to SystemCurrentTimeProvider. Code that reads
 * time through the interface therefore gets the system clock.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SystemCurrentTimeProvider::class,
  rank = Int.MIN_VALUE,
)
public interface SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_7669510c {
  @Binds
  public fun bindTimeProvider(real: SystemCurrentTimeProvider): TimeProvider
}
