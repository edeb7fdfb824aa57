/*
 * Maps a remote-messaging JSON attribute to a MatchingAttribute. Only the key syncEnabled is
 * recognised, producing a SyncEnabledMatchingAttribute, and any other key yields null.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class SyncJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper {
    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        return when (key) {
            "syncEnabled" -> {
                SyncEnabledMatchingAttribute(
                    remoteValue = jsonMatchingAttribute.value as Boolean,
                )
            }

            else -> null
        }
    }
}
