/*
 * Takes a remote configuration payload for one feature name, parses it with Moshi, and writes it
 * into the toggles of a feature interface found by reflection, and into exception and settings
 * stores. store() checks the feature name and then a combined hash; if the payload is new, it
 * writes the top-level "self" toggle, then each sub-feature toggle, then the settings. Toggle
 * states are saved as JSON strings in one private SharedPreferences file. set() and get() read and
 * write that file through the shared Moshi instance. The "hash" entry in the same file is the only
 * other shared state.
 */
package com.calrotro.app.downloads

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

/**
 * This class implements [PrivacyFeaturePlugin] to integrate a RemoteFeature with the DuckDuckGo
 * privacy configuration system. It uses Moshi for JSON serialization/deserialization and includes functionality
 * to manage feature toggles, exceptions, and settings.
 *
 * Key responsibilities include:
 * - Managing SharedPreferences for storing feature states.
 * - Parsing and handling JSON representations of feature configuration.
 * - Providing methods to store and retrieve feature states and settings.
 * - Handling feature exceptions and updating their state accordingly.
 *
 * An instance of DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature is injected for managing specific feature settings
 * and state, and the class uses Moshi with a JSONObject adapter to handle JSON operations.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(scope = AppScope::class)
class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObject adapter lets the settings fields, typed as JSONObject, be read and written.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName = "pluginPointNewTabPageShortcutPlugin"

    private fun getPreferences(): SharedPreferences {
        // The file name comes from featureName, so here it is
        // "com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin". It holds every toggle
        // state under its key, plus the "hash" entry.
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * Sorts and joins the declared method names of the feature implementation, then takes their
     * MD5 hex. Adding or removing a toggle method changes this value, which forces a re-store even
     * when the payload hash is the same. Any failure falls back to the plain featureName.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            feature.get()
                .javaClass
                .declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it) }
                .md5()
                .hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returning false tells the caller that this plugin did not handle the payload.
        if (featureName != this.featureName) {
            return false
        }

        val feature = parseJson(jsonString) ?: return false
        // The check passes only when the payload has a hash. The stored value is the method hash
        // joined with the payload hash, e.g. "ab12" + "v7" = "ab12v7". On a mismatch,
        // compareAndSetHash saves the new value before the rest of the store runs.
        if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) {
            return true
        }

        // Exceptions are inserted before any toggle is written, and the same list is reused for
        // the top-level state.
        val exceptions = parseExceptions(feature.exceptions)
        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only in the internal build flavor. Any other state,
        // including null, means disabled.
        val topLevelEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
        // The top-level toggle is reached through the method "self". Its local enable mirrors the
        // remote state, and it gets no targets or cohorts.
        this.feature.get().invokeMethod("self").rawStoredState =
            Toggle.State(
                remoteEnableState = topLevelEnabled,
                enable = topLevelEnabled,
                minSupportedVersion = feature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = feature.settings?.toString(),
                exceptions = exceptions,
            )

        // Each sub-feature runs in its own runCatching. A key with no matching method, or any
        // other error, skips only that toggle and leaves the others alone.
        feature.features?.forEach { (key, value) ->
            kotlin.runCatching {
                // The existing state is read first so that enable, rolloutThreshold and
                // assignedCohort survive the update. When nothing is stored, enable falls back to
                // isEnabled(). The remote minSupportedVersion is truncated, so 5.9 becomes 5, and
                // the rollout becomes a list of step percents.
                val state = this.feature.get().invokeMethod(key).rawStoredState
                this.feature.get().invokeMethod(key).rawStoredState =
                    Toggle.State(
                        enable = (state?.enable ?: this.feature.get().invokeMethod(key).isEnabled()),
                        rolloutThreshold = state?.rolloutThreshold,
                        assignedCohort = state?.assignedCohort,
                        remoteEnableState = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal"),
                        targets =
                        value.targets.map { target ->
                            Toggle.State.Target(
                                variantKey = target.variantKey,
                                localeCountry = target.localeCountry,
                                localeLanguage = target.localeLanguage,
                                isReturningUser = target.isReturningUser,
                                isPrivacyProEligible = target.isPrivacyProEligible,
                                minSdkVersion = target.minSdkVersion,
                            )
                        },
                        cohorts =
                        value.cohorts.map { cohort ->
                            Toggle.State.Cohort(
                                name = cohort.name,
                                weight = cohort.weight,
                            )
                        },
                        settings = value.settings?.toString(),
                        exceptions = parseExceptions(value.exceptions),
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        rollout = value.rollout?.steps?.map { it.percent },
                    )
            }
        }

        // Settings are stored last, and only when the payload has them.
        feature.settings?.let { settingsStore.store(it.toString()) }
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes asynchronously, and the value is replaced as a whole JSON string.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unreadable JSON ends in null rather than an exception.
        return runCatching { adapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
    }

    /**
     * Works as a compare-and-set. It returns true only when the value equals the stored one. On a
     * mismatch it saves the new value and returns false, and a null value is never saved.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash ?: return false

        if (hash == getPreferences().getString("hash", null)) {
            return true
        }

        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val result = mutableListOf<FeatureExceptions.FeatureException>()
        // A null list gives an empty result.
        exceptions?.forEach { exceptionData ->
            result.add(
                FeatureExceptions.FeatureException(
                    domain = exceptionData.domain,
                    reason = exceptionData.reason,
                ),
            )
        }
        return result.toList()
    }

    // Looks up a toggle on the feature by its method name via reflection.
    fun DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // A lookup failure becomes null here, but the cast of a null result to Toggle then throws.
        // Callers therefore see an exception, not a null.
        val method =
            kotlin
                .runCatching {
                    this::class.java.getDeclaredMethod(name)
                }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Lets Moshi read and write org.json objects inside the typed payload classes.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            val content = reader.readJsonValue()
            // Only a JSON object becomes a map. Arrays, strings and numbers give null.
            val map = content as? Map<*, String>
            return try {
                map?.let { JSONObject(it) }
            } catch (_: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                val json = value.toString()
                // Passing a Buffer writes the JSON text as a raw value, so the object is embedded
                // as-is and not quoted as a string.
                writer.value(Buffer().writeUtf8(json))
            }
        }
    }

    /**
     * Mirrors the top-level payload. features maps toggle method names to their remote settings.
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
     * minSupportedVersion arrives as a Double and is converted with toInt in store().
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

    /**
     * Copied field by field into Toggle.State.Target, with no checks.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    /**
     * Each cohort keeps its name and integer weight as sent.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    /**
     * Only the percent of each step is kept, in payload order.
     */
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )
}
