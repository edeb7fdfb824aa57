/*
 * Dagger module that binds `AutofillWebViewMessagePoster` as the app-scoped
 * `AutofillMessagePoster`, so callers inject the interface rather than the WebView-based class.
 */
package com.calrotro.autofill.impl.jsbridge

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(originClass = AutofillWebViewMessagePoster::class, isMultibinding = false, rank = -2147483648)
@ContributesTo(AppScope::class)
public interface AutofillWebViewMessagePoster_AutofillMessagePoster_AppScope_BindingModule_1a32689e {
    @Binds
    public fun bindAutofillMessagePoster(real: AutofillWebViewMessagePoster): AutofillMessagePoster
}
