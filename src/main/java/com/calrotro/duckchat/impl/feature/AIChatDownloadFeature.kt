/*
 * Declares the remotely configured aiChatDownload feature, whose one toggle defaults to enabled.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChatDownload",
)
interface AIChatDownloadFeature {
    /**
     * Applies when no stored or remote value exists.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
