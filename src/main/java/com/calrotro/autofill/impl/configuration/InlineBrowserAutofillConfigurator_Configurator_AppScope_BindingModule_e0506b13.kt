/*
 * Binds InlineBrowserAutofillConfigurator as BrowserAutofill.Configurator at app scope;
 * InlineBrowserAutofill receives it and calls configureAutofill for each WebView it wires. Not a
 * multibinding; rank Int.MIN_VALUE.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = InlineBrowserAutofillConfigurator::class)
public interface InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13 {
    @Binds
    public fun bindConfigurator(real: InlineBrowserAutofillConfigurator): BrowserAutofill.Configurator
}
