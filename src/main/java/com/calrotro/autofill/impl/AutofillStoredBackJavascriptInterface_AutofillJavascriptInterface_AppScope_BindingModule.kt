/*
 * Binds AutofillStoredBackJavascriptInterface as the app-scope AutofillJavascriptInterface that
 * InlineBrowserAutofill receives. The marker names the origin class, marks it as not a
 * multibinding, and gives rank Int.MIN_VALUE as a literal.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = AutofillStoredBackJavascriptInterface::class)
public interface AutofillStoredBackJavascriptInterface_AutofillJavascriptInterface_AppScope_BindingModule {
    @Binds
    public fun bindAutofillJavascriptInterface(real: AutofillStoredBackJavascriptInterface): AutofillJavascriptInterface
}
