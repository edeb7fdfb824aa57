/*
 * Binds RealNetPGeoswitchingRepository as the NetPGeoswitchingRepository in the app-wide scope.
 * The marker records this as a single binding for that class.
 */
package com.calrotro.networkprotection.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealNetPGeoswitchingRepository::class, rank = -2147483648)
public interface RealNetPGeoswitchingRepository_NetPGeoswitchingRepository_AppScope_BindingModule_3c5e91d2 {
  @Binds
  public fun bindNetPGeoswitchingRepository(real: RealNetPGeoswitchingRepository): NetPGeoswitchingRepository
}
