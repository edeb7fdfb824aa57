/*
 * Decides whether voice search is offered. It combines a remote feature flag, device capability
 * checks against remotely set limits, and the user's own setting, which is read with a default of
 * true.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore
import com.calrotro.voice.store.VoiceSearchRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealVoiceSearchAvailability @Inject constructor(
    private val configProvider: VoiceSearchAvailabilityConfigProvider,
    private val voiceSearchFeature: VoiceSearchFeature,
    private val voiceSearchFeatureSettingStore: VoiceSearchFeatureSettingStore,
    private val voiceSearchRepository: VoiceSearchRepository,
) : VoiceSearchAvailability {
    /**
     * The && chain is evaluated left to right and stops at the first false, so the device checks
     * only run when the feature flag is on.
     */
    override val isVoiceSearchAvailable: Boolean
        get() = voiceSearchFeature.self().isEnabled() &&
            isDeviceSupported() &&
            voiceSearchRepository.isVoiceSearchUserEnabled(default = true)

    private fun isDeviceSupported(): Boolean {
        val config = configProvider.get()
        val excludedManufacturers = voiceSearchFeatureSettingStore.excludedManufacturers()
        // Example: sdkInt 30 with minVersion 33 fails; a manufacturer of "XYZ" is excluded when
        // the list holds "xyz", because the match ignores case.
        return config.isRecognitionAvailable &&
            config.isLanguageSupported &&
            config.sdkInt >= voiceSearchFeatureSettingStore.minVersion() &&
            excludedManufacturers.none { it.equals(config.deviceManufacturer, ignoreCase = true) }
    }
}
