/*
 * Persists the favorites display mode in private SharedPreferences and mirrors it in a StateFlow
 * for observers. Writes commit synchronously and then emit on an IO coroutine, so the getter
 * reflects a change before collectors of the flow see it.
 */
package com.calrotro.savedsites.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SavedSitesSettingsStore(
    private val context: Context,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) {
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Reading here at construction opens the lazy preferences file immediately.
     */
    private val displayModeState = MutableStateFlow(readDisplayMode())

    var favoritesDisplayMode: FavoritesDisplayMode
        get() = readDisplayMode()
        set(value) {
            preferences.edit(commit = true) { putString(KEY_FAVORITES_DISPLAY_MODE, value.name) }
            appCoroutineScope.launch(dispatcherProvider.io()) {
                displayModeState.emit(value)
            }
        }

    fun favoritesFormFactorModeFlow(): Flow<FavoritesDisplayMode> = displayModeState.asStateFlow()

    private fun readDisplayMode(): FavoritesDisplayMode {
        // A missing value or a name not in the enum both give NATIVE; a stored UNIFIED returns
        // UNIFIED, while GRID makes valueOf throw and falls back.
        val stored = preferences.getString(KEY_FAVORITES_DISPLAY_MODE, null) ?: return FavoritesDisplayMode.NATIVE
        return runCatching { FavoritesDisplayMode.valueOf(stored) }.getOrDefault(FavoritesDisplayMode.NATIVE)
    }

    companion object {
        const val FILENAME = "com.calrotro.savedsites.settings"
        private const val KEY_FAVORITES_DISPLAY_MODE = "KEY_FAVORITES_DISPLAY_MODE"
    }
}
