/*
 * Converts RemoteMessage to and from JSON through one Moshi adapter.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.RemoteMessage
import com.squareup.moshi.JsonAdapter

class MessageMapper(private val messageAdapter: JsonAdapter<RemoteMessage>) {

    fun toString(message: RemoteMessage): String {
        return messageAdapter.toJson(message)
    }

    fun fromMessage(payload: String): RemoteMessage? {
        // Any Throwable, including malformed JSON, makes parsing return null instead of throwing.
        return try {
            messageAdapter.fromJson(payload)
        } catch (t: Throwable) {
            null
        }
    }

}
