/*
 * Settings the app reads and writes: omnibar position, the two autocomplete flags and the chosen
 * fire animation.
 */
package com.calrotro.app.settings.db

import com.calrotro.app.settings.clear.FireAnimation
import com.calrotro.app.browser.omnibar.model.OmnibarPosition

interface SettingsDataStore {
    var omnibarPosition: OmnibarPosition
    var autoCompleteSuggestionsEnabled: Boolean
    var autoCompleteRecentlyVisitedSitesEnabled: Boolean
    var selectedFireAnimation: FireAnimation
}
