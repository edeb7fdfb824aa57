/*
 * Dagger module that binds `AutofillJsonResponseWriter` as the app-scoped
 * `AutofillResponseWriter`, so callers receive the JSON writer through the interface.
 */
package com.calrotro.autofill.impl.jsbridge.response

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = AutofillJsonResponseWriter::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface AutofillJsonResponseWriter_AutofillResponseWriter_AppScope_BindingModule_815d7fa8 {
    @Binds
    public fun bindAutofillResponseWriter(real: AutofillJsonResponseWriter): AutofillResponseWriter
}
