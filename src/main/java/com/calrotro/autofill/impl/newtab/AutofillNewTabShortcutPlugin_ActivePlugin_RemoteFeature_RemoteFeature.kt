/*
 * Applies a remote JSON payload for one feature to its toggles, and persists each toggle's state
 * as JSON in SharedPreferences as a Toggle.Store. store() parses the payload with Moshi and
 * returns early when the combined hash is unchanged. Otherwise it saves top-level exceptions,
 * writes the raw state of the "self" toggle and of each keyed sub-feature, and finally saves the
 * settings. Toggles are reached by calling same-named no-argument methods on the injected feature
 * object through reflection. set() and get() share one preferences file, named after featureName,
 * with the stored hash.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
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
import com.calrotro.feature.toggles.api.Toggle.Store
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
 * One app-scoped instance, contributed to the multibound set of PrivacyFeaturePlugin.
 */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Store {

    /**
     * Matched against the name passed to store() and used in the preferences file name.
     */
    override val featureName: String = "pluginPointNewTabPageShortcutPlugin"
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Looked up on every access, always under
     * "com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * Returns false for another feature name or a payload that parses to null, and true once the
     * payload is handled or skipped as unchanged. Malformed JSON makes Moshi throw out of this
     * method.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            // The key is hash() plus the payload hash, so a change to either one reprocesses the
            // payload. With hash() "ab" and payload hash "h1", a stored "abh1" returns here
            // without touching any toggle.
            jsonFeature.hash?.let {
                if (compareAndSetHash(hash() + it)) {
                    return true
                }
            }

            // Top-level exceptions reach exceptionStore before any toggle state is written.
            val exceptions = addToStore(jsonFeature.exceptions)

            // Only "enabled" is on everywhere. "internal" is on only in the INTERNAL flavor, and
            // any other value, including null, is off.
            val enabled = when (jsonFeature.state) {
                "enabled" -> true
                "internal" -> appBuildConfig.flavor == BuildFlavor.INTERNAL
                else -> false
            }

            // The top-level toggle gets the remote value as both its remote and local enable. It
            // has no targets or cohorts, and its settings are kept as JSON text.
            feature.get().invokeMethod("self").rawStoredState = State(
                remoteEnableState = enabled,
                enable = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            )
            // Each key runs in its own runCatching, so a key with no matching method, or any other
            // failure, skips only that toggle.
            jsonFeature.features?.forEach { (featureKey, jsonToggle) ->
                runCatching {
                    val previousStateMap = feature.get().invokeMethod(featureKey).rawStoredState
                    // The local enable is carried over. With no stored state yet, it falls back to
                    // the toggle's current isEnabled().
                    val previousState = previousStateMap?.enable ?: feature.get().invokeMethod(featureKey).isEnabled()
                    // The rollout threshold and assigned cohort are never taken from the payload;
                    // they keep whatever was stored before.
                    val previousRolloutThreshold = previousStateMap?.rolloutThreshold
                    val previousCohort = previousStateMap?.assignedCohort
                    val newRemoteState = when (jsonToggle.state) {
                        "enabled" -> true
                        "internal" -> appBuildConfig.flavor == BuildFlavor.INTERNAL
                        else -> false
                    }
                    val jsonTargets = jsonToggle.targets
                    val jsonCohorts = jsonToggle.cohorts
                    // Targets are copied field by field; an absent list yields an empty one.
                    val targets = if (jsonToggle != null && jsonTargets != null) {
                        jsonTargets.map {
                            State.Target(
                                variantKey = it.variantKey,
                                localeCountry = it.localeCountry,
                                localeLanguage = it.localeLanguage,
                                isReturningUser = it.isReturningUser,
                                isPrivacyProEligible = it.isPrivacyProEligible,
                                minSdkVersion = it.minSdkVersion,
                            )
                        }
                    } else {
                        emptyList<State.Target>()
                    }
                    // Cohorts keep their name and weight; an absent list yields an empty one.
                    val cohorts = if (jsonToggle != null && jsonCohorts != null) {
                        jsonCohorts.map {
                            State.Cohort(
                                name = it.name,
                                weight = it.weight,
                            )
                        }
                    } else {
                        emptyList<State.Cohort>()
                    }
                    val settings = if (jsonToggle != null) {
                        jsonToggle.settings?.toString()
                    } else {
                        null
                    }

                    // Per-toggle exceptions live only in the toggle's state and are not inserted
                    // into exceptionStore.
                    val toggleExceptions = parseExceptions(jsonToggle.exceptions)
                    // Only remoteEnableState follows the payload; enable keeps previousState.
                    feature.get().invokeMethod(featureKey).rawStoredState = State(
                        remoteEnableState = newRemoteState,
                        enable = previousState,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = if (jsonToggle != null && jsonToggle.rollout != null && jsonToggle.rollout.steps != null) {
                            // Keeps each step's percent in order, e.g. steps 10.0 then 50.0 give
                            // [10.0, 50.0]. A missing rollout gives null.
                            jsonToggle.rollout.steps.map { it.percent }
                        } else {
                            null
                        },
                        rolloutThreshold = previousRolloutThreshold,
                        targets = targets,
                        cohorts = cohorts,
                        assignedCohort = previousCohort,
                        settings = settings,
                        exceptions = toggleExceptions,
                    )
                }
            }

            // The top-level settings are saved last, after all toggle states.
            jsonFeature.settings?.let {
                settingsStore.store(it.toString())
            }

            return true
        }
        return false
    }

    /**
     * Serializes the state with Moshi and saves it under the key, using the non-blocking edit.
     */
    override fun set(
        key: String,
        state: State,
    ) {
        moshi.adapter(State::class.java).let {
            preferences.edit {
                putString(key, it.toJson(state))
            }
        }
    }

    /**
     * Returns null when the key is missing or the stored JSON fails to parse, because runCatching
     * swallows the error.
     */
    override fun get(key: String): State? {
        return moshi.adapter(State::class.java).let {
            kotlin.runCatching {
                it.fromJson(preferences.getString(key, null))
            }
        }.getOrNull()
    }

    /**
     * Returns true only for a non-null hash equal to the stored one. A different hash is saved
     * before returning false, and null writes nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash?.let {
            if (it == preferences.getString("hash", null)) {
                return true
            }
            preferences.edit { putString("hash", it) }
        }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list gives an empty result; each entry keeps its domain and reason.
     */
    private fun parseExceptions(jsonExceptions: List<JsonException>?): List<FeatureException> {
        return buildList {
            jsonExceptions?.forEach {
                add(
                    FeatureException(
                        domain = it.domain,
                        reason = it.reason,
                    ),
                )
            }
        }.toList()
    }

    /**
     * Parses the exceptions and inserts them into exceptionStore, then returns the same list.
     */
    private fun addToStore(jsonExceptions: List<JsonException>?): List<FeatureException> {
        return parseExceptions(jsonExceptions).also { exceptionStore.insertAll(it) }
    }

    /**
     * Mirrors the payload's top level, with property names matching the JSON keys Moshi reads.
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
     * One entry of the features map. minSupportedVersion arrives as a Double and is stored as an
     * Int.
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

    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

    private data class JsonToggleRolloutStep(val percent: Double)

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
     * Lets Moshi read and write settings values as JSONObject.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only a JSON object yields a JSONObject. Arrays, primitives and JSONException all
            // give null.
            return (reader.readJsonValue() as? Map<String, Any>)?.let { map ->
                try {
                    JSONObject(map)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            // Writes the object's text as a raw JSON value, not as a quoted string.
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        return runCatching {
            this::class.java.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
    }

    /**
     * MD5 hex of the feature class's declared method names, sorted and joined. Methods "self" and
     * "foo" hash "fooself". Any failure falls back to featureName.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString(separator = "").toByteArray().let {
                Buffer().write(it).md5().hex()
            }
        }.getOrElse { featureName }
    }
}
