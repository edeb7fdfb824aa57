/*
 * Takes the remote config JSON for the "swipingTabs" feature and turns it into stored toggle
 * states, exception entries and settings. store is the entry point. It rejects other feature names
 * and skips unchanged configs by hash. It then writes a State to the parent "self" toggle and to
 * each sub-toggle, reaching each one by reflection. Through get and set, toggle states persist as
 * JSON in a per-feature SharedPreferences file, which also holds the last seen hash.
 */
package com.calrotro.common.ui.tabs

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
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

/**
 * Registered in AppScope both as the Toggle.Store binding and as one entry of the
 * PrivacyFeaturePlugin set.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(SwipingTabsFeature::class)
class SwipingTabsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SwipingTabsFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SwipingTabsFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SwipingTabsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The getter calls getSharedPreferences on every access; the file name embeds featureName,
     * giving "com.calrotro.feature.toggle.swipingTabs".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

    override fun store(featureName: String, jsonString: String): Boolean {
        // Configs for any other feature are refused with false and nothing is stored.
        if (featureName != this.featureName) return false

        // A null parse result ends the call with false before anything is written.
        val feature = parseJson(jsonString) ?: return false
        // Nothing to do when the remote config is unchanged since the last store
        if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) {
            return true
        }

        // Feature-level exceptions go to their own store and are also copied into the parent State
        // below.
        val exceptions = parseExceptions(feature.exceptions)
        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only on INTERNAL flavor builds; any other state, null
        // included, means disabled.
        val isEnabledForFlavor = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
        // The parent toggle gets the same value for remote and local enable, with no targets or
        // cohorts.
        this.feature.get().invokeMethod("self").rawStoredState = State(
            remoteEnableState = isEnabledForFlavor,
            enable = isEnabledForFlavor,
            minSupportedVersion = feature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = feature.settings?.toString(),
            exceptions = exceptions,
        )

        // Each key must name a no-arg method of SwipingTabsFeature. Any failure for one entry is
        // swallowed so the remaining toggles are still stored.
        feature.features?.forEach { (toggleName, toggle) ->
            try {
                // Local enable, rollout threshold and assigned cohort come from the previous
                // state, so a config update keeps them. Without a previous state, enable falls
                // back to the toggle's current isEnabled().
                val previousState = this.feature.get().invokeMethod(toggleName).rawStoredState
                val defaultLocalEnabled = previousState?.enable ?: this.feature.get().invokeMethod(toggleName).isEnabled()
                val rolloutThreshold = previousState?.rolloutThreshold
                val assignedCohort = previousState?.assignedCohort

                val targets = toggle.targets?.map { target ->
                    State.Target(
                        variantKey = target.variantKey,
                        localeCountry = target.localeCountry,
                        localeLanguage = target.localeLanguage,
                        isReturningUser = target.isReturningUser,
                        isPrivacyProEligible = target.isPrivacyProEligible,
                        minSdkVersion = target.minSdkVersion,
                    )
                } ?: emptyList()

                val cohorts = toggle.cohorts?.map { cohort ->
                    State.Cohort(name = cohort.name, weight = cohort.weight)
                } ?: emptyList()
                val toggleExceptions = parseExceptions(toggle.exceptions)

                // Same enable rule as the parent toggle, applied to this toggle's own state.
                val enabled = toggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggle.state == "internal")

                // The Double minimum version is truncated by toInt, so 52.9 becomes 52. Rollout
                // keeps only each step's percent, in order.
                this.feature.get().invokeMethod(toggleName).rawStoredState = State(
                    remoteEnableState = enabled,
                    enable = defaultLocalEnabled,
                    minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                    rollout = toggle.rollout?.steps?.map { step -> step.percent },
                    rolloutThreshold = rolloutThreshold,
                    targets = targets,
                    cohorts = cohorts,
                    assignedCohort = assignedCohort,
                    settings = toggle.settings?.toString(),
                    exceptions = toggleExceptions,
                )
            } catch (_: Throwable) {}
        }

        // Settings are stored as JSON text only when present; absent settings leave the settings
        // store as it was.
        feature.settings?.let {
            settingsStore.store(it.toString())
        }

        return true
    }

    /**
     * A missing key, or stored text that fails to parse, yields null because runCatching absorbs
     * the error.
     */
    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val adapter = moshi.adapter(State::class.java)
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        preferences.edit()
            .putString(key, adapter.toJson(state))
            .apply()
    }

    /**
     * Returns true only when the value equals the saved "hash" entry. Otherwise it saves the value
     * and returns false, so a new value reports a change once and an identical repeat reports
     * none. A null value returns false without saving.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val current = preferences.getString("hash", null)
        if (hash == current) return true
        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list becomes an empty list.
        return exceptions?.map {
            FeatureException(domain = it.domain, reason = it.reason)
        } ?: emptyList<FeatureException>().toList()
    }

    /**
     * The JSONObject adapter lets the settings fields be read as JSONObject during parsing and
     * written back as JSON.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * Used both to filter store calls and to name the preferences file.
     */
    override val featureName: String = "swipingTabs"

    /**
     * Sorts the declared method names of the feature object, joins them, and returns their MD5 as
     * hex. Adding or renaming a toggle method changes the result; a reflection failure falls back
     * to featureName.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString(separator = "")
                .let { hashString ->
                    Buffer().writeUtf8(hashString).md5().hex()
                }
        }.getOrElse {
            featureName
        }
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Any JSON value that is not an object becomes null, as does a map JSONObject rejects.
            val value: Map<String, Any> = reader.readJsonValue() as? Map<String, Any> ?: return null
            return try {
                JSONObject(value)
            } catch (_: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                // Passing a Buffer emits the object's text as a raw JSON value rather than as a
                // quoted string.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Shape of the remote feature JSON read by parseJson.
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
     * minSupportedVersion is a Double here, unlike the Int at feature level.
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

    /**
     * Finds a declared method by name and casts its result to Toggle. A missing method leaves
     * null, so the cast throws.
     */
    fun SwipingTabsFeature.invokeMethod(name: String): Toggle {
        val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
}
