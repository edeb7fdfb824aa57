/*
 * Answers remote-message rules about voice search by comparing the rule's expected value with the
 * device's current availability.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.voice.api.VoiceSearchAvailability
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class VoiceSearchAttributeMatcherPlugin @Inject constructor(
    private val voiceSearchAvailability: VoiceSearchAvailability,
) : AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Attributes of other types get null. For a rule of this type the result is plain
        // equality, e.g. remoteValue false on a device without voice search evaluates to true.
        if (matchingAttribute is VoiceSearchMatchingAttribute) {
            return matchingAttribute.remoteValue == voiceSearchAvailability.isVoiceSearchAvailable
        }
        return null
    }
}
