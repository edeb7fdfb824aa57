/*
 * Binds DefaultAutofillJavascriptLoader as the app-scope AutofillJavascriptLoader that the
 * configurator uses to read the page script; not a multibinding, with rank Int.MIN_VALUE.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = DefaultAutofillJavascriptLoader::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface DefaultAutofillJavascriptLoader_AutofillJavascriptLoader_AppScope_BindingModule_4eeef435 {
    @Binds
    public fun bindAutofillJavascriptLoader(real: DefaultAutofillJavascriptLoader): AutofillJavascriptLoader
}
