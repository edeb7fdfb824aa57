/*
 * Binds SafeWebViewFeature_RemoteFeature as the Toggle.Store qualified for SafeWebViewFeature.
 * This is the store that the proxy module's builder receives.
 */
package com.calrotro.app.browser.webview.safewebview

import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@InternalBindingMarker(
    originClass = SafeWebViewFeature_RemoteFeature::class,
    isMultibinding = false,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.webview.safewebview.SafeWebViewFeature",
    rank = Int.MIN_VALUE
)
@ContributesTo(com.calrotro.di.scopes.AppScope::class)
public interface SafeWebViewFeature_RemoteFeature_Store_AppScope_BindingModule_387ef566 {
    /**
     * The qualifier must match the one on the toggleStore parameter of providesSafeWebViewFeature,
     * or Dagger finds no binding for it.
     */
    @Binds
    @RemoteFeatureStoreNamed(value = SafeWebViewFeature::class)
    public fun bindStore(real: SafeWebViewFeature_RemoteFeature): Toggle.Store
}
