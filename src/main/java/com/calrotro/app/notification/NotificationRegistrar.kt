/*
 * When the main process is created, gathers the channels from every notification plugin and
 * registers them with the system in one call. The work runs on the app coroutine scope, on the IO
 * dispatcher.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Registers, at each start of the main process, the notification channels that the notification
 * plugins declare.
 */
class NotificationRegistrar @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val context: Context,
    private val notificationPlugins: PluginPoint<NotificationPlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Runs in the app-wide scope on IO so onCreate returns at once and the work is not bound
        // to the lifecycle owner.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Each Channel's string resource becomes its name and its priority becomes the channel
            // importance. With no plugins the list is empty and nothing is registered.
            val channels = notificationPlugins.getPlugins().flatMap { it.getChannels() }.map { channel ->
                NotificationChannelCompat.Builder(channel.id, channel.priority)
                    .setName(context.getString(channel.name))
                    .build()
            }
            // Registers every collected channel in a single call.
            NotificationManagerCompat.from(context).createNotificationChannelsCompat(channels)
        }
    }
}
