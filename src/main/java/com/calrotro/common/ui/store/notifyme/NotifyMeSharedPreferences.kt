/*
 * Stores dismissals as boolean flags in a private preferences file, using each component key
 * directly as the preference key.
 */
package com.calrotro.common.ui.store.notifyme

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class NotifyMeSharedPreferences @Inject constructor(
    private val context: Context,
) : NotifyMeDataStore {

    /**
     * Opened on the first read or write, not at construction.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * A key that was never set reads as false, so every component starts out undismissed.
     */
    override fun isComponentDismissed(key: String): Boolean = preferences.getBoolean(key, false)

    /**
     * Only ever writes true; nothing here clears a flag once it is set.
     */
    override fun setComponentDismissed(key: String) {
        preferences.edit { putBoolean(key, true) }
    }

    companion object {
        const val FILENAME = "com.calrotro.common.ui.notifyme"
    }
}
