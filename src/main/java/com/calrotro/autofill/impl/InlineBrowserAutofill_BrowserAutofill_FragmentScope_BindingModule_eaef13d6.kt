/*
 * Binds InlineBrowserAutofill as BrowserAutofill in the fragment scope, unlike the app-scope
 * bindings of its bridge and configurator. The marker names the origin class, is not a
 * multibinding, and has rank Int.MIN_VALUE.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = FragmentScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = InlineBrowserAutofill::class,
)
public interface InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6 {
    @Binds
    public fun bindBrowserAutofill(real: InlineBrowserAutofill): BrowserAutofill
}
