package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AutofillProviderChooseViewModel @Inject constructor(
    private val autofillProviderDeviceAuth: AutofillProviderDeviceAuth,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val pixel: Pixel,
) : ViewModel() {

    sealed interface Command {
        data object RequestAuthentication : Command
        data class AutofillLogin(val credentials: LoginCredentials) : Command
        data object ForceFinish : Command
    }

    private val commands = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun continueAfterAuthentication(credentialId: Long) {
        if (autofillProviderDeviceAuth.isAuthRequired()) {
            commands.trySend(Command.RequestAuthentication)
        } else {
            loadCredential(credentialId)
        }
    }

    fun onUserAuthenticatedSuccessfully(credentialId: Long) {
        autofillProviderDeviceAuth.recordSuccessfulAuthorization()
        loadCredential(credentialId)
    }

    fun onUserCancelledAuthentication() {
        commands.trySend(Command.ForceFinish)
    }

    private fun loadCredential(credentialId: Long) {
        viewModelScope.launch(dispatchers.io()) {
            val credentials = autofillStore.getAllCredentials().first().firstOrNull { it.id == credentialId }
            commands.send(if (credentials != null) Command.AutofillLogin(credentials) else Command.ForceFinish)
        }
    }
}
