/*
 * Binds UrlProvider to WebViewUrlProvider in AppScope, so anything that depends on
 * AutofillStoredBackJavascriptInterface.UrlProvider receives the WebViewUrlProvider Dagger builds.
 * isMultibinding = false makes this a single binding rather than one entry in a set.
 */
package com.calrotro.autofill.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    AutofillStoredBackJavascriptInterface.WebViewUrlProvider::class, rank = -2147483648)
public interface WebViewUrlProvider_UrlProvider_AppScope_BindingModule_4fe7e0b0 {
  @Binds
  public fun bindUrlProvider(real: AutofillStoredBackJavascriptInterface.WebViewUrlProvider): AutofillStoredBackJavascriptInterface.UrlProvider
}
