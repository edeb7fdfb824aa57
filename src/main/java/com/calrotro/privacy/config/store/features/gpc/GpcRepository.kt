/*
 * Stores whether GPC is enabled in SharedPreferences and keeps the GPC exceptions and
 * header-enabled sites in memory. RealGpcRepository reads the flag through GpcDataStore on each
 * isGpcEnabled call, while updateAll replaces both lists.
 */
package com.calrotro.privacy.config.store.features.gpc

import android.content.SharedPreferences
import com.calrotro.privacy.config.store.GpcExceptionEntity
import java.util.concurrent.CopyOnWriteArrayList

interface GpcDataStore {
    var gpcEnabled: Boolean
}

class SharedPreferencesGpcDataStore(
    private val preferences: SharedPreferences,
) : GpcDataStore {
    /**
     * Reads true when the key was never written; the setter's apply() updates the in-memory
     * preferences at once and writes the file in the background.
     */
    override var gpcEnabled: Boolean
        get() = preferences.getBoolean(KEY_GPC_ENABLED, true)
        set(value) = preferences.edit().putBoolean(KEY_GPC_ENABLED, value).apply()

    companion object {
        const val FILENAME = "com.calrotro.privacy.config.store.gpc"
        private const val KEY_GPC_ENABLED = "KEY_GPC_ENABLED"
    }
}

interface GpcRepository {
    val exceptions: List<GpcExceptionEntity>
    val headerEnabledSites: List<String>

    fun isGpcEnabled(): Boolean

    fun updateAll(exceptions: List<GpcExceptionEntity>, headerEnabledSites: List<String>)
}

class RealGpcRepository(
    private val gpcDataStore: GpcDataStore,
) : GpcRepository {
    override val exceptions = CopyOnWriteArrayList<GpcExceptionEntity>()
    override val headerEnabledSites = CopyOnWriteArrayList<String>()

    override fun isGpcEnabled(): Boolean = gpcDataStore.gpcEnabled

    /**
     * Each list is cleared and refilled on its own, so a reader may catch exceptions already new
     * while headerEnabledSites is still old.
     */
    override fun updateAll(exceptions: List<GpcExceptionEntity>, headerEnabledSites: List<String>) {
        this.exceptions.clear()
        this.exceptions.addAll(exceptions)
        this.headerEnabledSites.clear()
        this.headerEnabledSites.addAll(headerEnabledSites)
    }
}
