/*
 * Records that a promo message was shared whenever this broadcast arrives. The message id comes
 * from the KEY_MESSAGE_ID extra or, if that is absent, from the repository's current message; with
 * neither, no pixel is fired. Injection runs first because every field is lateinit.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ReceiverScope
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@InjectWith(ReceiverScope::class)
class SharePromoLinkBroadCastReceiver : BroadcastReceiver() {
    @Inject
    lateinit var remoteMessagingRepository: RemoteMessagingRepository

    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var pixels: RemoteMessagingPixels

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        val messageId = intent.getStringExtra(KEY_MESSAGE_ID)
        // The lookup and the pixel run on the io dispatcher in the injected scope, so onReceive
        // returns at once.
        coroutineScope.launch(dispatcherProvider.io()) {
            val id = messageId ?: remoteMessagingRepository.message()?.id ?: return@launch
            pixels.fireRemoteMessageSharedPixel(id)
        }
    }

    companion object {
        const val KEY_MESSAGE_ID = "messageId"
    }
}
