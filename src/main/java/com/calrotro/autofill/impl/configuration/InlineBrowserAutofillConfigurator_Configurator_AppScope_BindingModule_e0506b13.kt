package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = InlineBrowserAutofillConfigurator::class)
public object InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13 {
    @Provides
    public fun provideConfigurator(): BrowserAutofill.Configurator = InlineBrowserAutofillConfigurator()
}
