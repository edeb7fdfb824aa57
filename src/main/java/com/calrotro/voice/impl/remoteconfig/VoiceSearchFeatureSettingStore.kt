/*
 * Persists the voiceSearch feature's remote settings in private SharedPreferences and reads them
 * back. Each valid payload replaces both values, and the readers fall back to an empty set and 0
 * until a payload is stored.
 */
package com.calrotro.voice.impl.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(VoiceSearchFeature::class)
class VoiceSearchFeatureSettingStore @Inject constructor(
    private val context: Context,
) : FeatureSettings.Store {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun store(jsonString: String) {
        // Malformed JSON returns early and keeps the previously stored values.
        val settings = runCatching { JSONObject(jsonString) }.getOrNull() ?: return
        // Each entry must be a JSON object, since getJSONObject throws otherwise. Its "name" is
        // kept when non-empty and repeats collapse, e.g. [{"name":"x"},{"name":""},{"name":"x"}]
        // gives {"x"}. A missing array stores an empty set.
        val excludedManufacturers = settings.optJSONArray(KEY_EXCLUDED_MANUFACTURERS)?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it).optString("name") }.filter { it.isNotEmpty() }.toSet()
        }.orEmpty()
        // Both keys are overwritten together through apply, so a payload without minVersion resets
        // it to 0.
        preferences.edit()
            .putStringSet(KEY_EXCLUDED_MANUFACTURERS, excludedManufacturers)
            .putInt(KEY_MIN_VERSION, settings.optInt(KEY_MIN_VERSION, 0))
            .apply()
    }

    fun excludedManufacturers(): Set<String> = preferences.getStringSet(KEY_EXCLUDED_MANUFACTURERS, null).orEmpty()

    fun minVersion(): Int = preferences.getInt(KEY_MIN_VERSION, 0)

    companion object {
        const val FILENAME = "com.calrotro.voice.impl.remoteconfig.settings"
        const val KEY_EXCLUDED_MANUFACTURERS = "excludedManufacturers"
        const val KEY_MIN_VERSION = "minVersion"
    }
}
