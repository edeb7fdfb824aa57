/*
 * Backs AutofillPrefsStore with a private SharedPreferences file opened lazily on first access.
 * Each property reads its key with a default and writes through edit, which applies
 * asynchronously. The defaults are autofill enabled, decline monitoring on and a decline count of
 * 0, so a fresh install offers autofill and counts declines from zero.
 */
package com.calrotro.autofill.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider

class RealAutofillPrefsStore(
    private val applicationContext: Context,
    private val defaultStateDecider: AutofillDefaultStateDecider,
) : AutofillPrefsStore {

    private val prefs: SharedPreferences by lazy {
        applicationContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override var autofillEnabled: Boolean
        get() = prefs.getBoolean(AUTOFILL_ENABLED, true)
        set(value) = prefs.edit { putBoolean(AUTOFILL_ENABLED, value) }

    override var monitorDeclineCounts: Boolean
        get() = prefs.getBoolean(MONITOR_AUTOFILL_DECLINES, true)
        set(value) = prefs.edit { putBoolean(MONITOR_AUTOFILL_DECLINES, value) }

    /**
     * Stored as a plain Int, with no range check applied here.
     */
    override var autofillDeclineCount: Int
        get() = prefs.getInt(AUTOFILL_DECLINE_COUNT, 0)
        set(value) = prefs.edit { putInt(AUTOFILL_DECLINE_COUNT, value) }

    companion object {
        const val FILENAME = "com.calrotro.autofill.store.autofill_store"
        const val AUTOFILL_ENABLED = "autofill_enabled"
        const val MONITOR_AUTOFILL_DECLINES = "monitor_autofill_declines"
        const val AUTOFILL_DECLINE_COUNT = "autofill_decline_count"
    }
}
