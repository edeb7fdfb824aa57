/*
 * Lets remote messaging parse and check the "atpEnabled" rule. map turns that JSON attribute into
 * an AppTPEnabledMatchingAttribute, and evaluate later compares the attribute's value with whether
 * App Tracking Protection is currently on. A null from either method means this class does not
 * handle that key or attribute.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Lets remote messages target users by whether App Tracking Protection is on ("atpEnabled"). */
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
class AppTPRMFMatchingAttribute @Inject constructor(
    private val appTrackingProtection: AppTrackingProtection,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override fun map(
        key: String,
        jsonMatchingAttribute: JsonMatchingAttribute,
    ): MatchingAttribute? {
        if (key != ATP_ENABLED_KEY) return null
        // A value that is not a Boolean, such as the string "true", gives null rather than being
        // converted.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        return AppTPEnabledMatchingAttribute(value)
    }

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is AppTPEnabledMatchingAttribute) return null
        // Example: a rule with atpEnabled false matches only while AppTP is off.
        return matchingAttribute.remoteValue == appTrackingProtection.isEnabled()
    }

    companion object {
        private const val ATP_ENABLED_KEY = "atpEnabled"
    }
}

data class AppTPEnabledMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute
