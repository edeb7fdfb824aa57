/*
 * Parses the subscription-status rule from remote-message JSON into a matching attribute and
 * checks it against the status of the locally stored subscription. The same singleton is bound
 * both as a mapper and as a matcher plugin. Remote words are mapped onto SubscriptionStatus values
 * by the private matches extension.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Matches when the stored subscription's status is one of the remote values ("active", "expiring",
 * "expired"); no stored subscription matches nothing.
 */
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@SingleInstanceIn(AppScope::class)
class RMFPProSubscriptionStatusMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        return when (key) {
            // Parsed like the platform attribute. A non-list gives null, non-string elements are
            // dropped, and an empty result gives null.
            KEY -> (jsonMatchingAttribute.value as? List<*>)
                ?.filterIsInstance<String>()
                ?.takeIf { it.isNotEmpty() }
                ?.let { ProSubscriptionStatusMatchingAttribute(it) }
            else -> null
        }
    }

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Any other attribute type returns null, leaving its evaluation to another plugin.
        if (matchingAttribute !is ProSubscriptionStatusMatchingAttribute) return null
        val status = subscriptionsManager.getSubscription()?.status ?: return false
        // True as soon as one remote value covers the status. For example, ["expired", "active"]
        // with GRACE_PERIOD is true through "active".
        return matchingAttribute.value.any { it.matches(status) }
    }

    private fun String.matches(status: SubscriptionStatus): Boolean {
        // The remote word is lowercased first, so "Expiring" behaves like "expiring". Both an
        // unknown word and a status that no branch names, such as UNKNOWN, give false.
        return when (lowercase()) {
            "active" -> status == SubscriptionStatus.AUTO_RENEWABLE || status == SubscriptionStatus.GRACE_PERIOD
            "expiring" -> status == SubscriptionStatus.NOT_AUTO_RENEWABLE
            "expired" -> status == SubscriptionStatus.EXPIRED || status == SubscriptionStatus.INACTIVE
            else -> false
        }
    }

    companion object {
        private const val KEY = "pproSubscriptionStatus"
    }
}
