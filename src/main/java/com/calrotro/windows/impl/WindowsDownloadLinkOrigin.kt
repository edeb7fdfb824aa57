/*
 * Declares the remote feature "windowsDownloadLinkOrigin" in AppScope; its only toggle, self(),
 * has TRUE as its declared default value.
 */
package com.calrotro.windows.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "windowsDownloadLinkOrigin",
)
interface WindowsDownloadLinkOrigin {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
