/*
 * Persists the cohort date as ISO text in a multiprocess shared preferences file. As a store
 * removal plugin, it also wipes that whole file through clearStore.
 */
package com.calrotro.networkprotection.impl.cohort

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover
import dagger.SingleInstanceIn
import java.time.LocalDate
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class RealNetpCohortStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NetpCohortStore, NetPFeatureRemover.NetPStoreRemovalPlugin {

    /**
     * Lazy, so the file is opened on first property access rather than at injection.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    /**
     * The getter gives null when nothing is stored, and otherwise parses the yyyy-MM-dd text that
     * LocalDate.toString writes. Setting null puts a null string, which SharedPreferences treats
     * as removing the key.
     */
    override var cohortLocalDate: LocalDate?
        get() = preferences.getString(KEY_COHORT_LOCAL_DATE, null)?.let { LocalDate.parse(it) }
        set(localDate) {
            preferences.edit { putString(KEY_COHORT_LOCAL_DATE, localDate?.toString()) }
        }

    override fun clearStore() {
        preferences.edit { clear() }
    }

    companion object {
        private const val FILENAME = "com.calrotro.networkprotection.cohort.prefs.v1"
        private const val KEY_COHORT_LOCAL_DATE = "KEY_COHORT_LOCAL_DATE"
    }
}
