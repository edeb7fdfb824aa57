/*
 * Stores a theme name for each widget id in private preferences and reads it back as a
 * WidgetTheme.
 */
package com.calrotro.widget

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

class WidgetPreferences @Inject constructor(
    private val context: Context,
) {
    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    fun widgetTheme(widgetId: Int): WidgetTheme {
        val name = preferences.getString(keyForWidgetTheme(widgetId), null) ?: return WidgetTheme.SYSTEM_DEFAULT
        // Names must match exactly, so a stored "dark" and an absent key both read back as
        // SYSTEM_DEFAULT.
        return WidgetTheme.entries.firstOrNull { it.name == name } ?: WidgetTheme.SYSTEM_DEFAULT
    }

    fun saveWidgetSelectedTheme(widgetId: Int, theme: String) {
        // Any string is stored as given; only an enum name such as "DARK" reads back as that
        // theme.
        preferences.edit { putString(keyForWidgetTheme(widgetId), theme) }
    }

    /**
     * e.g. widget 7 uses the key KEY_WIDGET_THEME-7.
     */
    private fun keyForWidgetTheme(widgetId: Int) = "$KEY_WIDGET_THEME-$widgetId"

    companion object {
        private const val FILENAME = "com.calrotro.app.widget.theme"
        private const val KEY_WIDGET_THEME = "KEY_WIDGET_THEME"
    }
}

enum class WidgetTheme {
    LIGHT,
    DARK,
    SYSTEM_DEFAULT,
}
