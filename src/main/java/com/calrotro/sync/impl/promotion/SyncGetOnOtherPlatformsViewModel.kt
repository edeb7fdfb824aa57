/*
 * Turns the other-platforms screen's link taps into one-shot UI commands. A plain tap copies the
 * URL to the clipboard on the IO dispatcher and then asks for a copied notification. A share tap
 * asks the UI to share the URL. All commands pass through one channel that the screen collects via
 * commands().
 */
package com.calrotro.sync.impl.promotion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SyncGetOnOtherPlatformsViewModel @Inject constructor(
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val clipboardInteractor: ClipboardInteractor,
) : ViewModel() {

    /**
     * Holds one pending command and drops the oldest on overflow, so a send never suspends and an
     * unread command is replaced by the next one.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onLinkClicked(url: String) {
        viewModelScope.launch(dispatchers.io()) {
            clipboardInteractor.copyToClipboard(url, isSensitive = false)
            command.send(Command.ShowCopiedNotification)
        }
    }

    fun onShareClicked(url: String) {
        // Copies nothing here and only forwards the URL in a ShareLink command.
        viewModelScope.launch { command.send(Command.ShareLink(url)) }
    }

    sealed class Command {
        data object ShowCopiedNotification : Command()
        data class ShareLink(val url: String) : Command()
    }
}
