/*
 * Stores the scheduled remote message and the ids of messages that were dismissed or shown.
 */
package com.calrotro.remote.messaging.api

interface RemoteMessagingRepository {
    fun activeMessage(message: RemoteMessage?)

    fun message(): RemoteMessage?

    fun dismissMessage(id: String)

    fun dismissedMessages(): List<String>

    fun markAsShown(id: String)

    fun shownMessages(): List<String>
}
