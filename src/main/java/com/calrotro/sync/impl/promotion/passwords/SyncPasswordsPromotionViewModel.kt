/*
 * Turns the passwords promo's button taps into pixels and view commands. Confirming fires a pixel
 * and then asks the view to launch sync settings. Cancelling first persists the dismissal, then
 * fires a pixel, then asks the view to reevaluate, so any eligibility check after that command
 * sees the promo as dismissed.
 */
package com.calrotro.sync.impl.promotion.passwords

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.sync.impl.pixels.SyncPixelName
import com.calrotro.sync.impl.promotion.SyncPromotions
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SyncPasswordsPromotionViewModel @Inject constructor(
    private val syncPromotions: SyncPromotions,
    private val pixel: Pixel,
) : ViewModel() {

    sealed interface Command {
        data object LaunchSyncSettings : Command
        data object ReevaluatePromo : Command
    }

    /**
     * With capacity one and drop-oldest, sends never suspend, and an uncollected command is
     * overwritten by the next one.
     */
    private val commandChannel = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = commandChannel.receiveAsFlow()

    fun onUserSelectedSetUpSyncFromPromo() {
        viewModelScope.launch {
            pixel.fire(SyncPixelName.SYNC_PROMO_PASSWORDS_CONFIRMED)
            commandChannel.send(Command.LaunchSyncSettings)
        }
    }

    fun onUserCancelledPromotion() {
        viewModelScope.launch {
            // Must complete before ReevaluatePromo is sent, because canShowPasswordsPromotion
            // reads this flag.
            syncPromotions.recordPasswordsPromotionDismissed()
            pixel.fire(SyncPixelName.SYNC_PROMO_PASSWORDS_DISMISSED)
            commandChannel.send(Command.ReevaluatePromo)
        }
    }
}
