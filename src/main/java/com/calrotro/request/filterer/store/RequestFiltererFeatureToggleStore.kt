/*
 * Keeps the request filterer toggle in a private SharedPreferences file. insert writes the enabled
 * flag under the feature's name and the minimum version under that name plus a suffix; get and
 * getMinSupportedVersion read them back. The repository adds nothing and forwards every call to
 * the store it wraps.
 */
package com.calrotro.request.filterer.store

import android.content.Context
import android.content.SharedPreferences

data class RequestFiltererFeatureToggle(
    val featureName: RequestFiltererFeatureName,
    val enabled: Boolean,
    val minSupportedVersion: Int?,
)

interface RequestFiltererFeatureToggleStore {
    fun get(featureName: RequestFiltererFeatureName, defaultValue: Boolean): Boolean
    fun getMinSupportedVersion(featureName: RequestFiltererFeatureName): Int
    fun insert(toggle: RequestFiltererFeatureToggle)
}

class RealRequestFiltererFeatureToggleStore(private val context: Context) : RequestFiltererFeatureToggleStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun get(featureName: RequestFiltererFeatureName, defaultValue: Boolean): Boolean =
        preferences.getBoolean(featureName.value, defaultValue)

    override fun getMinSupportedVersion(featureName: RequestFiltererFeatureName): Int =
        preferences.getInt("${featureName.value}$MIN_SUPPORTED_VERSION", 0)

    override fun insert(toggle: RequestFiltererFeatureToggle) {
        preferences.edit()
            .putBoolean(toggle.featureName.value, toggle.enabled)
            .putInt("${toggle.featureName.value}$MIN_SUPPORTED_VERSION", toggle.minSupportedVersion ?: 0)
            .apply()
    }

    companion object {
        const val FILENAME = "com.calrotro.request.filterer.store.toggles"
        const val MIN_SUPPORTED_VERSION = "MinSupportedVersion"
    }
}

interface RequestFiltererFeatureToggleRepository : RequestFiltererFeatureToggleStore

class RealRequestFiltererFeatureToggleRepository(
    userAgentFeatureToggleStore: RequestFiltererFeatureToggleStore,
) : RequestFiltererFeatureToggleRepository, RequestFiltererFeatureToggleStore by userAgentFeatureToggleStore
