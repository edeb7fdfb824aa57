/*
 * Makes AutofillServiceSuggestions the app-scope binding for AutofillSuggestions. The marker's
 * rank of -2147483648 equals Int.MIN_VALUE, the value other binding modules write symbolically.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = AutofillServiceSuggestions::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface AutofillServiceSuggestions_AutofillSuggestions_AppScope_BindingModule_01bc74ca {
  @Binds
  public fun bindAutofillSuggestions(real: AutofillServiceSuggestions): AutofillSuggestions
}
