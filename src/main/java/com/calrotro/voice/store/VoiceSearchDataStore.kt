/*
 * Stores the user's voice search choice as a tri-state preference in a private SharedPreferences
 * file: true, false, or null when it was never set.
 */
package com.calrotro.voice.store

import android.content.Context
import android.content.SharedPreferences

interface VoiceSearchDataStore {
    var voiceSearchEnabled: Boolean?
}

class SharedPreferencesVoiceSearchDataStore(
    private val context: Context,
) : VoiceSearchDataStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override var voiceSearchEnabled: Boolean?
        get() = if (preferences.contains(KEY_VOICE_SEARCH_ENABLED)) preferences.getBoolean(KEY_VOICE_SEARCH_ENABLED, false) else null
        set(value) {
            preferences.edit().apply {
                // Assigning null removes the key, which returns the getter to null; writes go
                // through apply and reach disk in the background.
                if (value == null) remove(KEY_VOICE_SEARCH_ENABLED) else putBoolean(KEY_VOICE_SEARCH_ENABLED, value)
            }.apply()
        }

    companion object {
        const val FILENAME = "com.calrotro.app.voice"
        const val KEY_VOICE_SEARCH_ENABLED = "KEY_VOICE_SEARCH_ENABLED"
    }
}
