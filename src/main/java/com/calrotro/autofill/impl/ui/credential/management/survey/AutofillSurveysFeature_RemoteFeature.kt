/*
 * Parses the remote configuration JSON for the "autofillSurveys" feature and keeps each toggle's
 * state as Moshi-serialized JSON in a private SharedPreferences file named after the feature.
 * store() drops payloads for other feature names and skips everything when the combined local and
 * remote hash matches the saved one. Otherwise it writes exceptions, the top-level state through
 * the feature's "self" toggle, each sub-feature's state through a reflective method lookup, and
 * finally the global settings. Toggles then read and write those states back through get() and
 * set() by key.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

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
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
@SingleInstanceIn(AppScope::class)
class AutofillSurveysFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutofillSurveysFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
    /**
     * A Moshi instance with the JSONObject adapter registered, so "settings" objects in the
     * payload become JSONObject values.
     */
    private val moshi =
        Moshi
            .Builder()
            .add(JSONObjectAdapter())
            .build()

    override val featureName: String = "autofillSurveys"

    /**
     * Fetched again on every access; the file name embeds featureName, so each feature has its own
     * preference file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE,
        )

    /**
     * Sorts the declared method names of the feature's runtime class and concatenates them, so
     * reflection order does not matter, then returns the MD5 hex of that string. If anything
     * throws, the lambda never returns and the feature name is used instead.
     */
    override fun hash(): String {
        kotlin.runCatching {
            val set = feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString(separator = "")
            return Buffer().writeUtf8(set).md5().hex()
        }
        return featureName
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // A payload meant for another feature is rejected without touching any store.
        if (featureName != this.featureName) return false

        // A payload that parses to null is rejected.
        val jsonFeature = parseJson(jsonString) ?: return false

        // check global hash
        jsonFeature.hash?.let {
            // The saved value is the local hash followed by the remote one, for example "ab12" +
            // "x9" gives "ab12x9". The same payload again returns true before anything is applied.
            // A changed toggle interface changes the local part and forces a full re-apply. With
            // no remote hash, the check is skipped and the payload is always applied.
            if (compareAndSetHash(hash() + it)) {
                return true
            }
        }

        // A missing exceptions list becomes an empty one. The same list is also stored on the
        // top-level state below.
        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // top-level

        val featureStateTest =
            jsonFeature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // "enabled" turns the feature on. "internal" turns it on only in INTERNAL builds. Both
        // remoteEnableState and enable take this one value, and settings are kept as JSON text.
        feature.get().invokeMethod("self").setRawStoredState(
            State(
                remoteEnableState = featureStateTest,
                enable = featureStateTest,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                exceptions = exceptions,
                settings = jsonFeature.settings?.toString(),
            ),
        )

        // sub-features
        jsonFeature.features?.let { features ->
            features.forEach { (featureName, jsonToggle) ->
                kotlin.runCatching {
                    // Each sub-feature runs inside runCatching. A key with no matching method
                    // makes invokeMethod throw, and only that entry is skipped.
                    val currentState = feature.get().invokeMethod(featureName).getRawStoredState()
                    // Unlike the top level, the local enable flag is kept. It comes from the
                    // stored state, or from isEnabled() when nothing is stored. Only
                    // remoteEnableState follows the payload.
                    val currentEnabled = currentState?.enable ?: feature.get().invokeMethod(featureName).isEnabled()
                    // The rollout threshold and assigned cohort are carried over, so re-storing
                    // the config does not reassign the user.
                    val threshold = currentState?.rolloutThreshold
                    val cohort = currentState?.assignedCohort
                    // minSupportedVersion arrives as a Double and is truncated, so 5.9 becomes 5.
                    // Rollout is reduced to its list of step percentages.
                    feature.get().invokeMethod(featureName).setRawStoredState(
                        State(
                            remoteEnableState = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal"),
                            enable = currentEnabled,
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                            targets = jsonToggle.targets.map { target ->
                                State.Target(target.variantKey, target.localeCountry, target.localeLanguage, target.isReturningUser, target.isPrivacyProEligible, target.minSdkVersion)
                            },
                            cohorts = jsonToggle.cohorts.map { cohort ->
                                State.Cohort(cohort.name, cohort.weight)
                            },
                            settings = jsonToggle.settings?.toString(),
                            exceptions = parseExceptions(jsonToggle.exceptions),
                            rolloutThreshold = threshold,
                            assignedCohort = cohort,
                            rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        ),
                    )
                }
            }
        }

        // store global settings
        jsonFeature.settings?.let {
            // Global settings go to the settings store only after all toggles are written.
            settingsStore.store(it.toString())
        }
        return true
    }

    /**
     * A missing key or a value that fails to parse yields null instead of an exception.
     */
    override fun get(key: String): State? {
        val jsonAdapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        return runCatching { jsonAdapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val jsonAdapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        // commit = false applies the change in memory at once and writes it to disk in the
        // background.
        preferences.edit(commit = false) {
            putString(key, jsonAdapter.toJson(state))
        }
    }

    /**
     * Returns true only when the hash equals the saved one, and in that case writes nothing. A
     * different hash is saved and false is returned, so the caller goes on to apply the payload.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }
        if (hash == preferences.getString("hash", null)) {
            return true
        }
        preferences.edit(commit = false) {
            putString("hash", hash)
        }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi
            .adapter(JsonFeature::class.java)
            .fromJson(jsonString)
    }

    /**
     * Looks up a no-argument method declared on the runtime class and casts its result to Toggle.
     * If no such method exists, the null result fails the cast and throws.
     */
    fun AutofillSurveysFeature.invokeMethod(name: String): Toggle {
        val method = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Copies domain and reason into FeatureException values, and returns an empty list when the
     * input is null.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val featureExceptions = mutableListOf<FeatureException>()
        exceptions?.forEach { exception ->
            featureExceptions.add(
                FeatureException(
                    domain = exception.domain,
                    reason = exception.reason,
                ),
            )
        }
        return featureExceptions.toList()
    }

    /**
     * Mirrors the remote payload. Top-level minSupportedVersion is an Int, while the sub-feature
     * one is a Double.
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
     * One entry of the "features" map, keyed by the name of the method that returns its toggle.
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

    /**
     * Lets Moshi handle org.json JSONObject, which it has no built-in adapter for.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Any JSON value other than an object becomes null, as does a map that JSONObject
            // rejects.
            val map = reader.readJsonValue() as? Map<*, *>
            return try {
                JSONObject(map ?: return null)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value == null) return
            // Writes the object's text as raw JSON, so it is embedded as an object and not as a
            // quoted string.
            writer.value(Buffer().writeUtf8(value.toString()))
        }
    }
}
