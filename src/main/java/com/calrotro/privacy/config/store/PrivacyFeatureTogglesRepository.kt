/*
 * Keeps per-feature enabled flags and minimum versions in SharedPreferences, with the data store
 * writing both in one edit. RealPrivacyFeatureTogglesRepository forwards every call to a data
 * store through Kotlin delegation.
 */
package com.calrotro.privacy.config.store

import android.content.SharedPreferences

data class PrivacyFeatureToggles(
    val featureName: String,
    val enabled: Boolean,
    val minSupportedVersion: Int?,
)

interface PrivacyFeatureTogglesDataStore {
    fun get(featureName: String, defaultValue: Boolean): Boolean

    fun getMinSupportedVersion(featureName: String): Int

    fun insert(toggle: PrivacyFeatureToggles)

    fun deleteAll()
}

class SharedPreferencesPrivacyFeatureTogglesDataStore(
    private val preferences: SharedPreferences,
) : PrivacyFeatureTogglesDataStore {
    override fun get(featureName: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(featureName, defaultValue)

    /**
     * Feature "gpc" uses key "gpc" for its flag and "gpcMinSupportedVersion" for its version; a
     * missing version reads as 0.
     */
    override fun getMinSupportedVersion(featureName: String): Int =
        preferences.getInt("${featureName}$MIN_SUPPORTED_VERSION", 0)

    override fun insert(toggle: PrivacyFeatureToggles) {
        // A null minSupportedVersion is written as 0, so it reads back the same as one never
        // stored. apply() writes to disk asynchronously but updates memory at once.
        preferences.edit()
            .putBoolean(toggle.featureName, toggle.enabled)
            .putInt("${toggle.featureName}$MIN_SUPPORTED_VERSION", toggle.minSupportedVersion ?: 0)
            .apply()
    }

    override fun deleteAll() {
        // Removes every key in these preferences, not only the keys this store wrote.
        preferences.edit().clear().apply()
    }

    companion object {
        const val FILENAME = "com.calrotro.privacy.config.store.toggles"
        private const val MIN_SUPPORTED_VERSION = "MinSupportedVersion"
    }
}

interface PrivacyFeatureTogglesRepository : PrivacyFeatureTogglesDataStore

class RealPrivacyFeatureTogglesRepository(
    private val dataStore: PrivacyFeatureTogglesDataStore,
) : PrivacyFeatureTogglesRepository, PrivacyFeatureTogglesDataStore by dataStore
