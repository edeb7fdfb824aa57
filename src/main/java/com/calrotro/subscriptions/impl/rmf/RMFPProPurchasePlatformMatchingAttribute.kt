/*
 * Turns the remote-message rule stored under KEY into a matching attribute, then checks it against
 * the platform of the locally stored subscription. One singleton is bound into two app-scope sets,
 * the JSON mappers and the matcher plugins. The attribute that evaluate later receives is
 * therefore the one this same instance built in map.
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
 * Matches when the stored subscription was bought on one of the remote platforms, compared without
 * case; no stored subscription matches nothing.
 */
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@SingleInstanceIn(AppScope::class)
class RMFPProPurchasePlatformMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        return when (key) {
            // A value that is not a list yields null. Non-string elements are dropped, and a list
            // left empty after that also yields null. For example, ["Android", 3] becomes
            // ["Android"], while [3] yields no attribute.
            KEY -> (jsonMatchingAttribute.value as? List<*>)
                ?.filterIsInstance<String>()
                ?.takeIf { it.isNotEmpty() }
                ?.let { ProPurchasePlatformMatchingAttribute(it) }
            else -> null
        }
    }

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Null, not false, marks an attribute type this plugin does not handle.
        if (matchingAttribute !is ProPurchasePlatformMatchingAttribute) return null
        val platform = subscriptionsManager.getSubscription()?.platform ?: return false
        // Example: a stored platform of "android" checked against ["iOS", "Android"] is true
        // through the second entry.
        return matchingAttribute.value.any { it.equals(platform, ignoreCase = true) }
    }

    companion object {
        /**
         * Compared exactly, with case, against the incoming JSON key in map.
         */
        private const val KEY = "pproPurchasePlatform"
    }
}
