/*
 * Takes a snapshot of the device facts that voice search availability depends on: manufacturer,
 * SDK level, whether a speech recognizer exists, and whether the current language is supported.
 */
package com.calrotro.voice.impl

import android.content.Context
import android.os.Build
import android.speech.SpeechRecognizer
import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.language.LanguageSupportChecker
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface VoiceSearchAvailabilityConfigProvider {
    fun get(): VoiceSearchAvailabilityConfig
}

data class VoiceSearchAvailabilityConfig(
    val deviceManufacturer: String,
    val sdkInt: Int,
    val isRecognitionAvailable: Boolean,
    val isLanguageSupported: Boolean,
)

@ContributesBinding(AppScope::class)
class DefaultVoiceSearchAvailabilityConfigProvider @Inject constructor(
    private val context: Context,
    private val languageSupportChecker: LanguageSupportChecker,
) : VoiceSearchAvailabilityConfigProvider {

    /**
     * Builds a new snapshot on every call; the language flag comes from LanguageSupportChecker,
     * which can still report its default of true while a check is running.
     */
    override fun get(): VoiceSearchAvailabilityConfig {
        return VoiceSearchAvailabilityConfig(
            deviceManufacturer = Build.MANUFACTURER,
            sdkInt = Build.VERSION.SDK_INT,
            isRecognitionAvailable = SpeechRecognizer.isRecognitionAvailable(context),
            isLanguageSupported = languageSupportChecker.isLanguageSupported(),
        )
    }
}
