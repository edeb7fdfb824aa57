/*
 * Asks the on-device speech recognizer whether it can handle a language tag and reports the answer
 * through a callback. Below Android 13 (TIRAMISU) the answer arrives synchronously, before the
 * method returns. From that level up, the work is posted to the main thread and the answer arrives
 * later.
 */
package com.calrotro.voice.impl.language

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.speech.RecognitionSupport
import android.speech.RecognitionSupportCallback
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface LanguageSupportCheckerDelegate {
    /**
     * Calls [onResult] with false only when the on-device recognizer reports that it can't
     * recognize [languageTag]; when no such check can be made the language counts as supported.
     */
    fun checkRecognitionSupport(languageTag: String, onResult: (Boolean) -> Unit)
}

@ContributesBinding(AppScope::class)
class RealLanguageSupportCheckerDelegate @Inject constructor(
    private val context: Context,
) : LanguageSupportCheckerDelegate {

    override fun checkRecognitionSupport(languageTag: String, onResult: (Boolean) -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            onResult(true)
            return
        }
        // SpeechRecognizer must be created and used on the main thread, so the work is posted
        // there even when this method is called from another thread.
        Handler(Looper.getMainLooper()).post {
            if (!SpeechRecognizer.isOnDeviceRecognitionAvailable(context)) {
                onResult(true)
                return@post
            }
            // A failure while creating the recognizer is caught and handled like a missing
            // recognizer.
            val recognizer = runCatching { SpeechRecognizer.createOnDeviceSpeechRecognizer(context) }.getOrNull()
            if (recognizer == null) {
                onResult(true)
                return@post
            }
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag)
            recognizer.checkRecognitionSupport(
                intent,
                context.mainExecutor,
                object : RecognitionSupportCallback {
                    override fun onSupportResult(recognitionSupport: RecognitionSupport) {
                        // A tag found in any of the four lists counts, including support that is
                        // online only; matching is exact apart from case, so "en-us" matches
                        // "en-US" but "en" does not.
                        val languages = recognitionSupport.installedOnDeviceLanguages +
                            recognitionSupport.pendingOnDeviceLanguages +
                            recognitionSupport.supportedOnDeviceLanguages +
                            recognitionSupport.onlineLanguages
                        onResult(languages.any { it.equals(languageTag, ignoreCase = true) })
                        // Destroyed after the answer, so each check creates and releases its own
                        // recognizer.
                        recognizer.destroy()
                    }

                    override fun onError(error: Int) {
                        onResult(true)
                        recognizer.destroy()
                    }
                },
            )
        }
    }
}
