/*
 * Binds RealCohortStore as the CohortStore implementation in the AppScope graph.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = RealCohortStore::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public interface RealCohortStore_CohortStore_AppScope_BindingModule_ede6a6cf {
  /**
   * RealCohortStore is also added to the VpnScope set of VpnServiceCallbacks, so the same class
   * fills both roles.
   */
  @Binds
  public fun bindCohortStore(real: RealCohortStore): CohortStore
}
