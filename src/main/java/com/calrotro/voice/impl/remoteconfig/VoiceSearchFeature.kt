/*
 * Declares the app-scope remote feature "voiceSearch", whose settings JSON goes to
 * VoiceSearchFeatureSettingStore; its self() toggle defaults to false.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "voiceSearch",
    settingsStore = VoiceSearchFeatureSettingStore::class,
)
interface VoiceSearchFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
