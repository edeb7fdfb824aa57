/*
 * Typed matching attributes for remote messaging rules about the subscription. The boolean ones
 * carry the remote flag and the list ones carry the accepted strings. In the day-count ones, -1 in
 * min, max or value means that part was left out, which is how the day matchers read them.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

data class ProEligibleMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

data class ProSubscriberMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

data class ProSubscriptionStatusMatchingAttribute(val value: List<String>) : MatchingAttribute

data class ProPurchasePlatformMatchingAttribute(val value: List<String>) : MatchingAttribute

data class ProDaysUntilExpiryRenewalMatchingAttribute(
    val min: Int = -1,
    val max: Int = -1,
    val value: Int = -1,
) : MatchingAttribute

data class ProBillingPeriodMatchingAttribute(val value: List<String>) : MatchingAttribute

data class ProDaysSinceSubscribedMatchingAttribute(
    val min: Int = -1,
    val max: Int = -1,
    val value: Int = -1,
) : MatchingAttribute
