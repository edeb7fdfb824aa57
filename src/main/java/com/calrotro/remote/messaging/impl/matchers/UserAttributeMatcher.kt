/*
 * Answers one attribute kind, DaysSinceInstalled, by passing the install age in days from
 * UserBrowserProperties to matchesRange, together with the attribute's value, min and max. Every
 * other attribute type yields null rather than true or false.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute

class UserAttributeMatcher(
    private val userBrowserProperties: UserBrowserProperties,
) : AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? = when (matchingAttribute) {
        is DaysSinceInstalled -> matchesRange(
            userBrowserProperties.daysSinceInstalled().toInt(),
            matchingAttribute.value,
            matchingAttribute.min,
            matchingAttribute.max,
        )
        else -> null
    }
}
