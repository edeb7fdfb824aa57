/*
 * Dagger module contributed to AppScope that answers SenseOfProtectionExperiment requests with the
 * single SenseOfProtectionExperimentImpl, as a plain binding of the lowest rank, Int.MIN_VALUE.
 */
package com.calrotro.app.browser.senseofprotection

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = SenseOfProtectionExperimentImpl::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
public interface SenseOfProtectionExperimentImpl_SenseOfProtectionExperiment_AppScope_BindingModule_1a59b317 {
  @Binds
  public fun bindSenseOfProtectionExperiment(real: SenseOfProtectionExperimentImpl): SenseOfProtectionExperiment
}
