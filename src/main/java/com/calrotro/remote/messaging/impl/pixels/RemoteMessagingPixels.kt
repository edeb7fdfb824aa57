/*
 * Reports remote-message events as pixels. Each interface method fires one or two named pixels
 * through Pixel, and every pixel carries the message id under one parameter.
 */
package com.calrotro.remote.messaging.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.RemoteMessage
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface RemoteMessagingPixels {
    fun fireRemoteMessageShownPixel(remoteMessage: RemoteMessage)
    fun fireRemoteMessageDismissedPixel(remoteMessage: RemoteMessage)
    fun fireRemoteMessagePrimaryActionClickedPixel(remoteMessage: RemoteMessage)
    fun fireRemoteMessageSecondaryActionClickedPixel(remoteMessage: RemoteMessage)
    fun fireRemoteMessageSharedPixel(messageId: String)
}

@ContributesBinding(AppScope::class)
class RealRemoteMessagingPixels @Inject constructor(
    private val pixel: Pixel,
) : RemoteMessagingPixels {

    override fun fireRemoteMessageShownPixel(remoteMessage: RemoteMessage) {
        // A shown message fires two pixels: a counted one, and a Unique-type one under its own
        // name.
        fire("m_remote_message_shown", remoteMessage.id)
        fire("m_remote_message_shown_unique", remoteMessage.id, Pixel.PixelType.Unique)
    }

    override fun fireRemoteMessageDismissedPixel(remoteMessage: RemoteMessage) {
        fire("m_remote_message_dismissed", remoteMessage.id)
    }

    override fun fireRemoteMessagePrimaryActionClickedPixel(remoteMessage: RemoteMessage) {
        fire("m_remote_message_primary_action_clicked", remoteMessage.id)
    }

    override fun fireRemoteMessageSecondaryActionClickedPixel(remoteMessage: RemoteMessage) {
        fire("m_remote_message_secondary_action_clicked", remoteMessage.id)
    }

    /**
     * Takes a bare id string, which is what the share receiver passes.
     */
    override fun fireRemoteMessageSharedPixel(messageId: String) {
        fire("m_remote_message_share", messageId)
    }

    /**
     * Each pixel is sent with the single parameter message set to the id. For example, dismissing
     * a message with id abc sends m_remote_message_dismissed with message=abc. The type is Count
     * unless the caller gives another.
     */
    private fun fire(name: String, messageId: String, type: Pixel.PixelType = Pixel.PixelType.Count) {
        pixel.fire(name, mapOf(PARAM_MESSAGE to messageId), type)
    }

    private companion object {
        const val PARAM_MESSAGE = "message"
    }
}
