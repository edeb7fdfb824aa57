/*
 * Binds WebViewBlobDownloadFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class). The proxy module passes this store
 * to FeatureToggles.Builder.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = WebViewBlobDownloadFeature_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.webview.WebViewBlobDownloadFeature",
    rank = Int.MIN_VALUE,
)
interface WebViewBlobDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_c3f62829 {
    /**
     * Without this exact qualifier, the Toggle.Store requested in
     * providesWebViewBlobDownloadFeature would have no binding.
     */
    @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
    @Binds
    fun bindStore(real: WebViewBlobDownloadFeature_RemoteFeature): Toggle.Store
}
