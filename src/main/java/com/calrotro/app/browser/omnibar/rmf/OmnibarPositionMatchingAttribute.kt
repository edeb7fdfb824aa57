/*
 * Carries the omnibar position that a remote message asks for, which the matcher compares with the
 * stored setting; as a data class, two attributes with the same position are equal.
 */
package com.calrotro.app.browser.omnibar.rmf

import com.calrotro.app.browser.omnibar.model.OmnibarPosition
import com.calrotro.remote.messaging.api.MatchingAttribute

data class OmnibarPositionMatchingAttribute(val remoteValue: OmnibarPosition) : MatchingAttribute {

    companion object {
        /**
         * The JSON key the mapper accepts; for any other key the mapper returns null.
         */
        const val KEY = "omnibarPosition"
    }
}
