/*
 * Binds RealCohortCalculator as the CohortCalculator implementation in the AppScope graph, so
 * anything that injects CohortCalculator receives a RealCohortCalculator.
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
/**
 * Records RealCohortCalculator as the source of this binding and marks it as a single binding, not
 * a set contribution.
 */
@InternalBindingMarker(
  originClass = RealCohortCalculator::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public interface RealCohortCalculator_CohortCalculator_AppScope_BindingModule_a7daadbb {
  @Binds
  public fun bindCohortCalculator(real: RealCohortCalculator): CohortCalculator
}
