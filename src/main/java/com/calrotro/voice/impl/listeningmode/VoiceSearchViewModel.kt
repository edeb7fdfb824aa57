/*
 * Drives one speech recognition session and turns its events into screen text and one-shot
 * commands. startVoiceSearch clears the text and registers a callback with the recognizer. Partial
 * and final results replace the text, while a final result or a failure also queues a command that
 * tells the activity to finish. stopVoiceSearch and onCleared both stop the recognizer.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.listeningmode.OnDeviceSpeechRecognizer.Event
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesViewModel(ActivityScope::class)
class VoiceSearchViewModel @Inject constructor(
    private val speechRecognizer: OnDeviceSpeechRecognizer,
) : ViewModel() {

    data class ViewState(
        val result: String = "",
    )

    sealed class Command {
        data class HandleSpeechRecognitionSuccess(val result: String) : Command()
        data object TerminateVoiceSearch : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * Holds one pending command: trySend never suspends, and a newer command replaces one not yet
     * collected, e.g. a failure after an uncollected success leaves only TerminateVoiceSearch.
     */
    private val commands = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun viewState(): StateFlow<ViewState> = viewState

    /**
     * receiveAsFlow hands each command to just one collector, once.
     */
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun startVoiceSearch() {
        viewState.value = ViewState()
        speechRecognizer.start { event ->
            when (event) {
                is Event.PartialResultReceived -> viewState.value = ViewState(result = event.partialResult)
                is Event.RecognitionSuccess -> {
                    viewState.value = ViewState(result = event.result)
                    commands.trySend(Command.HandleSpeechRecognitionSuccess(event.result))
                }
                // A failure leaves the last partial text in the state.
                Event.RecognitionFailed -> commands.trySend(Command.TerminateVoiceSearch)
            }
        }
    }

    fun stopVoiceSearch() {
        speechRecognizer.stop()
    }

    override fun onCleared() {
        speechRecognizer.stop()
        super.onCleared()
    }
}
