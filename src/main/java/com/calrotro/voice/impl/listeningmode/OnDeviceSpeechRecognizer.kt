/*
 * Runs one free-form speech recognition session with partial results and turns the platform
 * listener callbacks into three events: partial text, final text, or failure. start first tears
 * down any previous recognizer, so at most one is held at a time. stop destroys the recognizer and
 * clears the reference. Only the first candidate in each results bundle is used.
 */
package com.calrotro.voice.impl.listeningmode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface OnDeviceSpeechRecognizer {
    fun start(eventHandler: (Event) -> Unit)

    fun stop()

    sealed class Event {
        data class PartialResultReceived(val partialResult: String) : Event()
        data class RecognitionSuccess(val result: String) : Event()
        data object RecognitionFailed : Event()
    }
}

@ContributesBinding(ActivityScope::class)
class DefaultOnDeviceSpeechRecognizer @Inject constructor(
    private val context: Context,
) : OnDeviceSpeechRecognizer {

    /**
     * Held only between start and stop so that stop can destroy it; null otherwise.
     */
    private var speechRecognizer: SpeechRecognizer? = null

    override fun start(eventHandler: (OnDeviceSpeechRecognizer.Event) -> Unit) {
        stop()
        // When no recognition service exists, failure is reported at once and no recognizer is
        // created.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            eventHandler(OnDeviceSpeechRecognizer.Event.RecognitionFailed)
            return
        }
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context).apply {
            setRecognitionListener(Listener(eventHandler))
            startListening(
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true),
            )
        }
    }

    override fun stop() {
        speechRecognizer?.destroy()
        speechRecognizer = null
    }

    private class Listener(
        private val eventHandler: (OnDeviceSpeechRecognizer.Event) -> Unit,
    ) : RecognitionListener {
        /**
         * Callbacks that produce no event here are left empty.
         */
        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onEvent(eventType: Int, params: Bundle?) {}

        override fun onError(error: Int) {
            eventHandler(OnDeviceSpeechRecognizer.Event.RecognitionFailed)
        }

        override fun onPartialResults(partialResults: Bundle?) {
            // A partial bundle with no first candidate is skipped without an event.
            partialResults.firstResult()?.let { eventHandler(OnDeviceSpeechRecognizer.Event.PartialResultReceived(it)) }
        }

        override fun onResults(results: Bundle?) {
            val result = results.firstResult()
            // An empty or blank final result counts as failure, so a success event always carries
            // text that is not blank.
            if (result.isNullOrBlank()) {
                eventHandler(OnDeviceSpeechRecognizer.Event.RecognitionFailed)
            } else {
                eventHandler(OnDeviceSpeechRecognizer.Event.RecognitionSuccess(result))
            }
        }

        /**
         * Null when the bundle, its RESULTS_RECOGNITION list, or the list's first entry is
         * missing; for example, a list of ["hello", "yellow"] gives "hello".
         */
        private fun Bundle?.firstResult(): String? =
            this?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
    }
}
