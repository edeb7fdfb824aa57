/*
 * Turns the remote-message JSON attribute "voiceSearchEnabled" into the
 * VoiceSearchMatchingAttribute that VoiceSearchAttributeMatcherPlugin evaluates.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class VoiceSearchJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper {

    override fun map(
        key: String,
        jsonMatchingAttribute: JsonMatchingAttribute,
    ): MatchingAttribute? {
        if (key != VoiceSearchMatchingAttribute.KEY) return null
        // Only a JSON boolean is accepted: true maps to VoiceSearchMatchingAttribute(true), while
        // the string "true" or a number yields null.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        return VoiceSearchMatchingAttribute(value)
    }
}
