/*
 * Wraps a SharedPreferences with the long and string reads and writes that the network protection
 * stores use.
 */
package com.calrotro.networkprotection.store

import android.content.SharedPreferences
import androidx.core.content.edit

class NetworkProtectionPrefs(
    private val prefs: SharedPreferences,
) {
    fun putLong(key: String, value: Long) {
        // edit without commit=true applies the change asynchronously, but reads through the same
        // prefs see it at once.
        prefs.edit { putLong(key, value) }
    }

    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    fun putString(key: String, value: String?) {
        prefs.edit { putString(key, value) }
    }

    fun getString(key: String, default: String?): String? = prefs.getString(key, default)

    fun clear() {
        prefs.edit { clear() }
    }
}
