/*
 * Chooses which message to show from a mapped RemoteConfig, by combining the stored dismissed ids
 * with the injected AttributeMatcherPlugin set.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.mappers.RemoteConfig
import javax.inject.Inject

class RemoteMessagingConfigMatcher @Inject constructor(
    private val matchers: Set<@JvmSuppressWildcards AttributeMatcherPlugin>,
    private val remoteMessagingRepository: RemoteMessagingRepository,
) {

    /**
     * Returns the first message in config order that is not dismissed, passes every matching rule
     * and passes no exclusion rule. A message with no matching rules passes that test. A rule id
     * missing from the rules map counts as failing, so it blocks a match but never excludes.
     */
    suspend fun evaluate(remoteConfig: RemoteConfig): RemoteMessage? {
        val dismissed = remoteMessagingRepository.dismissedMessages()
        return remoteConfig.messages.firstOrNull { message ->
            message.id !in dismissed &&
                message.matchingRules.all { rulePasses(remoteConfig.rules[it]) } &&
                message.exclusionRules.none { rulePasses(remoteConfig.rules[it]) }
        }
    }

    private suspend fun rulePasses(attributes: List<MatchingAttribute>?): Boolean {
        if (attributes == null) return false
        // Each attribute is decided by the first matcher in set order that returns non-null, and
        // an attribute that no matcher recognises fails. An empty attribute list passes.
        return attributes.all { attribute -> matchers.firstNotNullOfOrNull { it.evaluate(attribute) } ?: false }
    }
}
