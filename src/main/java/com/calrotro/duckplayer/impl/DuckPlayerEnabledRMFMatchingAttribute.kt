/*
 * Lets remote messaging rules match on whether the DuckPlayer feature is on. map turns matching
 * JSON into a DuckPlayerEnabledMatchingAttribute, and evaluate compares that attribute with the
 * live feature flag. The same instance is registered in both plugin sets.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.api.DuckPlayer
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
class DuckPlayerEnabledRMFMatchingAttribute @Inject constructor(
    private val duckPlayer: DuckPlayer,
    private val duckPlayerFeature: DuckPlayerFeature,
) : JsonToMatchingAttributeMapper, AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute is DuckPlayerEnabledMatchingAttribute) {
            // Matches when the remote value equals the current flag; for example, remote true with
            // the feature disabled gives false.
            return matchingAttribute.remoteValue == duckPlayerFeature.self().isEnabled()
        }
        // Any other attribute type yields null rather than false, so this matcher takes no
        // position on it.
        return null
    }

    override fun map(
        key: String,
        jsonMatchingAttribute: JsonMatchingAttribute,
    ): MatchingAttribute? {
        if (key != DuckPlayerEnabledMatchingAttribute.KEY) return null
        // Non-boolean values yield null instead of an attribute; for example, the string "true" is
        // rejected.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        return DuckPlayerEnabledMatchingAttribute(value)
    }
}
