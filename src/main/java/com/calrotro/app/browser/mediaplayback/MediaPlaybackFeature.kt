/*
 * A remote feature named mediaPlaybackRequiresUserGesture in AppScope, whose self() toggle
 * defaults to on.
 */
package com.calrotro.app.browser.mediaplayback

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "mediaPlaybackRequiresUserGesture",
)
interface MediaPlaybackFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
