/*
 * Adds SafeWebViewFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin bindings, so
 * whatever consumes that set receives it alongside other privacy features.
 */
package com.calrotro.app.browser.webview.safewebview

import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@InternalBindingMarker(originClass = SafeWebViewFeature_RemoteFeature::class, isMultibinding = true)
@ContributesTo(com.calrotro.di.scopes.AppScope::class)
public interface SafeWebViewFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cfe12ee4 {
    /**
     * Binds rather than provides, so the existing instance is reused and no new object is built.
     */
    @Binds
    @IntoSet
    public fun bindPrivacyFeaturePlugin(real: SafeWebViewFeature_RemoteFeature): PrivacyFeaturePlugin
}
