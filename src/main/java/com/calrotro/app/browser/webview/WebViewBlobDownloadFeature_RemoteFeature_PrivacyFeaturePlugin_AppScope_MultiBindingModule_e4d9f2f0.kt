/*
 * Adds WebViewBlobDownloadFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so
 * any code that consumes that set receives it as a privacy config plugin.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = WebViewBlobDownloadFeature_RemoteFeature::class)
interface WebViewBlobDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e4d9f2f0 {
    /**
     * A separate module also binds the same RemoteFeature class as the feature's Toggle.Store.
     */
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: WebViewBlobDownloadFeature_RemoteFeature): PrivacyFeaturePlugin
}
