/*
 * Handles the messageShown rule key in two roles. As a JSON mapper it turns the key's list of
 * message ids into a ShownMessageMatchingAttribute. As a matcher it checks those ids against the
 * shown messages in RemoteMessagingRepository, which RealRemoteMessageModel.onMessageShown
 * records.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

data class ShownMessageMatchingAttribute(val messageIds: List<String>) : MatchingAttribute

@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
class ShownMessageMatcher @Inject constructor(
    private val remoteMessagingRepository: RemoteMessagingRepository,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // Only a JSON list is accepted, and non-string items are dropped. Any other value returns
        // null, which leaves the key to other mappers and then to Unknown.
        val ids = (jsonMatchingAttribute.value as? List<*>)?.filterIsInstance<String>() ?: return null
        return ShownMessageMatchingAttribute(ids)
    }

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Returns null for other attribute types so that another matcher decides.
        if (matchingAttribute !is ShownMessageMatchingAttribute) return null
        val shown = remoteMessagingRepository.shownMessages()
        // True when any listed id has been shown, and false for an empty list.
        return matchingAttribute.messageIds.any { it in shown }
    }

    private companion object {
        const val KEY = "messageShown"
    }
}
