/*
 * Turns clicks on the permissions screen into one-shot commands, which the screen collects from
 * commands().
 */
package com.calrotro.app.permissions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PermissionsViewModel @Inject constructor() : ViewModel() {

    sealed class Command {
        data object LaunchSitePermissions : Command()
        data object LaunchNotificationsSettings : Command()
    }

    /**
     * One slot with DROP_OLDEST means send never suspends, and two unread clicks leave only the
     * later command.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow gives each command to a single collector, so each command is consumed once.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onSitePermissionsClicked() = send(Command.LaunchSitePermissions)

    fun onNotificationsSettingClicked() = send(Command.LaunchNotificationsSettings)

    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
