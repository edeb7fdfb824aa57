/*
 * Receives the remote config JSON for the "auraExperiment" feature, decodes it with Moshi and
 * saves one Toggle.State per toggle in a private SharedPreferences file. store() is the entry
 * point. It parses the payload and skips the work when the combined app-and-payload hash matches
 * the one saved last time. Otherwise it updates the exception store, the top-level "self" toggle,
 * each sub-toggle listed under "features", and the settings store. Toggles read and write their
 * state through get() and set(), keyed by toggle name. Toggles are found by reflection, as
 * zero-argument methods on the feature whose names match the JSON keys.
 */
package com.calrotro.installation.impl.installer.aura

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
 * Bound as the Toggle.Store for this feature under the RemoteFeatureStoreNamed qualifier, and also
 * added without that qualifier to the PrivacyFeaturePlugin set, with one instance per app scope.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(AuraExperimentFeature::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(scope = AppScope::class)
class AuraExperimentFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AuraExperimentFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AuraExperimentFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AuraExperimentFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {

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
     * minSupportedVersion is a Double here, unlike the Int at the top level, and is truncated with
     * toInt() when stored, so 5.9 becomes 5.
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
     * This getter asks the Context for the file on every access, and the file name is specific to
     * this feature.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.auraExperiment", Context.MODE_PRIVATE)

    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "auraExperiment"

    override fun hash(): String {
        // MD5 of the sorted toggle method names of the feature
        return runCatching {
            // Sorting the names makes the digest independent of the order reflection returns
            // methods in. Any failure falls back to the plain feature name.
            feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted().joinToString("")
                .let { Buffer().writeUtf8(it).md5().hex() }
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads meant for other features are refused with false.
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false
            // Work is skipped only when the payload carries a hash and app hash plus payload hash
            // equals the saved value. For example, app hash "abc" and payload hash "x1" compare
            // "abcx1". A payload without a hash is always applied.
            if (jsonFeature.hash == null || !compareAndSetHash(hash() + jsonFeature.hash)) {
                val domainExceptions = parseExceptions(jsonFeature.exceptions)
                exceptionStore.insertAll(domainExceptions)

                // "internal" counts as enabled only on INTERNAL builds, so state "internal" gives
                // false on any other flavor.
                val isEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

                // The top-level toggle takes both its remote and local enable flags straight from
                // the payload and carries no targets or cohorts.
                feature.get().invokeMethod("self").setRawStoredState(
                    Toggle.State(
                        remoteEnableState = isEnabled,
                        enable = isEnabled,
                        minSupportedVersion = jsonFeature.minSupportedVersion,
                        targets = emptyList(),
                        cohorts = emptyList(),
                        settings = jsonFeature.settings?.toString(),
                        exceptions = domainExceptions,
                    ),
                )

                // Each sub-toggle is wrapped in runCatching, so a key with no matching method, or
                // a failing toggle, is skipped without stopping the others.
                jsonFeature.features?.forEach { (key, value) ->
                    runCatching {
                        // Local decisions already stored (enable flag, rollout threshold, assigned
                        // cohort) are kept, so a config refresh does not re-roll the user. With no
                        // stored state, enable comes from the toggle's own isEnabled().
                        val current = feature.get().invokeMethod(key).getRawStoredState()
                        val featureEnabled = current?.enable ?: feature.get().invokeMethod(key).isEnabled()
                        val featureRollout = current?.rolloutThreshold
                        val featureCohort = current?.assignedCohort

                        val featureState = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                        val targets = value.targets.map {
                            Toggle.State.Target(
                                variantKey = it.variantKey,
                                localeCountry = it.localeCountry,
                                localeLanguage = it.localeLanguage,
                                isReturningUser = it.isReturningUser,
                                isPrivacyProEligible = it.isPrivacyProEligible,
                                minSdkVersion = it.minSdkVersion,
                            )
                        }
                        val cohorts = value.cohorts.map { Toggle.State.Cohort(name = it.name, weight = it.weight) }
                        val settings = value.settings?.toString()
                        val exceptions = parseExceptions(value.exceptions)
                        // Only remoteEnableState follows the payload. Rollout steps become a list
                        // of percents, for example steps of 10 and 50 give [10.0, 50.0].
                        feature.get().invokeMethod(key).setRawStoredState(
                            Toggle.State(
                                remoteEnableState = featureState,
                                enable = featureEnabled,
                                minSupportedVersion = value.minSupportedVersion?.toInt(),
                                rollout = value.rollout?.steps?.map { it.percent },
                                rolloutThreshold = featureRollout,
                                targets = targets,
                                cohorts = cohorts,
                                assignedCohort = featureCohort,
                                settings = settings,
                                exceptions = exceptions,
                            ),
                        )
                    }
                }

                jsonFeature.settings?.let { settingsStore.store(it.toString()) }
            }
            // The result is true for this feature even when the hash check skipped all updates.
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes asynchronously, but the in-memory preferences reflect the new value at
        // once for the next get().
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Any failure yields null instead of throwing. This includes a missing key, which passes
        // null to fromJson, and JSON that does not parse.
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        // Check the hash of the features, only if the hashes (app & json) don't match, try parsing the features
        if (hash != preferences.getString("hash", null)) {
            // The new hash is saved before any state is written, so the next identical payload is
            // skipped.
            preferences.edit().putString("hash", hash).apply()
            return false
        }

        return true
    }

    private fun parseJson(jsonString: String) = moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

    /**
     * A null list gives an empty list, never null.
     */
    private fun parseExceptions(exceptions: List<JsonException>?) = exceptions?.map { FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason) }.orEmpty()

    // Looks up the toggle method with the given name on the feature and invokes it
    fun AuraExperimentFeature.invokeMethod(name: String): Toggle {
        // Only zero-parameter methods declared directly on the runtime class are found. "self"
        // names the top-level toggle.
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // Passing a Buffer writes the object's text as raw JSON, not as a quoted string. A
                // null object writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }

        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are converted. Arrays or primitives give null, and so does a map
            // that JSONObject rejects.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }
    }
}
