/*
 * Dagger module that makes requests for AppTrackerRepository in the application scope resolve to
 * RealAppTrackerRepository, as a single binding and not a multibinding.
 */
package com.calrotro.mobile.android.vpn.trackers

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = RealAppTrackerRepository::class,
  isMultibinding = false,
  rank = -2147483648,
)
@Module
public interface RealAppTrackerRepository_AppTrackerRepository_AppScope_BindingModule {
  @Binds
  public fun bindAppTrackerRepository(real: RealAppTrackerRepository): AppTrackerRepository
}
