/*
 * Applies remote JSON configuration to one feature's toggles and also persists toggle states for
 * that feature. store() parses the payload with Moshi and skips it when the combined local and
 * remote hash is unchanged. Otherwise it saves the exceptions and writes a Toggle.State to the
 * top-level "self" toggle and to each sub-toggle, which it finds by reflective method lookup, then
 * saves the settings. As a Toggle.Store, set() and get() keep each state as JSON in a per-feature
 * SharedPreferences file. That same file also holds the last applied hash.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.content.SharedPreferences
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
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * store() rejects any payload whose feature name differs from this value, and the preferences
     * file name is built from it.
     */
    override val featureName: String = "pluginPointNewTabPageShortcutPlugin"

    // MD5 of the sorted method names of the feature interface; falls back to the feature name
    override fun hash(): String = try {
        feature.get()::class.java.declaredMethods
            .map { it::getName.invoke() }
            .sorted()
            .joinToString(separator = "")
            .let { Buffer().writeUtf8(it).md5().hex() }
    } catch (ignored: Throwable) {
        // If reflection or hashing throws, the feature name serves as the local part of the hash,
        // so a change in the remote hash still triggers reprocessing.
        featureName
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName != this.featureName) return false
        val jsonFeature = parseJson(jsonString) ?: return false

        // The compared value is the local hash followed by the remote one, e.g. "ab12" + "r7"
        // gives "ab12r7". A match with the stored value returns true without rewriting anything. A
        // change on either side is stored before the rest of the payload is processed.
        jsonFeature.hash?.let { osHash ->
            if (compareAndSetHash(hash() + osHash)) {
                return true
            }
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only on INTERNAL flavor builds; any other state, including
        // null, yields false.
        val enable = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // The feature-level toggle is the method named "self". Its local and remote enable both
        // follow the JSON, and it gets no targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState =
            Toggle.State(
                remoteEnableState = enable,
                enable = enable,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            )
        // Each sub-toggle is handled inside runCatching, so a key with no matching method, or a
        // failing entry, skips only that toggle.
        jsonFeature.features?.forEach { (key, jsonToggle) ->
            kotlin.runCatching {
                val existingRawState = feature.get().invokeMethod(key).rawStoredState
                // Only remoteEnableState comes from the JSON. The local enable flag keeps its
                // stored value, or the toggle's current isEnabled() when nothing is stored.
                val defaultEnable = existingRawState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                // The rollout threshold and assigned cohort carry over from the stored state, so a
                // user keeps their rollout position and cohort across updates.
                val defaultRolloutThresholds = existingRawState?.rolloutThreshold
                val defaultAssignedCohort = existingRawState?.assignedCohort

                val enableToggle = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                // minSupportedVersion arrives as a Double and is truncated by toInt(), e.g. 52.9
                // becomes 52.
                feature.get().invokeMethod(key).rawStoredState = Toggle.State(
                    remoteEnableState = enableToggle,
                    enable = defaultEnable,
                    minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                    rollout = jsonToggle.rollout?.steps?.map { it.percent },
                    rolloutThreshold = defaultRolloutThresholds,
                    targets = jsonToggle.targets.map {
                        Toggle.State.Target(
                            variantKey = it.variantKey,
                            localeCountry = it.localeCountry,
                            localeLanguage = it.localeLanguage,
                            isReturningUser = it.isReturningUser,
                            isPrivacyProEligible = it.isPrivacyProEligible,
                            minSdkVersion = it.minSdkVersion,
                        )
                    },
                    cohorts = jsonToggle.cohorts.map { Toggle.State.Cohort(name = it.name, weight = it.weight) },
                    assignedCohort = defaultAssignedCohort,
                    settings = jsonToggle.settings?.toString(),
                    exceptions = parseExceptions(jsonToggle.exceptions),
                )
            }
        }

        // Settings are saved last, after the exceptions and all toggle states are written.
        jsonFeature.settings?.toString()?.let { settingsStore.store(it) }

        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val jsonAdapter = moshi.adapter(Toggle.State::class.java)
        // Each state is stored as one JSON string under the toggle's key, written asynchronously
        // by apply().
        preferences.edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val jsonAdapter = moshi.adapter(Toggle.State::class.java)
        // A missing key, or a failure while reading or parsing, yields null.
        return kotlin.runCatching { jsonAdapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the value equals the stored "hash" entry. Otherwise it stores the new
     * value and returns false. A null value returns false and writes nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val hashKey = "hash"
        if (hash == preferences.getString(hashKey, null)) {
            return true
        }

        preferences.edit().putString(hashKey, hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return buildList {
            exceptions?.forEach { jsonException ->
                add(FeatureExceptions.FeatureException(jsonException.domain, jsonException.reason))
            }
        }
    }

    /**
     * The preferences are looked up on each access. The file name contains featureName, so toggle
     * states and the hash share one file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * JSONObjectAdapter is registered so the settings fields decode as org.json JSONObject values.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter())
        .build()

    /**
     * Finds a no-argument method declared on the runtime class of the feature by its exact name
     * and invokes it on the feature.
     */
    fun NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature.invokeMethod(name: String): Toggle {
        return runCatching { this::class.java.getDeclaredMethod(name) }
            .getOrNull()
            ?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            @Suppress("UNCHECKED_CAST")
            return (reader.readJsonValue() as? Map<String, Any>)?.let { json ->
                try {
                    JSONObject(json)
                } catch (jsonException: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Writing the object's text through a buffer emits it as raw JSON, embedded as an
            // object rather than as a quoted string.
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    /**
     * The shape of a remote feature payload. The keys of features are sub-toggle method names.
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
     * One sub-toggle entry; its exceptions go through the same conversion as the feature-level
     * ones.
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

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    /**
     * Rollout steps are reduced to their percent values, kept in payload order.
     */
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Each target maps field for field onto Toggle.State.Target.
     */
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
}
