/*
 * Reports voice search state to browser feature-state reporting as the m_voice_search pixel. Its
 * enabled parameter carries the current availability as "true" or "false". The class is offered
 * both as one entry in the set of BrowserFeatureStateReporterPlugin and as the single
 * VoiceStateReporterPlugin binding.
 */
package com.calrotro.voice.impl

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.app.statistics.api.FeatureState
import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.api.VoiceSearchAvailability
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

interface VoiceStateReporterPlugin

@ContributesMultibinding(scope = AppScope::class, boundType = BrowserFeatureStateReporterPlugin::class)
@ContributesBinding(scope = AppScope::class, boundType = VoiceStateReporterPlugin::class)
class RealVoiceStateReporterPlugin @Inject constructor(
    private val voiceSearchAvailability: VoiceSearchAvailability,
) : VoiceStateReporterPlugin, BrowserFeatureStateReporterPlugin {

    override fun reportState(): FeatureState {
        return FeatureState(
            pixelName = PIXEL_NAME,
            params = mapOf(PARAM_ENABLED to voiceSearchAvailability.isVoiceSearchAvailable.toString()),
        )
    }

    companion object {
        const val PIXEL_NAME = "m_voice_search"
        const val PARAM_ENABLED = "enabled"
    }
}
