/*
 * Tells Dagger, through an Anvil contribution to AppScope, to supply
 * RealAutofillSelectCredentialsGrouper wherever AutofillSelectCredentialsGrouper is requested, so
 * callers depend on the interface alone.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false makes this a single binding, so another binding of the same interface in
 * AppScope would be a duplicate.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutofillSelectCredentialsGrouper::class,
  rank = -2147483648
)
public interface RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_AppScope_BindingModule_d5123095 {
  @Binds
  public fun bindAutofillSelectCredentialsGrouper(real: RealAutofillSelectCredentialsGrouper):
      AutofillSelectCredentialsGrouper
}
