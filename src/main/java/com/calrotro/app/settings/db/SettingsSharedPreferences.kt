/*
 * Stores SettingsDataStore values in one private SharedPreferences file, as the single app-scoped
 * instance. Enums are saved by name and matched against current entries on read; booleans are
 * saved as they are.
 */
package com.calrotro.app.settings.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.browser.omnibar.model.OmnibarPosition
import com.calrotro.app.settings.clear.FireAnimation
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class SettingsSharedPreferences @Inject constructor(
    private val context: Context,
) : SettingsDataStore {

    /**
     * Opened on first property access, not when the store is built.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * A missing or unmatched name falls back to TOP.
     */
    override var omnibarPosition: OmnibarPosition
        get() = preferences.getString(KEY_OMNIBAR_POSITION, null)
            ?.let { name -> OmnibarPosition.entries.firstOrNull { it.name == name } }
            ?: OmnibarPosition.TOP
        set(value) = preferences.edit { putString(KEY_OMNIBAR_POSITION, value.name) }

    /**
     * Both autocomplete flags read true until written.
     */
    override var autoCompleteSuggestionsEnabled: Boolean
        get() = preferences.getBoolean(KEY_AUTOCOMPLETE_ENABLED, true)
        set(enabled) = preferences.edit { putBoolean(KEY_AUTOCOMPLETE_ENABLED, enabled) }

    override var autoCompleteRecentlyVisitedSitesEnabled: Boolean
        get() = preferences.getBoolean(KEY_AUTOCOMPLETE_RECENTLY_VISITED_SITES_ENABLED, true)
        set(enabled) = preferences.edit { putBoolean(KEY_AUTOCOMPLETE_RECENTLY_VISITED_SITES_ENABLED, enabled) }

    /**
     * A saved HeroWater reads back as HeroWater, and anything unmatched reads as HeroFire;
     * renaming an entry drops saved choices, but reordering entries does not.
     */
    override var selectedFireAnimation: FireAnimation
        get() = preferences.getString(KEY_SELECTED_FIRE_ANIMATION, null)
            ?.let { name -> FireAnimation.entries.firstOrNull { it.name == name } }
            ?: FireAnimation.HeroFire
        set(value) = preferences.edit { putString(KEY_SELECTED_FIRE_ANIMATION, value.name) }

    /**
     * Public, so other code can open the same file and keys; changing a value here leaves whatever
     * was saved under the old one unread.
     */
    companion object {
        const val FILENAME = "com.calrotro.app.settings_activity.settings"
        const val KEY_OMNIBAR_POSITION = "KEY_OMNIBAR_POSITION"
        const val KEY_AUTOCOMPLETE_ENABLED = "AUTOCOMPLETE_ENABLED"
        const val KEY_AUTOCOMPLETE_RECENTLY_VISITED_SITES_ENABLED = "AUTOCOMPLETE_RECENTLY_VISITED_SITES_ENABLED"
        const val KEY_SELECTED_FIRE_ANIMATION = "SELECTED_FIRE_ANIMATION"
    }
}
