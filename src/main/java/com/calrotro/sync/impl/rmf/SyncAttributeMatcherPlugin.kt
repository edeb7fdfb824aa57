/*
 * Evaluates remote-messaging attributes against sync state. It compares a
 * SyncEnabledMatchingAttribute with whether SyncStore reports a sign-in, and returns null for any
 * other attribute type.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class SyncAttributeMatcherPlugin @Inject constructor(
    private val syncStore: SyncStore
) : AttributeMatcherPlugin {
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        return when (matchingAttribute) {
            is SyncEnabledMatchingAttribute -> {
                // For example, remoteValue true while signed in gives true, remoteValue true while
                // signed out gives false, and remoteValue false while signed out gives true.
                matchingAttribute.remoteValue == syncStore.isSignedIn()
            }
            else -> null
        }
    }
}
