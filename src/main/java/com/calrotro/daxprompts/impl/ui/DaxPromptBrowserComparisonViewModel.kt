package com.calrotro.daxprompts.impl.ui

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.anvil.annotations.ContributesViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class DaxPromptBrowserComparisonViewModel @Inject constructor(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val daxPromptsRepository: DaxPromptsRepository,
    private val applicationContext: Context,
) : ViewModel() {

    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onPromptShown() {
        viewModelScope.launch { daxPromptsRepository.setDaxPromptsShowBrowserComparison(false) }
    }

    fun onCloseButtonClicked() {
        viewModelScope.launch { command.send(Command.CloseScreen(defaultBrowserSet = null)) }
    }

    fun onPrimaryButtonClicked() {
        viewModelScope.launch {
            val intent = defaultRoleBrowserDialog.createIntent(applicationContext)
            command.send(if (intent != null) Command.BrowserComparisonChart(intent) else Command.CloseScreen(defaultBrowserSet = false))
        }
    }

    fun onDefaultBrowserSet() {
        viewModelScope.launch { command.send(Command.CloseScreen(defaultBrowserSet = true)) }
    }

    fun onDefaultBrowserNotSet() {
        viewModelScope.launch { command.send(Command.CloseScreen(defaultBrowserSet = false)) }
    }

    sealed class Command {
        data class CloseScreen(val defaultBrowserSet: Boolean?) : Command()
        data class BrowserComparisonChart(val intent: Intent) : Command()
    }
}
