/*
 * Callers obtain SharedPreferences by name; both flags default to false, which gives ordinary
 * single-process preferences.
 */
package com.calrotro.data.store.api

import android.content.SharedPreferences

interface SharedPreferencesProvider {
    /**
     * [multiprocess] preferences are read again from disk by every process that opens them;
     * [migrate] asks for the values of the single-process file of the same name to be carried over.
     */
    fun getSharedPreferences(
        name: String,
        multiprocess: Boolean = false,
        migrate: Boolean = false,
    ): SharedPreferences
}
