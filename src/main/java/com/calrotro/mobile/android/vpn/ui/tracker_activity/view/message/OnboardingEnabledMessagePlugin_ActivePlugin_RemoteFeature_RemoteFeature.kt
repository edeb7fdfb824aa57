/*
 * Takes remote config JSON for one feature name and applies it to a toggle feature object: the
 * parent toggle state, each sub-toggle state, and the exception and settings stores. store() is
 * the entry point. It matches the name, parses the JSON with Moshi, skips all work when a combined
 * hash is unchanged, and otherwise writes the states. Sub-toggles are found by calling the
 * feature's method named after each JSON key through reflection. As the Toggle.Store, set/get keep
 * each State as JSON in a private SharedPreferences file, which also holds the last applied hash.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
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

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * JSONObjectAdapter lets Moshi read the payload's JSONObject settings fields.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * store() compares incoming names against this value, and it forms the suffix of the
     * preferences file name.
     */
    override val featureName = "pluginPointAppTPStateMessagePlugin"
    /**
     * Lazy, so the Context is not used until the first get, set or hash check.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * Sorts and concatenates the feature's declared method names, then MD5-hashes them, so
     * reflection order does not matter. For methods "self" and "b" the input is "bself". On any
     * failure the feature name is returned instead.
     */
    override fun hash(): String {
        return try {
            feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it).md5().hex() }
        } catch (th: Throwable) {
            featureName
        }
    }

    /**
     * Returns false for other feature names or when parsing yields null; otherwise returns true.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val parsedFeature = parseJson(jsonString) ?: return false
            if (parsedFeature.hash != null) {
                // Joins the local method-set hash with the remote hash, so adding or removing
                // toggle methods forces reprocessing even when the payload hash is the same. A
                // match with the stored value skips everything.
                if (compareAndSetHash(hash() + parsedFeature.hash)) {
                    return true
                }
            }
            val exceptions = parseExceptions(parsedFeature.exceptions)
            exceptionStore.insertAll(exceptions)
            // "enabled" enables on any flavor; "internal" enables only on INTERNAL builds, because
            // && binds tighter than ||. Null or any other value disables.
            fun String?.enableState() = this == "enabled"
            fun String?.enableStateWithInternal() =
                appBuildConfig.flavor == BuildFlavor.INTERNAL && this == "internal" || enableState()

            // The parent toggle is reached through the method "self". Its targets and cohorts are
            // always empty, and enable mirrors the remote state.
            feature.get().invokeMethod("self").setRawStoredState(
                State(
                    enable = parsedFeature.state.enableStateWithInternal(),
                    remoteEnableState = parsedFeature.state.enableStateWithInternal(),
                    minSupportedVersion = parsedFeature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = parsedFeature.settings?.toString(),
                    exceptions = exceptions,
                ),
            )

            // For each sub-feature, enable, rolloutThreshold and assignedCohort are kept from the
            // current stored state, and the remote values replace the rest. Without a stored
            // state, enable falls back to isEnabled(). Any failure for one key, such as a missing
            // method, is swallowed so the other keys still apply.
            parsedFeature.features?.forEach {
                try {
                    val currentState = feature.get().invokeMethod(it.key).getRawStoredState()
                    feature.get().invokeMethod(it.key).setRawStoredState(
                        State(
                            remoteEnableState = it.value.state.enableStateWithInternal(),
                            enable = currentState?.enable ?: feature.get().invokeMethod(it.key).isEnabled(),
                            rolloutThreshold = currentState?.rolloutThreshold,
                            assignedCohort = currentState?.assignedCohort,
                            minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                            rollout = it.value.rollout?.steps?.map { it.percent },
                            targets = it.value.targets?.map {
                                Target(
                                    variantKey = it.variantKey,
                                    localeCountry = it.localeCountry,
                                    localeLanguage = it.localeLanguage,
                                    isReturningUser = it.isReturningUser,
                                    isPrivacyProEligible = it.isPrivacyProEligible,
                                    minSdkVersion = it.minSdkVersion,
                                )
                            } ?: listOf(),
                            cohorts = it.value.cohorts?.map { Cohort(name = it.name, weight = it.weight) } ?: listOf(),
                            settings = it.value.settings?.toString(),
                            exceptions = parseExceptions(it.value.exceptions),
                        ),
                    )
                } catch (e: Throwable) {
                    // feature does not exist in app
                }
            }

            // Settings are saved only when present, as their JSON text.
            parsedFeature.settings?.run {
                settingsStore.store(toString())
            }

            return true
        }
        return false
    }

    /**
     * apply() writes asynchronously, so a following get on this instance reads the in-memory
     * value.
     */
    override fun set(key: String, state: State) {
        val stateAdapter = moshi.adapter(State::class.java)
        preferences.edit().putString(key, stateAdapter.toJson(state)).apply()
    }

    /**
     * A missing key or an unreadable value yields null instead of throwing.
     */
    override fun get(key: String): State? {
        val stateAdapter = moshi.adapter(State::class.java)
        return runCatching { stateAdapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the hash equals the stored one. A different hash is stored first,
     * before the payload is applied, and false is returned. A null hash returns false without
     * storing anything.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }
        if (hash == preferences.getString("hash", null)) {
            return true
        }
        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list becomes an empty one.
     */
    private fun parseExceptions(exceptions: List<JsonException>?) =
        exceptions.orEmpty().map {
            FeatureExceptions.FeatureException(it.domain, it.reason)
        }.toList()

    // Resolves a toggle by calling the feature's method of the given name reflectively
    fun OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // A missing method gives null, and the cast to Toggle then throws. store() relies on that
        // throw in its per-key catch.
        val toggle = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    /**
     * Accepts only JSON objects. Arrays, primitives, or maps that JSONObject rejects give null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            val map = reader.readJsonValue() as? Map<*, *>
            return try {
                map?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // Writes the object's text into the stream as raw JSON, not as a quoted string.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Only domain is required; reason may be absent.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Mirrors the payload's top level. The keys of features are method names on the feature
     * object.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException> = listOf(),
        val features: Map<String, JsonToggle>?,
    )

    /**
     * minSupportedVersion is a Double here, unlike the Int at the top level.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget> = listOf(),
        val cohorts: List<JsonToggleCohort> = listOf(),
        val settings: JSONObject?,
        val exceptions: List<JsonException> = listOf(),
    )

    /**
     * Each cohort's name and weight are copied into a Cohort unchanged.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Steps keep payload order, and store() keeps that order.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    /**
     * Only the percent of each step is read.
     */
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * The three strings are required, while the remaining fields may be null.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )
}
