/*
 * Keeps the user's autoconsent choice in its own SharedPreferences file. When the user has never
 * chosen, it falls back to the remote feature toggle.
 */
package com.calrotro.autoconsent.impl.store

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature

interface AutoconsentSettingsRepository {
    var userSetting: Boolean
}

class RealAutoconsentSettingsRepository(
    private val context: Context,
    private val autoconsentFeature: AutoconsentFeature,
) : AutoconsentSettingsRepository {

    /**
     * Opened lazily on first access to userSetting, not at construction.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Until a value has been written, reads return self().isEnabled(), so remote changes show
     * through; after the first write, the stored choice always wins. Example: toggle on and
     * nothing stored gives true; once the user turns it off, reads give false from then on.
     */
    override var userSetting: Boolean
        get() = preferences.getBoolean(USER_SETTING, autoconsentFeature.self().isEnabled())
        set(value) {
            preferences.edit().putBoolean(USER_SETTING, value).apply()
        }

    companion object {
        const val FILENAME = "com.calrotro.autoconsent.store.settings"
        const val USER_SETTING = "user_setting"
    }
}
