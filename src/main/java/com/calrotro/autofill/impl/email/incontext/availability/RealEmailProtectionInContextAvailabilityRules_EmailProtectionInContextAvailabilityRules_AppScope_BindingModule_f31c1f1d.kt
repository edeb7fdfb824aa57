/*
 * Registers a Dagger module in the app-scope graph so that injecting
 * EmailProtectionInContextAvailabilityRules yields RealEmailProtectionInContextAvailabilityRules.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
/**
 * The marker records the bound implementation as a single, non-multibinding entry with the lowest
 * possible rank.
 */
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmailProtectionInContextAvailabilityRules::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealEmailProtectionInContextAvailabilityRules_EmailProtectionInContextAvailabilityRules_AppScope_BindingModule_f31c1f1d {
  @Binds
  public
      fun bindEmailProtectionInContextAvailabilityRules(real: RealEmailProtectionInContextAvailabilityRules): EmailProtectionInContextAvailabilityRules
}
