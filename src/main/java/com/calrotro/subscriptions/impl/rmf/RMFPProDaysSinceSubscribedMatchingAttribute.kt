/*
 * Maps the pproDaysSinceSubscribed JSON key to a ProDaysSinceSubscribedMatchingAttribute. It later
 * evaluates that attribute against the start time of the subscription from SubscriptionsManager,
 * with CurrentTimeProvider giving the current time. One AppScope instance serves as both mapper
 * and matcher.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Matches the whole days since the stored subscription started against an exact
 * value or a min/max range (either bound may be left out); no stored subscription matches nothing.
 */
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@SingleInstanceIn(AppScope::class)
class RMFPProDaysSinceSubscribedMatchingAttribute @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val currentTimeProvider: CurrentTimeProvider,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // asInt accepts any JSON number and truncates it, so 2.9 becomes 2; strings and booleans
        // count as absent.
        val value = jsonMatchingAttribute.value.asInt()
        val min = jsonMatchingAttribute.min.asInt()
        val max = jsonMatchingAttribute.max.asInt()
        // When value, min and max are all absent the key is not mapped. Absent parts are stored as
        // -1, so a remote -1 also counts as left out.
        if (value == null && min == null && max == null) return null
        return ProDaysSinceSubscribedMatchingAttribute(min = min ?: -1, max = max ?: -1, value = value ?: -1)
    }

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is ProDaysSinceSubscribedMatchingAttribute) return null
        val subscription = subscriptionsManager.getSubscription() ?: return false
        // toDays truncates toward zero: 36 hours after the start gives 1, and a start 12 hours in
        // the future gives 0.
        val daysSince = TimeUnit.MILLISECONDS.toDays(currentTimeProvider.currentTimeMillis() - subscription.startedAt).toInt()

        // An exact value overrides min and max, so value 3 with min 10 matches on day 3. Without a
        // value, min 7 with max unset matches day 7 and every day after it.
        if (matchingAttribute.value != -1) return daysSince == matchingAttribute.value
        val aboveMin = matchingAttribute.min == -1 || daysSince >= matchingAttribute.min
        val belowMax = matchingAttribute.max == -1 || daysSince <= matchingAttribute.max
        return aboveMin && belowMax
    }

    private fun Any?.asInt(): Int? = (this as? Number)?.toInt()

    companion object {
        private const val KEY = "pproDaysSinceSubscribed"
    }
}
