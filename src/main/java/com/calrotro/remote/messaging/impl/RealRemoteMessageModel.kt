/*
 * Bridges the message UI to storage and analytics: each user event fires its pixel first, then
 * writes the matching state change to RemoteMessagingRepository on the IO dispatcher. Pixels fire
 * on the caller's context, and only the repository calls switch threads. Action clicks return the
 * action found in the message content so the caller can carry it out, and a Dismiss action also
 * dismisses the message in storage.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealRemoteMessageModel @Inject constructor(
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val remoteMessagingPixels: RemoteMessagingPixels,
    private val dispatchers: DispatcherProvider,
) : RemoteMessageModel {

    /**
     * Reads the currently stored active message on the IO dispatcher, or null when none is set.
     */
    override suspend fun getActiveMessage(): RemoteMessage? = withContext(dispatchers.io()) {
        remoteMessagingRepository.message()
    }

    override suspend fun onMessageShown(remoteMessage: RemoteMessage) {
        remoteMessagingPixels.fireRemoteMessageShownPixel(remoteMessage)
        withContext(dispatchers.io()) { remoteMessagingRepository.markAsShown(remoteMessage.id) }
    }

    override suspend fun onMessageDismissed(remoteMessage: RemoteMessage) {
        remoteMessagingPixels.fireRemoteMessageDismissedPixel(remoteMessage)
        withContext(dispatchers.io()) { remoteMessagingRepository.dismissMessage(remoteMessage.id) }
    }

    override suspend fun onPrimaryActionClicked(remoteMessage: RemoteMessage): Action? {
        remoteMessagingPixels.fireRemoteMessagePrimaryActionClickedPixel(remoteMessage)
        // Only the two big content types carry a primary action. Small and Medium content yield
        // null, after the pixel has already fired.
        val action = when (val content = remoteMessage.content) {
            is Content.BigSingleAction -> content.primaryAction
            is Content.BigTwoActions -> content.primaryAction
            else -> null
        }
        // A Dismiss action is applied here as well as returned, so the id is recorded as dismissed
        // and RemoteMessagingConfigMatcher skips this message at its next evaluation.
        if (action is Action.Dismiss) withContext(dispatchers.io()) { remoteMessagingRepository.dismissMessage(remoteMessage.id) }
        return action
    }

    override suspend fun onSecondaryActionClicked(remoteMessage: RemoteMessage): Action? {
        remoteMessagingPixels.fireRemoteMessageSecondaryActionClickedPixel(remoteMessage)
        // Only BigTwoActions has a secondary action, and every other content type yields null.
        val action = (remoteMessage.content as? Content.BigTwoActions)?.secondaryAction
        if (action is Action.Dismiss) withContext(dispatchers.io()) { remoteMessagingRepository.dismissMessage(remoteMessage.id) }
        return action
    }
}
