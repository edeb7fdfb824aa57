/*
 * Dagger module contributed to AppScope whose @Binds method makes FreeTrialExperimentDataStoreImpl
 * the FreeTrialExperimentDataStore that consumers such as FreeTrialPrivacyProPixelsPlugin receive;
 * Dagger builds the implementation through its @Inject constructor.
 */
package com.calrotro.subscriptions.impl.freetrial

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = FreeTrialExperimentDataStoreImpl::class, rank = -2147483648)
public interface FreeTrialExperimentDataStoreImpl_FreeTrialExperimentDataStore_AppScope_BindingModule_b968292f {
  @Binds
  public fun bindFreeTrialExperimentDataStore(real: FreeTrialExperimentDataStoreImpl): FreeTrialExperimentDataStore
}
