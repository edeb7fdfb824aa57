/*
 * Keeps experiment-metric state in its own single-process preferences file: an event counter under
 * "count_" plus the tag, and a fired flag under "fired_" plus the tag. Callers increment the
 * counter first, then check and set the flag, so each tag's pixel is recorded as sent only once.
 */
package com.calrotro.subscriptions.impl.freetrial

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

interface FreeTrialExperimentDataStore {
    /**
     * Counts one more event for [tag] and returns the new count.
     */
    fun increaseMetric(tag: String): Int

    fun wasPixelFired(tag: String): Boolean

    fun storePixelTag(tag: String)
}

class FreeTrialExperimentDataStoreImpl @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : FreeTrialExperimentDataStore {

    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = false, migrate = false)
    }

    /**
     * Synchronized so two concurrent calls cannot read the same stored count and both write it
     * plus one; commit = true puts the new count on disk before it is returned.
     */
    @Synchronized
    override fun increaseMetric(tag: String): Int {
        val count = preferences.getInt(COUNT_PREFIX + tag, 0) + 1
        preferences.edit(commit = true) { putInt(COUNT_PREFIX + tag, count) }
        return count
    }

    override fun wasPixelFired(tag: String): Boolean = preferences.getBoolean(FIRED_PREFIX + tag, false)

    override fun storePixelTag(tag: String) {
        preferences.edit(commit = true) { putBoolean(FIRED_PREFIX + tag, true) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.subscriptions.freetrial.store"
        private const val COUNT_PREFIX = "count_"
        private const val FIRED_PREFIX = "fired_"
    }
}
