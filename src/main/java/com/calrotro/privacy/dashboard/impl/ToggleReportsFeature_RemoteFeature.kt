/*
 * Takes the remote privacy-config JSON for the "toggleReports" feature and turns it into stored
 * toggle states. store() parses the payload with Moshi and skips all work when the combined local
 * and remote hash equals the one saved last time. Otherwise it writes the domain exceptions, sets
 * the top-level "self" toggle, updates each named sub-toggle found by reflection, and saves the
 * raw settings. set() and get() keep each State as JSON in one SharedPreferences file per
 * featureName, and the same file also holds the saved hash under "hash".
 */
package com.calrotro.privacy.dashboard.impl

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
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

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(ToggleReportsFeature::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class ToggleReportsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ToggleReportsFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ToggleReportsFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ToggleReportsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The extra adapter lets the JSONObject-typed settings fields be read from nested JSON
     * objects.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "toggleReports"

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.${this.featureName}", MODE_PRIVATE)
    }

    /**
     * The digest comes from the sorted names of the feature class's declared methods, so adding or
     * removing a toggle method changes the hash. That change forces a reprocess even when the
     * remote hash is unchanged. Any failure falls back to returning featureName.
     */
    override fun hash(): String {
        return runCatching {
            val featureFunctionsHash = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(featureFunctionsHash).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returning false tells the caller this payload belongs to another feature.
        if (featureName != this.featureName) return false
        val feature = parseJson(jsonString) ?: return false
        // The saved key is this.hash() followed by the remote hash. If it matches the stored
        // value, nothing is rewritten and true is returned. compareAndSetHash saves a new value
        // before the rest of this method runs, and a payload without a hash is always processed.
        if (feature.hash != null && compareAndSetHash(this.hash() + feature.hash)) return true

        val featureExceptions = parseExceptions(feature.exceptions)
        exceptionStore.insertAll(exception = featureExceptions)

        // A state of "internal" counts as enabled only on INTERNAL builds, so a non-internal build
        // gets false. Any other value, including null, also gives false.
        val featureEnabled = if (feature.state == ENABLED || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == INTERNAL)) true else false
        // For the top-level toggle, enable is overwritten with the remote state; sub-toggles below
        // keep their local enable instead.
        this.feature.get().invokeMethod("self").rawStoredState = State(
            remoteEnableState = featureEnabled,
            enable = featureEnabled,
            minSupportedVersion = feature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = feature.settings?.toString(),
            exceptions = featureExceptions,
        )

        // Each sub-feature runs in its own runCatching. An entry with no matching toggle method,
        // or bad data, is skipped without stopping the others.
        feature.features?.forEach { entry ->
            kotlin.runCatching {
                val toggle = this.feature.get().invokeMethod(entry.key).rawStoredState
                // The locally stored enable wins; with no stored state, the toggle's current
                // isEnabled() result seeds it.
                val enabled = toggle?.enable ?: this.feature.get().invokeMethod(entry.key).isEnabled()
                val state = entry.value.state
                val stateEnabled = if (state == ENABLED || (appBuildConfig.flavor == BuildFlavor.INTERNAL && state == INTERNAL)) true else false
                this.feature.get().invokeMethod(entry.key).rawStoredState = State(
                    remoteEnableState = stateEnabled,
                    enable = enabled,
                    minSupportedVersion = entry.value.minSupportedVersion?.toInt(),
                    rollout = entry.value.rollout?.steps?.map { it.percent },
                    targets = entry.value.targets.map {
                        Toggle.State.Target(
                            it.variantKey,
                            it.localeCountry,
                            it.localeLanguage,
                            it.isReturningUser,
                            it.isPrivacyProEligible,
                            it.minSdkVersion,
                        )
                    },
                    settings = entry.value.settings?.toString(),
                    exceptions = parseExceptions(entry.value.exceptions),
                    cohorts = entry.value.cohorts.map { Toggle.State.Cohort(it.name, it.weight) },
                    rolloutThreshold = toggle?.rolloutThreshold,
                    assignedCohort = toggle?.assignedCohort,
                )
            }
        }

        // With no settings in the payload, settingsStore keeps whatever it held before.
        feature.settings?.let { settingsJson ->
            settingsStore.store(settingsJson.toString())
        }
        return true
    }

    /**
     * Looks up the toggle method with the given name by reflection and invokes it.
     */
    fun ToggleReportsFeature.invokeMethod(name: String): Toggle {
        // With no zero-argument method of that name, method is null and the cast below throws. The
        // per-entry runCatching in store() absorbs this, but for "self" it escapes store().
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Mirrors the remote payload; nullable fields may be absent from the JSON.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * minSupportedVersion is a Double here, unlike the top-level Int, and is converted with
     * toInt() in store().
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

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Fields are passed to Toggle.State.Target positionally, so their order here matters.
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

    override fun set(
        key: String,
        state: State,
    ) {
        /**
         * apply() commits asynchronously, so the disk write may finish after set() returns.
         */
        val typeAdapter = moshi.adapter(State::class.java)
        getPreferences().edit()
            .putString(key, typeAdapter.toJson(state))
            .apply()
    }

    override fun get(key: String): State? {
        val typeAdapter = moshi.adapter(State::class.java)
        // A missing key or unreadable JSON ends in null rather than an exception.
        return runCatching {
            typeAdapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the saved one. A differing value is saved and false
     * returned, so the first call with a new hash processes the payload and repeats skip it. A
     * null value saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        if (hash == getPreferences().getString("hash", null)) return true

        getPreferences().edit()
            .putString("hash", hash)
            .apply()

        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        // Moshi may return null or throw on malformed input; either outcome yields null, which
        // makes store() return false.
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null list yields an empty list, so callers always receive a non-null list.
     */
    private fun parseExceptions(jsonExceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return jsonExceptions?.map {
            FeatureExceptions.FeatureException(
                domain = it.domain,
                reason = it.reason,
            )
        } ?: emptyList()
    }

    private class JSONObjectAdapter {
        /**
         * Only a JSON object becomes a JSONObject; arrays, strings or numbers give null through
         * the safe cast.
         */
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            return try {
                (reader.readJsonValue() as? Map<*, *>)?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // The JSON text is emitted as a raw value from a buffer rather than as a quoted
                // string.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    companion object {
        /**
         * State strings are compared exactly, so "Enabled" would count as disabled.
         */
        private const val ENABLED = "enabled"
        private const val INTERNAL = "internal"
    }
}
