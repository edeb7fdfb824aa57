/*
 * Clears the backup service preferences file; the SharedPreferences handle is opened lazily on
 * first use and then reused.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class BackupServiceSharedPreferences @Inject constructor(
    private val context: Context,
) : BackupServiceDataStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun clearBackupPreferences() {
        // clear removes every key; apply updates memory at once and writes to disk later.
        preferences.edit().clear().apply()
    }

    companion object {
        const val FILENAME = "com.calrotro.app.fire.backup_service"
    }
}
