/*
 * Applies the downloaded "settingsPage" remote config to the toggles of SettingsPageFeature and
 * persists each toggle's state as JSON in a private SharedPreferences file. The store method
 * parses the payload with Moshi and skips all work when the combined code-and-remote hash matches
 * the one saved last time. Otherwise it records domain exceptions, writes the parent "self"
 * toggle, then writes each sub-toggle found by reflection on the feature's method names. Toggle
 * state later flows through set and get, which share the same preferences file as the saved hash.
 */
package com.calrotro.settings.impl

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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.settings.api.SettingsPageFeature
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
 * One instance serves both as the Toggle.Store and as a PrivacyFeaturePlugin that receives remote
 * config in the app scope.
 */
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(SettingsPageFeature::class)
class SettingsPageFeatureCodeGenTrigger_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SettingsPageFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SettingsPageFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SettingsPageFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * Matched against incoming feature names in store and also used to name the preferences file.
     */
    override val featureName: String = "settingsPage"
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter()).build()

    /**
     * Lets Moshi map any JSON object to an org.json JSONObject, so free-form settings blocks
     * survive parsing.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(jsonReader: JsonReader): JSONObject? {
            // readJsonValue yields a Map only for a JSON object, so arrays, strings, numbers and
            // nulls all become null here.
            return when (val value = jsonReader.readJsonValue()) {
                is Map<*, *> -> try {
                    JSONObject(value)
                } catch (_: JSONException) {
                    null
                }
                else -> null
            }
        }

        @ToJson
        fun toJson(jsonWriter: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // Writes the object's text as raw JSON into the output rather than as a quoted
                // string.
                jsonWriter.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Shape of the remote payload for this feature; keys of features are the method names of
     * sub-toggles.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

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

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Resolved on each access; for this feature the file is
     * "com.calrotro.feature.toggle.settingsPage".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

    override fun hash(): String {
        return runCatching {
            // Sorted, concatenated method names are hashed, so adding or removing a toggle method
            // changes the result; methods "self" and "foo" give the MD5 of "fooself".
            val allFields = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString(separator = "")
            Buffer().writeUtf8(allFields).md5().hex()
        }.getOrElse {
            // If reflection or hashing throws, the feature name is used as the hash instead.
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Payloads for other features are declined so that another plugin can take them.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // compare the stored hash against the current code hash + the downloaded feature hash
        if (jsonFeature.hash != null) {
            // Example: code hash "ab12" and remote hash "x9" give key "ab12x9"; if it equals the
            // saved key, nothing is re-applied and the call still reports success.
            if (compareAndSetHash(hash() + jsonFeature.hash)) return true
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        // Exceptions are stored before any toggle is written.
        exceptionStore.insertAll(exceptions)

        // "internal" enables only on the INTERNAL flavor; elsewhere it counts as disabled, like
        // any value other than "enabled".
        val isEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // The parent toggle is reached through the "self" method and gets no targets or cohorts.
        val toggle = feature.get().invokeMethod("self")
        toggle.setRawStoredState(
            State(
                remoteEnableState = isEnabled,
                enable = isEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            ),
        )

        if (jsonFeature.features != null) {
            jsonFeature.features.forEach { (featureCamelCase, jsonToggle) ->
                runCatching {
                    // The local enable flag, rollout threshold and assigned cohort are read first
                    // so the rewrite keeps them and only replaces the remote fields.
                    val originalState = feature.get().invokeMethod(featureCamelCase).getRawStoredState()
                    // With no stored state yet, the toggle's current isEnabled result becomes the
                    // starting enable value.
                    val originalEnableStatus = originalState?.enable ?: feature.get().invokeMethod(featureCamelCase).isEnabled()
                    val originalRollout = originalState?.rolloutThreshold
                    val originalCohort = originalState?.assignedCohort

                    val toggle = feature.get().invokeMethod(featureCamelCase)
                    toggle.setRawStoredState(
                        State(
                            remoteEnableState = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal"),
                            enable = originalEnableStatus,
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                            targets = jsonToggle.targets.map {
                                // Each remote target is copied field for field into a Target.
                                Target(
                                    variantKey = it.variantKey,
                                    localeCountry = it.localeCountry,
                                    localeLanguage = it.localeLanguage,
                                    isReturningUser = it.isReturningUser,
                                    isPrivacyProEligible = it.isPrivacyProEligible,
                                    minSdkVersion = it.minSdkVersion,
                                )
                            },
                            rollout = jsonToggle.rollout?.steps?.map { it.percent },
                            rolloutThreshold = originalRollout,
                            cohorts = jsonToggle.cohorts.map { cohort ->
                                Cohort(
                                    name = cohort.name,
                                    weight = cohort.weight,
                                )
                            },
                            assignedCohort = originalCohort,
                            settings = jsonToggle.settings?.toString(),
                            exceptions = parseExceptions(jsonToggle.exceptions),
                        ),
                    )
                }
            }
        }

        // Feature-level settings go to the settings store last, after all toggles are written.
        if (jsonFeature.settings != null) {
            settingsStore.store(jsonFeature.settings.toString())
        }

        return true
    }

    override fun set(key: String, state: State) {
        // The whole State is serialized to JSON and saved under the toggle's key.
        val stateAdapter = moshi.adapter(State::class.java)
        preferences.edit().putString(key, stateAdapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val stateAdapter = moshi.adapter(State::class.java)
        // A missing key or JSON that cannot be read yields null instead of an exception.
        return runCatching {
            stateAdapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the new hash equals the saved one; a different non-null hash is saved
     * and false is returned, so the next identical payload is skipped.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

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
     * A null list gives an empty result; the returned list is a read-only copy.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val featureExceptions = mutableListOf<FeatureException>()
        exceptions?.forEach { exception ->
            featureExceptions += FeatureException(
                domain = exception.domain,
                reason = exception.reason,
            )
        }
        return featureExceptions.toList()
    }

    // Looks up the toggle by its method name on the feature; a missing method ends in a null cast failure
    fun SettingsPageFeature.invokeMethod(name: String): Toggle = runCatching { this.javaClass.getDeclaredMethod(name) }
        .getOrNull()?.invoke(this) as Toggle
}
