/*
 * Binds EmailProtectionInContextRecentInstallChecker to
 * RealEmailProtectionInContextRecentInstallChecker in the app-scope graph through a single @Binds
 * method. Code that injects the interface, such as the availability rules factory, receives the
 * real checker. The marker flags this as a single, lowest-rank binding.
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
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealEmailProtectionInContextRecentInstallChecker::class,
  rank = Int.MIN_VALUE,
)
@Module
public interface RealEmailProtectionInContextRecentInstallChecker_EmailProtectionInContextRecentInstallChecker_AppScope_BindingModule_7d936ace {
  @Binds
  public
      fun bindEmailProtectionInContextRecentInstallChecker(real: RealEmailProtectionInContextRecentInstallChecker): EmailProtectionInContextRecentInstallChecker
}
