/*
 * Persists the chosen DuckDuckGoTheme in a private SharedPreferences file, stored as the enum's
 * name under KEY_THEME, and reads it back for ThemingDataStore users. Nothing is cached in memory,
 * so every read of theme and every isCurrentlySelected check goes to the preferences.
 */
package com.calrotro.common.ui.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ThemingSharedPreferences @Inject constructor(
    private val context: Context,
    visualDesignExperimentDataStore: VisualDesignExperimentDataStore,
) : ThemingDataStore {

    /**
     * Opened lazily, so constructing the class does not open the preferences file; the first read
     * or write does.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * A missing key, or a stored name that matches no current entry, falls back to SYSTEM_DEFAULT.
     * The setter saves through edit, which by default applies asynchronously.
     */
    override var theme: DuckDuckGoTheme
        get() = preferences.getString(KEY_THEME, null)
            ?.let { name -> DuckDuckGoTheme.entries.firstOrNull { it.name == name } }
            ?: DuckDuckGoTheme.SYSTEM_DEFAULT
        set(theme) = preferences.edit { putString(KEY_THEME, theme.name) }

    /**
     * Compares against a fresh read of the stored theme, so a theme written by any instance is
     * seen at once.
     */
    override fun isCurrentlySelected(theme: DuckDuckGoTheme): Boolean = this.theme == theme

    companion object {
        const val FILENAME = "com.calrotro.common.ui.theming"
        const val KEY_THEME = "theme"
    }
}
