/*
 * Binds RealAutofillProviderSuggestions as the app-scope AutofillProviderSuggestions, so injecting
 * the interface yields that class.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealAutofillProviderSuggestions_AutofillProviderSuggestions_AppScope_BindingModule_d62b6258 {
    @Binds
    fun bindAutofillProviderSuggestions(real: RealAutofillProviderSuggestions): AutofillProviderSuggestions
}
