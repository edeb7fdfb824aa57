/*
 * Declares the webViewBlobDownload remote feature flag as a single Toggle.
 */
package com.calrotro.app.browser.webview

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "webViewBlobDownload",
)

interface WebViewBlobDownloadFeature {
    /**
     * The default value is FALSE, so the feature is off by default.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
