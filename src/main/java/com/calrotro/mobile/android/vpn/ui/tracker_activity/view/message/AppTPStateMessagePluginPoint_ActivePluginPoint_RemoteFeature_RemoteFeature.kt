/*
 * Takes remote privacy-config JSON for one feature, parses it with Moshi and saves a Toggle.State
 * for the parent toggle and for each sub-feature in a SharedPreferences file named after
 * featureName. store() parses the payload and skips all work when the combined hash is unchanged.
 * Otherwise it saves exceptions, sets the "self" state, then walks the sub-features, finding each
 * Toggle through reflection on the lazily provided feature interface. Stored enable, rollout
 * threshold and assigned cohort are carried forward, so a remote update does not reset local
 * decisions. The Toggle.Store methods get and set read and write the states that store() produces.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    scope = AppScope::class,
    ignoreQualifier = true,
)
class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature::class)
    private val store: FeatureSettings.Store,
    private val appTPStateMessagePluginPointActivePluginPoint: Lazy<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObjectAdapter lets Moshi read and write the fields typed as JSONObject, which hold
     * free-form settings.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "pluginPointAppTPStateMessagePlugin"

    /**
     * Hashes the feature interface's shape: its declared method names are sorted, joined with no
     * separator and MD5-hashed to hex. For methods "self" and "a" the input is "aself". Adding or
     * removing a toggle method changes the result. If reflection fails, featureName is returned
     * instead.
     */
    override fun hash(): String {
        return runCatching {
            appTPStateMessagePluginPointActivePluginPoint.get().javaClass
                .declaredMethods
                .map { it.name }
                .sorted()
                .joinToString(separator = "") {
                    it
                }.let { features ->
                    Buffer().write(features.toByteArray()).md5().hex()
                }
        }.getOrElse { featureName }
    }

    /**
     * Returns false only for another feature's name or for JSON that cannot be parsed. It returns
     * true even when some sub-feature updates fail.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        val json = parseJson(jsonString) ?: return false

        // Nothing to do when this config (and feature layout) was already stored
        if (json.hash != null && compareAndSetHash(hash() + json.hash)) {
            return true
        }

        val exceptions = parseExceptions(json.exceptions)
        exceptionStore.insertAll(exceptions)

        // "internal" enables the feature only on internal builds. Any other value, or a null
        // state, disables it.
        val enabled = when (json.state) {
            "enabled" -> true
            "internal" -> {
                when (appBuildConfig.flavor) {
                    BuildFlavor.INTERNAL -> true
                    else -> false
                }
            }

            else -> false
        }

        // The parent toggle has no targets or cohorts, and its local enable simply mirrors the
        // remote value.
        val rawState = Toggle.State(
            remoteEnableState = enabled,
            enable = enabled,
            minSupportedVersion = json.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = json.settings?.toString(),
            exceptions = exceptions,
        )

        // Looks up the no-argument method named "self" by reflection.
        appTPStateMessagePluginPointActivePluginPoint.get().invokeMethod("self").setRawStoredState(rawState)

        // Each sub-feature runs inside runCatching, so an entry with no matching method, or one
        // that fails, is skipped without stopping the rest.
        json.features?.forEach { (featureName, jsonToggle) ->
            runCatching {
                val feature = appTPStateMessagePluginPointActivePluginPoint.get().invokeMethod(featureName)
                val previousState = feature.getRawStoredState()
                // Keeps the local enable from the last stored state. When nothing is stored yet,
                // it falls back to the toggle's current isEnabled().
                val previousEnabledState = previousState?.enable ?: feature.isEnabled()
                val previousRolloutThreshold = previousState?.rolloutThreshold
                val previousCohorts = previousState?.assignedCohort

                val compoundEnabled = when (jsonToggle.state) {
                    "enabled" -> true
                    "internal" -> {
                        when (appBuildConfig.flavor) {
                            BuildFlavor.INTERNAL -> true
                            else -> false
                        }
                    }

                    else -> false
                }

                val targets = jsonToggle.targets.map { target ->
                    Toggle.State.Target(
                        target.variantKey,
                        target.localeCountry,
                        target.localeLanguage,
                        target.isReturningUser,
                        target.isPrivacyProEligible,
                        target.minSdkVersion,
                    )
                }

                val cohort = jsonToggle.cohorts.map { jsonToggleCohort ->
                    Toggle.State.Cohort(
                        name = jsonToggleCohort.name,
                        weight = jsonToggleCohort.weight,
                    )
                }

                // Settings are kept as their JSON text.
                val featureSettings = jsonToggle.settings?.toString()
                val featureExceptions = parseExceptions(jsonToggle.exceptions)

                // The remote value arrives as a Double and is truncated, so 52.9 becomes 52.
                val minSupportedVersion = jsonToggle.minSupportedVersion?.toInt()

                // Steps of 10, 50 and 100 give [10.0, 50.0, 100.0]. The value is null when the
                // payload has no rollout.
                val rollout = jsonToggle.rollout?.steps?.map { it.percent }

                // remoteEnableState takes the new remote value, while enable, rolloutThreshold and
                // assignedCohort keep the previously stored values.
                val featureRawState = Toggle.State(
                    remoteEnableState = compoundEnabled,
                    enable = previousEnabledState,
                    minSupportedVersion = minSupportedVersion,
                    rollout = rollout,
                    rolloutThreshold = previousRolloutThreshold,
                    targets = targets,
                    cohorts = cohort,
                    assignedCohort = previousCohorts,
                    settings = featureSettings,
                    exceptions = featureExceptions,
                )

                appTPStateMessagePluginPointActivePluginPoint.get().invokeMethod(featureName).setRawStoredState(featureRawState)
            }
        }

        // The parent settings go to the settings store after all toggle states are written.
        json.settings?.let {
            store.store(it.toString())
        }
        return true
    }

    /**
     * Serializes the state to JSON with Moshi and saves it under the given key.
     */
    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)

        val jsonAdapter = adapter.toJson(state)
        preferences.edit {
            putString(key, jsonAdapter)
        }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Returns null when the key is absent or its stored JSON cannot be parsed.
        return runCatching { preferences.getString(key, null)?.let { adapter.fromJson(it) } }.getOrNull()
    }

    /**
     * Returns true only when the given value equals the stored "hash". Otherwise it saves the new
     * value and returns false, so a second call with the same value returns true. A null value
     * returns false and leaves preferences untouched.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        return if (hash == null) {
            false
        } else {
            val currentHash = preferences.getString("hash", null)
            if (hash == currentHash) {
                true
            } else {
                preferences.edit { putString("hash", hash) }
                false
            }
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val featureAdapter = moshi.adapter(JsonFeature::class.java)

        return runCatching { featureAdapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null list yields an empty list. map is used only for its side effect of adding each entry.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return mutableListOf<FeatureExceptions.FeatureException>().apply {
            exceptions?.map {
                this.add(FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason))
            }
        }.toList()
    }

    /**
     * Type that represents a feature.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * Uses the same state strings as the parent, but has its own rollout, targets and cohorts.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
    )

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Accepts only JSON objects. Arrays or primitives become null, as does any map that JSONObject
     * rejects.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Writes the object's text as a raw JSON value. A null value writes nothing.
            value?.let {
                val buffer = Buffer()
                buffer.write(value.toString().toByteArray())
                writer.value(buffer)
            }
        }
    }

    /**
     * Fetched on every access. The file name includes featureName, so each feature keeps its own
     * states and hash.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.${featureName}",
            Context.MODE_PRIVATE,
        )

    /**
     * Finds a no-parameter method by exact name and invokes it. When no such method exists, the
     * cast of null to Toggle throws, and inside the feature loop runCatching absorbs that.
     */
    fun AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature.invokeMethod(name: String): Toggle {
        val method = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()

        return method?.invoke(this) as Toggle
    }
}
