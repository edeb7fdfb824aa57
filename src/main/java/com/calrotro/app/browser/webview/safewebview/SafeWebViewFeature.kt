package com.calrotro.app.browser.webview.safewebview

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * Registers this interface as the remote feature "safeWebView"; the name must match the one passed
 * to FeatureToggles.Builder in the proxy module.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "safeWebView",
)
interface SafeWebViewFeature {
    /**
     * @return Kill switch, true = all SafeWebView features enabled, false = all SafeWebView features disabled
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
