/*
 * Tells the dependency graph to answer any request for AutofillRuntimeConfigProvider with
 * RealAutofillRuntimeConfigProvider. It contributes this module to the AppScope component as a
 * single binding rather than a set entry.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAutofillRuntimeConfigProvider::class,
    rank = Int.MIN_VALUE
)
public interface RealAutofillRuntimeConfigProvider_AutofillRuntimeConfigProvider_AppScope_BindingModule_53c37543 {
  @Binds
  public
      fun bindAutofillRuntimeConfigProvider(real: RealAutofillRuntimeConfigProvider):
      AutofillRuntimeConfigProvider
}
