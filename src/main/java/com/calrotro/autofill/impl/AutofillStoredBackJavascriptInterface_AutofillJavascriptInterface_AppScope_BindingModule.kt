package com.calrotro.autofill.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = AutofillStoredBackJavascriptInterface::class)
public object AutofillStoredBackJavascriptInterface_AutofillJavascriptInterface_AppScope_BindingModule {
    @Provides
    public fun provideAutofillJavascriptInterface(): AutofillJavascriptInterface = AutofillStoredBackJavascriptInterface()
}
