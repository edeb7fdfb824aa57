/*
 * Dagger module that binds `AutofillJsonRequestParser` as the app-scoped `AutofillRequestParser`,
 * so callers depend only on the parsing interface.
 */
package com.calrotro.autofill.impl.jsbridge.request

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = AutofillJsonRequestParser::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface AutofillJsonRequestParser_AutofillRequestParser_AppScope_BindingModule_ca72b59d {
    @Binds
    public fun bindAutofillRequestParser(real: AutofillJsonRequestParser): AutofillRequestParser
}
