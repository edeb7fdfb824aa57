package com.calrotro.voice.impl

import android.content.Context
import android.speech.SpeechRecognizer
import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature
import com.calrotro.voice.store.VoiceSearchRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealVoiceSearchAvailability @Inject constructor(
    private val context: Context,
    private val voiceSearchFeature: VoiceSearchFeature,
    private val voiceSearchRepository: VoiceSearchRepository,
) : VoiceSearchAvailability {
    override val isVoiceSearchAvailable: Boolean
        get() = voiceSearchFeature.self().isEnabled() &&
            SpeechRecognizer.isRecognitionAvailable(context) &&
            voiceSearchRepository.isVoiceSearchUserEnabled(default = true)
}
