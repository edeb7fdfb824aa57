/*
 * Saves an enabled flag and a minimum supported version for each feature in a private
 * SharedPreferences file, one boolean and one int per feature. The int is stored under the feature
 * key plus a fixed suffix, so the version for customUserAgent is read from
 * customUserAgentMinSupportedVersion. The repository class passes every call straight to the store
 * it is given.
 */
package com.calrotro.user.agent.store

import android.content.Context
import android.content.SharedPreferences

data class UserAgentFeatureToggle(
    val featureName: UserAgentFeatureName,
    val enabled: Boolean,
    val minSupportedVersion: Int?,
)

interface UserAgentFeatureToggleStore {
    fun get(featureName: UserAgentFeatureName, defaultValue: Boolean): Boolean
    fun getMinSupportedVersion(featureName: UserAgentFeatureName): Int
    fun insert(toggle: UserAgentFeatureToggle)
}

class RealUserAgentFeatureToggleStore(private val context: Context) : UserAgentFeatureToggleStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun get(featureName: UserAgentFeatureName, defaultValue: Boolean): Boolean =
        preferences.getBoolean(featureName.value, defaultValue)

    /**
     * Returns 0 both when nothing was ever stored and when the toggle was inserted with a null
     * version, so callers cannot tell the two apart.
     */
    override fun getMinSupportedVersion(featureName: UserAgentFeatureName): Int =
        preferences.getInt("${featureName.value}$MIN_SUPPORTED_VERSION", 0)

    override fun insert(toggle: UserAgentFeatureToggle) {
        // apply() changes the in-memory values at once and writes them to disk in the background.
        preferences.edit()
            .putBoolean(toggle.featureName.value, toggle.enabled)
            .putInt("${toggle.featureName.value}$MIN_SUPPORTED_VERSION", toggle.minSupportedVersion ?: 0)
            .apply()
    }

    companion object {
        const val FILENAME = "com.calrotro.user.agent.store.toggles"
        const val MIN_SUPPORTED_VERSION = "MinSupportedVersion"
    }
}

interface UserAgentFeatureToggleRepository : UserAgentFeatureToggleStore

class RealUserAgentFeatureToggleRepository(
    userAgentFeatureToggleStore: UserAgentFeatureToggleStore,
) : UserAgentFeatureToggleRepository, UserAgentFeatureToggleStore by userAgentFeatureToggleStore
