/*
 * Abstracts opening a named SharedPreferences file; SyncSharedPrefsProvider opens it from the
 * Context in private mode.
 */
package com.calrotro.sync.store

import android.content.Context
import android.content.SharedPreferences

interface SharedPrefsProvider {
    fun getSharedPrefs(fileName: String): SharedPreferences
}

class SyncSharedPrefsProvider(
    private val context: Context,
) : SharedPrefsProvider {
    override fun getSharedPrefs(fileName: String): SharedPreferences {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }
}
