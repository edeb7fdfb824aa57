/*
 * Persists the user's section order and shortcut order in private SharedPreferences, storing each
 * list as one comma-joined string under its own key.
 */
package com.calrotro.newtabpage.impl.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppNewTabSettingsStore @Inject constructor(
    private val context: Context,
) : NewTabSettingsStore {

    /**
     * Lazy, so the preferences file is opened on the first read or write rather than at injection.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun getSectionSettings(): List<String> = read(KEY_SECTION_SETTINGS)

    override fun setSectionSettings(list: List<String>) = write(KEY_SECTION_SETTINGS, list)

    override fun getShortcutSettings(): List<String> = read(KEY_SHORTCUT_SETTINGS)

    override fun setShortcutSettings(list: List<String>) = write(KEY_SHORTCUT_SETTINGS, list)

    /**
     * A missing key and an empty stored string both read as an empty list, and empty pieces are
     * dropped, so "a,,b" reads as [a, b].
     */
    private fun read(key: String): List<String> =
        preferences.getString(key, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() }.orEmpty()

    private fun write(key: String, list: List<String>) {
        // Entries must not contain a comma, because ["a,b"] would read back as [a, b].
        preferences.edit { putString(key, list.joinToString(SEPARATOR)) }
    }

    companion object {
        const val FILENAME = "com.calrotro.newtabpage.settings.store.v1"
        private const val KEY_SECTION_SETTINGS = "KEY_SECTION_SETTINGS"
        private const val KEY_SHORTCUT_SETTINGS = "KEY_SHORTCUT_SETTINGS"
        private const val SEPARATOR = ","
    }
}
