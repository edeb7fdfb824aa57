package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PermissionsPerWebsiteViewModel @Inject constructor() : ViewModel() {

    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun permissionSettingSelected(setting: WebsitePermissionSetting) {
        viewModelScope.launch { command.send(Command.ShowPermissionSettingSelectionDialog(setting)) }
    }

    sealed class Command {
        data class ShowPermissionSettingSelectionDialog(val setting: WebsitePermissionSetting) : Command()
    }
}
