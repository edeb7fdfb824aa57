/*
 * Turns a remote JSON rule keyed "pproSubscriber" into a ProSubscriberMatchingAttribute, then
 * checks that attribute against whether the user is signed in to subscriptions. The class is bound
 * both as a JsonToMatchingAttributeMapper and as an AttributeMatcherPlugin, so map builds the
 * attribute and evaluate later consumes it.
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
 * Matching attribute that checks whether the user's subscription sign-in state matches the remote value.
 */
@ContributesMultibinding(
    AppScope::class,
    boundType = JsonToMatchingAttributeMapper::class,
)
@ContributesMultibinding(
    AppScope::class,
    boundType = AttributeMatcherPlugin::class,
)
@SingleInstanceIn(AppScope::class)
class RMFPProSubscriberMatchingAttribute @Inject constructor(
    private val subscriptions: Subscriptions,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override fun map(
        key: String,
        jsonMatchingAttribute: JsonMatchingAttribute,
    ): MatchingAttribute? {
        return when (key) {
            "pproSubscriber" -> {
                // A null JSON value returns null. A value that is not a Boolean throws
                // ClassCastException at the cast.
                jsonMatchingAttribute.value?.let {
                    ProSubscriberMatchingAttribute(it as Boolean)
                }
            }
            else -> null
        }
    }

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Null, not false, means that attributes of any other type are not handled here.
        if (matchingAttribute !is ProSubscriberMatchingAttribute) return null

        // Example: a remote value of true with a signed-in user gives true. A remote value of
        // false with the same user gives false.
        return subscriptions.isSignedIn() == matchingAttribute.remoteValue
    }
}
