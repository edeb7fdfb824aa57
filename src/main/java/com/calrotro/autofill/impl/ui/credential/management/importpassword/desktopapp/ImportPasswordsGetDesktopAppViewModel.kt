/*
 * Turns clicks on the desktop-app link into actions. Sharing goes back to the activity as a
 * command, while tapping the link copies it and may ask for a notice. Commands travel through a
 * one-slot channel that the activity reads as a flow.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ImportPasswordsGetDesktopAppViewModel @Inject constructor(
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val autofillClipboardInteractor: AutofillClipboardInteractor,
) : ViewModel() {

    sealed interface Command {
        data class ShareLink(val link: String) : Command
        data object ShowCopiedNotification : Command
    }

    /**
     * With one slot and DROP_OLDEST, trySend always succeeds; if the activity is not collecting,
     * only the newest command is kept and is delivered when collection resumes.
     */
    private val commands = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onShareClicked(link: String) {
        commands.trySend(Command.ShareLink(link))
    }

    fun onLinkClicked(link: String) {
        autofillClipboardInteractor.copyToClipboard(link, isSensitive = false)
        if (autofillClipboardInteractor.shouldShowCopyNotification()) commands.trySend(Command.ShowCopiedNotification)
    }
}
