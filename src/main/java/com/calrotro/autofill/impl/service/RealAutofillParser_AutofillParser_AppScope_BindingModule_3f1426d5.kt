/*
 * Binds RealAutofillParser as the app-scope AutofillParser, so injecting the interface yields that
 * class; the marker records it as a single, lowest-ranked binding.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(
    originClass = RealAutofillParser::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
public interface RealAutofillParser_AutofillParser_AppScope_BindingModule_3f1426d5 {
    @Binds
    public fun bindAutofillParser(real: RealAutofillParser): AutofillParser
}
