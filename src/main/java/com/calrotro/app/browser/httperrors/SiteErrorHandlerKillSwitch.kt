/*
 * A remote feature named siteErrorHandlerKillSwitch in AppScope, whose self() toggle defaults to
 * on.
 */
package com.calrotro.app.browser.httperrors

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "siteErrorHandlerKillSwitch",
)
interface SiteErrorHandlerKillSwitch {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
