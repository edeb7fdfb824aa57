/*
 * Stores two statistics values in a private SharedPreferences file and exposes them through
 * StatisticsDataStore. The file is opened lazily on first access, and each setter writes through
 * the androidx edit helper, which applies its changes asynchronously by default.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.statistics.model.Atb
import javax.inject.Inject

class StatisticsSharedPreferences @Inject constructor(
    private val context: Context,
) : StatisticsDataStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Becomes true once any atb value is stored, and false again after atb is set to null.
     */
    override val hasInstallationStatistics: Boolean
        get() = preferences.contains(KEY_ATB)

    override var atb: Atb?
        get() = preferences.getString(KEY_ATB, null)?.let { Atb(it) }
        set(value) = preferences.edit {
            // Assigning null deletes the key, which also turns hasInstallationStatistics back to
            // false.
            if (value == null) remove(KEY_ATB) else putString(KEY_ATB, value.version)
        }

    override var appRetentionAtb: String?
        get() = preferences.getString(KEY_APP_RETENTION_ATB, null)
        set(value) = preferences.edit { putString(KEY_APP_RETENTION_ATB, value) }

    private companion object {
        const val FILENAME = "com.calrotro.app.statistics"
        const val KEY_ATB = "com.calrotro.app.statistics.atb"
        const val KEY_APP_RETENTION_ATB = "com.calrotro.app.statistics.appretentionatb"
    }
}
