/*
 * Maps the pproBillingPeriod JSON key to a ProBillingPeriodMatchingAttribute and later evaluates
 * it against the subscription from SubscriptionsManager. One @SingleInstanceIn(AppScope) instance
 * is placed in both the mapper set and the matcher set.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Matches when the stored subscription's plan bills in one of the remote periods ("monthly",
 * "yearly"); no stored subscription matches nothing.
 */
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@SingleInstanceIn(AppScope::class)
class RMFPProBillingPeriodMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        return when (key) {
            // Only a JSON list maps. Non-string entries are dropped, and a list with no strings
            // gives null, so the rule gets no attribute for this key.
            KEY -> (jsonMatchingAttribute.value as? List<*>)
                ?.filterIsInstance<String>()
                ?.takeIf { it.isNotEmpty() }
                ?.let { ProBillingPeriodMatchingAttribute(it) }
            else -> null
        }
    }

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Null marks an attribute type this plugin does not handle, as distinct from false, which
        // means no match.
        if (matchingAttribute !is ProBillingPeriodMatchingAttribute) return null
        val productId = subscriptionsManager.getSubscription()?.productId?.lowercase() ?: return false
        // A case-insensitive substring test: value ["Monthly"] matches product id "plan.monthly"
        // because "plan.monthly" contains "monthly".
        return matchingAttribute.value.any { productId.contains(it.lowercase()) }
    }

    companion object {
        private const val KEY = "pproBillingPeriod"
    }
}
