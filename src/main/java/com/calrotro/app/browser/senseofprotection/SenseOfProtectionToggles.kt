/*
 * Declares the senseOfProtection remote feature for AppScope. ContributesRemoteFeature generates
 * its implementation, and self is a toggle whose declared default value is false.
 */
package com.calrotro.app.browser.senseofprotection

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "senseOfProtection",
)
interface SenseOfProtectionToggles {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
