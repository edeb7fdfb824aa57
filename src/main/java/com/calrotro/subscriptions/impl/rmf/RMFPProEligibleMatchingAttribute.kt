/*
 * Lets remote messaging rules match on whether the user is eligible for Pro. The same class serves
 * two roles. As a JSON mapper, map turns a "pproEligible" entry into a
 * ProEligibleMatchingAttribute. As a matcher plugin, evaluate later compares that attribute's
 * remoteValue with Subscriptions.isEligible(). A single AppScope instance fills both roles.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.api.Subscriptions
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * The two multibinding contributions put the one AppScope instance into both the mapper set and
 * the plugin set.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(scope = AppScope::class, boundType = AttributeMatcherPlugin::class)
@SingleInstanceIn(AppScope::class)
class RMFPProEligibleMatchingAttribute @Inject constructor(
    private val subscriptions: Subscriptions,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    /**
     * Returns null for any attribute that is not a ProEligibleMatchingAttribute, so that attribute
     * is left to other plugins. Otherwise it returns true exactly when local eligibility equals
     * the remote value. For example, isEligible() false with remoteValue false gives true, and
     * true with false gives false.
     */
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        return if (matchingAttribute !is ProEligibleMatchingAttribute) null
        else {
            subscriptions.isEligible() == matchingAttribute.remoteValue
        }
    }

    override fun map(
        key: String,
        jsonMatchingAttribute: JsonMatchingAttribute,
    ): MatchingAttribute? {
        // Only the key "pproEligible" is recognised. Any other key, or a null JSON value, yields
        // null.
        return when (key) {
            "pproEligible" ->
                jsonMatchingAttribute.value?.let {
                    // The cast expects a JSON Boolean. Any other value type throws
                    // ClassCastException here instead of returning null.
                    ProEligibleMatchingAttribute(it as Boolean)
                }

            else -> null
        }
    }
}
