/*
 * Applies a JSON remote-config payload for the feature named by featureName to its toggles, and
 * stores each toggle's State as JSON in SharedPreferences. store() is the entry point. It decodes
 * the payload with Moshi, which can read settings objects as JSONObject, and skips all work when
 * the combined hash is unchanged. Otherwise it saves the exceptions, sets the parent toggle
 * "self", updates every sub-feature toggle found by reflection, and finally saves the settings.
 * The toggle framework reads and writes those states through set() and get(), which use the same
 * preferences file that also holds the "hash" entry.
 */
package com.calrotro.brokensite.impl

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import androidx.core.content.edit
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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
import com.calrotro.feature.toggles.api.Toggle.Store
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
 * Bound both as the toggle Store and as a privacy feature plugin, so one app-scoped instance
 * receives the remote config and also persists the toggle states that result from it.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
@SingleInstanceIn(AppScope::class)
class BrokenSitePromptRCFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<BrokenSitePromptRCFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Store {

    /**
     * store() only handles payloads whose name equals this value, and hash() returns it when
     * hashing fails.
     */
    override val featureName: String = "brokenSitePrompt"

    /**
     * Fetched on each call. The file mixes per-toggle State JSON with the "hash" entry used by
     * compareAndSetHash.
     */
    private fun getPreferences(): SharedPreferences =
        context.getSharedPreferences("com.calrotro.feature.toggle.brokenSitePrompt", MODE_PRIVATE)

    /**
     * The extra adapter lets Moshi decode the JSON objects in the settings fields into JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Fingerprints the feature interface: its declared method names are sorted so that reflection
     * order does not matter, joined, and hashed with MD5. For example, "self" and "foo" become
     * "fooself" before hashing. If anything throws, the result is featureName instead.
     */
    override fun hash(): String = kotlin.runCatching {
        val methods = feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")
        Buffer().writeUtf8(methods).md5().hex()
    }.getOrDefault(featureName)

    override fun set(
        key: String,
        state: State,
    ) {
        // Each toggle key maps to one JSON-encoded State, and a later call overwrites it.
        val adapter = moshi.adapter(State::class.java)
        val jsonString = adapter.toJson(state)
        getPreferences().edit { putString(key, jsonString) }
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        // A missing key or unreadable JSON ends as null rather than throwing.
        return kotlin.runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrElse { null }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // A payload for any other feature is declined with false and left untouched.
        if (featureName == this.featureName) {
            // A null decode result rejects the payload, but malformed JSON throws out of
            // parseJson.
            val parsedFeature = parseJson(jsonString) ?: return false
            // The stored key is the local method fingerprint followed by the remote hash, so a
            // change to either one forces the payload to be applied again. When the remote hash is
            // missing, the payload is always applied.
            if (parsedFeature.hash != null && compareAndSetHash(hash() + parsedFeature.hash)) return true
            // && binds tighter than ||, so "internal" enables the feature only in INTERNAL flavor
            // builds, while "enabled" works in all builds.
            val enable = parsedFeature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedFeature.state == "internal"
            val exceptions = parseExceptions(parsedFeature.exceptions)
            // Exceptions are saved before any toggle state that also carries them.
            exceptionStore.insertAll(exceptions)
            // The parent toggle gets the same flag in both leading State arguments, with no
            // targets or cohorts.
            feature.get()
                .invokeMethod("self")
                .setRawStoredState(
                    State(
                        enable,
                        enable,
                        minSupportedVersion = parsedFeature.minSupportedVersion,
                        targets = emptyList(),
                        cohorts = emptyList(),
                        settings = parsedFeature.settings?.toString(),
                        exceptions = exceptions,
                    ),
                )
            // Each sub-feature runs inside runCatching, so a name with no matching method, which
            // throws in invokeMethod, is skipped without stopping the rest.
            parsedFeature.features?.forEach { (name, feature) ->
                kotlin.runCatching {
                    val currentState = this.feature.get().invokeMethod(name).getRawStoredState()
                    // The current enable value is kept: it comes from the stored state, or from
                    // isEnabled() when nothing is stored yet. rolloutThreshold and assignedCohort
                    // are also carried over, so an update does not redraw them.
                    val currentEnable = currentState?.enable ?: this.feature.get().invokeMethod(name).isEnabled()

                    val rolloutThreshold = currentState?.rolloutThreshold
                    val assignedCohort = currentState?.assignedCohort
                    // The remote value goes into the first State argument, while enable keeps the
                    // current value computed above.
                    val newEnable =
                        feature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal"
                    val jsonToggleTargets =
                        feature.targets.map { target ->
                            Target(
                                variantKey = target.variantKey,
                                localeCountry = target.localeCountry,
                                localeLanguage = target.localeLanguage,
                                isReturningUser = target.isReturningUser,
                                isPrivacyProEligible = target.isPrivacyProEligible,
                                minSdkVersion = target.minSdkVersion,
                            )
                        }
                    val jsonToggleCohorts =
                        feature.cohorts.map { cohort ->
                            Cohort(
                                name = cohort.name,
                                weight = cohort.weight,
                            )
                        }
                    val exceptions = parseExceptions(feature.exceptions)
                    this.feature.get()
                        .invokeMethod(name)
                        .setRawStoredState(
                            State(
                                newEnable,
                                enable = currentEnable,
                                targets = jsonToggleTargets,
                                cohorts = jsonToggleCohorts,
                                rolloutThreshold = rolloutThreshold,
                                assignedCohort = assignedCohort,
                                settings = feature.settings?.toString(),
                                exceptions = exceptions,
                                minSupportedVersion = feature.minSupportedVersion?.toInt(),
                                rollout =
                                feature.rollout?.steps?.map {
                                    it.percent
                                },
                            ),
                        )
                }
            }
            // Settings are saved last, and only when the payload has them.
            parsedFeature.settings?.let {
                settingsStore.store(it.toString())
            }
            return true
        }
        return false
    }

    // Returns true if the hash is unchanged; otherwise saves the new hash and returns false.
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash never matches and is never saved.
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true
        getPreferences().edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? = moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

    /**
     * Mirrors the top-level payload. features maps sub-feature names to the declared method names
     * that invokeMethod looks up.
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
     * The version is a Double here because store() converts it with toInt() afterwards.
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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * A null list gives an empty result. Each entry keeps its domain and its reason, which may be
     * null.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val parsedExceptions = mutableListOf<FeatureException>()
        exceptions?.forEach { exception ->
            parsedExceptions.add(FeatureException(domain = exception.domain, reason = exception.reason))
        }
        return parsedExceptions.toList()
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue consumes any JSON value, but only objects become JSONObject. Arrays,
            // primitives, and objects that JSONObject rejects become null.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (_: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // Writes the object's text as raw JSON through a Buffer, so it nests as an object
                // rather than a quoted string. A null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Calls the no-argument method with this name on the instance's runtime class. If no such
     * method exists, the null result fails the cast to Toggle and throws.
     */
    fun BrokenSitePromptRCFeature.invokeMethod(name: String): Toggle {
        val method = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
}
