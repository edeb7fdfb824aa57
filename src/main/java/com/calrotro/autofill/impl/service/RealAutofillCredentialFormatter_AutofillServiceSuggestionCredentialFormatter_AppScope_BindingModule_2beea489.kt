/*
 * Binds RealAutofillCredentialFormatter as the app-scope
 * AutofillServiceSuggestionCredentialFormatter, so code that injects the interface gets that
 * class.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(
    originClass = RealAutofillCredentialFormatter::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
/**
 * Int.MIN_VALUE is the lowest possible rank, and isMultibinding = false marks this as a single
 * binding rather than a set or map entry.
 */
public interface RealAutofillCredentialFormatter_AutofillServiceSuggestionCredentialFormatter_AppScope_BindingModule_2beea489 {
    @Binds
    public fun bindAutofillServiceSuggestionCredentialFormatter(real: RealAutofillCredentialFormatter): AutofillServiceSuggestionCredentialFormatter
}
