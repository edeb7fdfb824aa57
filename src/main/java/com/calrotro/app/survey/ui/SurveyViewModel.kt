/*
 * Turns survey screen events into one-shot commands that SurveyActivity consumes through
 * commands(). Each event is sent from a viewModelScope coroutine into a buffered channel.
 */
package com.calrotro.app.survey.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Drives the survey screen: loads the survey page, shows the error view when it can't be loaded,
 * and closes the screen when the user dismisses it.
 */
@ContributesViewModel(ActivityScope::class)
class SurveyViewModel @Inject constructor() : ViewModel() {

    sealed class Command {
        data class LoadSurvey(val url: String) : Command()
        data object ShowError : Command()
        data object Close : Command()
    }

    /**
     * Holds at most one undelivered command, and a newer send drops the older one, so send never
     * suspends. For example, if ShowError and then Close are sent before collection, only Close is
     * delivered.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow delivers each command once, to a single collector.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start(url: String?) {
        // A null, empty or whitespace-only URL goes straight to ShowError.
        send(if (url.isNullOrBlank()) Command.ShowError else Command.LoadSurvey(url))
    }

    fun onSurveyFailedToLoad() = send(Command.ShowError)

    fun onSurveyDismissed() = send(Command.Close)

    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
