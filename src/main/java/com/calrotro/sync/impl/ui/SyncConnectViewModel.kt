/*
 * Turns a scanned code into a sync login outcome and queues navigation commands for
 * SyncConnectActivity through a one-slot channel that drops the oldest unread command.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SyncConnectViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onReadTextCodeClicked() {
        viewModelScope.launch { command.send(Command.ReadTextCode) }
    }

    /**
     * processCode runs on the IO dispatcher; a successful Result sends LoginSuccess, and any
     * failure sends Error, so the screen stays open for another try.
     */
    fun onQRCodeScanned(qrCode: String) {
        viewModelScope.launch(dispatchers.io()) {
            command.send(if (syncAccountRepository.processCode(qrCode).isSuccess) Command.LoginSuccess else Command.Error)
        }
    }

    /**
     * Sends LoginSuccess without processing any code.
     */
    fun onLoginSuccess() {
        viewModelScope.launch { command.send(Command.LoginSuccess) }
    }

    sealed class Command {
        data object ReadTextCode : Command()
        data object LoginSuccess : Command()
        data object Error : Command()
    }
}
