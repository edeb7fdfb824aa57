/*
 * Decides whether the omnibar position attribute of a remote message matches this device. It
 * handles only OmnibarPositionMatchingAttribute. It answers false whenever the position feature is
 * off, and otherwise it compares the requested position with the one held in the settings store.
 */
package com.calrotro.app.browser.omnibar.rmf

import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class OmnibarPositionAttributeMatcherPlugin @Inject constructor(
    private val omnibarPositionFeature: ChangeOmnibarPositionFeature,
    private val settingsDataStore: SettingsDataStore,
) : AttributeMatcherPlugin {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Returning null, not false, tells the caller that this matcher does not handle the
        // attribute.
        if (matchingAttribute !is OmnibarPositionMatchingAttribute) return null
        // With the feature off, the attribute never matches, whatever position is stored.
        if (!omnibarPositionFeature.self().isEnabled()) return false
        // For example, remote BOTTOM with stored BOTTOM gives true, and remote BOTTOM with stored
        // TOP gives false.
        return matchingAttribute.remoteValue == settingsDataStore.omnibarPosition
    }
}
