/*
 * Declares a remote feature bound in the app scope under the feature name
 * "aiChatQueryDetectionFeature". Its single toggle is on by default.
 */
package com.calrotro.app.browser.duckchat

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChatQueryDetectionFeature",
)
interface AIChatQueryDetectionFeature {
    /**
     * The default is true, so the feature starts enabled before any stored value applies.
     */
    @Toggle.DefaultValue(DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
