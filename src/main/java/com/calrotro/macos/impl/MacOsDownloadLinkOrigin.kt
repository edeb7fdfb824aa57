/*
 * Declares the remote feature toggle named macOsDownloadLinkOrigin in app scope, and self()
 * defaults to on.
 */
package com.calrotro.macos.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "macOsDownloadLinkOrigin",
)
interface MacOsDownloadLinkOrigin {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
