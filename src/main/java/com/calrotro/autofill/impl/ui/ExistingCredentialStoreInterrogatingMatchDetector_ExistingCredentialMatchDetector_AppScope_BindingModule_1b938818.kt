/*
 * Makes ExistingCredentialStoreInterrogatingMatchDetector the app-scoped
 * ExistingCredentialMatchDetector. Dagger builds it with InternalAutofillStore and
 * AutofillUsernameComparer from the graph, so both need bindings in the app scope.
 */
package com.calrotro.autofill.impl.ui

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = ExistingCredentialStoreInterrogatingMatchDetector::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface ExistingCredentialStoreInterrogatingMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_1b938818 {
  @Binds
  public fun bindExistingCredentialMatchDetector(real: ExistingCredentialStoreInterrogatingMatchDetector): ExistingCredentialMatchDetector
}
