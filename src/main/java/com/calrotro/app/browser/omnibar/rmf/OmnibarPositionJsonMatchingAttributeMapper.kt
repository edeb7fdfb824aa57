/*
 * Turns a JSON matching attribute from a remote message into an OmnibarPositionMatchingAttribute.
 * It claims only the omnibarPosition key. It returns null when the key differs, when the value is
 * not a string, or when the string names no position.
 */
package com.calrotro.app.browser.omnibar.rmf

import com.calrotro.app.browser.omnibar.model.OmnibarPosition
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class OmnibarPositionJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper {

    override fun map(
        key: String,
        jsonMatchingAttribute: JsonMatchingAttribute,
    ): MatchingAttribute? {
        if (key != OmnibarPositionMatchingAttribute.KEY) return null
        // Numbers, booleans and a missing value all fail the safe cast and give null.
        val value = jsonMatchingAttribute.value as? String ?: return null
        // Case is ignored: "bottom" and "Bottom" both give BOTTOM, while "middle" matches no entry
        // and gives null.
        val position = OmnibarPosition.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: return null
        return OmnibarPositionMatchingAttribute(position)
    }
}
