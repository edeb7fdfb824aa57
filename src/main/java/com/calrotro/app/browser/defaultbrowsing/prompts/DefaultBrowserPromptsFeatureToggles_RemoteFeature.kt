/*
 * Takes remote configuration JSON for the default browser prompts feature, parses it with Moshi
 * and records the parent toggle, every sub-feature toggle, their exceptions and the feature
 * settings. `store` is the entry point. It first compares a hash to skip payloads it has already
 * handled, then pushes each `Toggle.State` through the `DefaultBrowserPromptsFeatureToggles`
 * implementation. Sub-features are found by reflection, by matching JSON keys to method names.
 * `set` and `get` keep each toggle's state as JSON in a private SharedPreferences file. That file
 * also holds the last processed hash under the key "hash".
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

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

@ContributesBinding(
    boundType = Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(DefaultBrowserPromptsFeatureToggles::class)
@SingleInstanceIn(AppScope::class)
class DefaultBrowserPromptsFeatureToggles_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DefaultBrowserPromptsFeatureToggles::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DefaultBrowserPromptsFeatureToggles::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DefaultBrowserPromptsFeatureToggles>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,

    ) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Incoming payloads are accepted only under this exact name, and it also forms part of the
     * SharedPreferences file name.
     */
    override val featureName: String = "defaultBrowserPrompts"

    /**
     * The adapter lets the `settings` fields be read into `JSONObject`, which Moshi has no
     * built-in adapter for.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    private fun getPreferences(): SharedPreferences = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * Returns false when the name belongs to another feature or when parsing yields null, and true
     * once the payload is processed or found unchanged.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            when {
                jsonFeature.hash == null -> {
                    // don't compare to anything if the hash is missing so it doesn't write to disk
                }

                // The stored key joins the interface-method hash with the payload hash. A new
                // payload or a change to the toggle interface therefore both force reprocessing,
                // and only an exact repeat returns early.
                compareAndSetHash(this.hash() + jsonFeature.hash) -> {
                    // hash hasn't changed, nothing to process
                    return true
                }
            }

            val exceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(exceptions)

            // "internal" enables the feature only on the INTERNAL flavor. Any other state,
            // including a missing one, disables it.
            val isEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

            // The parent toggle is reached through its `self` method. It never gets targets,
            // cohorts or a rollout here.
            feature.get().invokeMethod("self").setRawStoredState(
                Toggle.State(
                    enable = isEnabled,
                    remoteEnableState = isEnabled,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = listOf(),
                    cohorts = listOf(),
                    settings = jsonFeature.settings?.toString(),
                    exceptions = exceptions,
                ),
            )
            jsonFeature.features?.forEach { entry ->
                val value = entry.value

                // Wrapping each entry means a key with no matching method, or any failure for one
                // sub-feature, skips only that entry while the rest are still stored.
                runCatching {
                    val currentState = feature.get().invokeMethod(entry.key).getRawStoredState()
                    // `enable` keeps the previously stored local value and falls back to
                    // `isEnabled()` when nothing is stored, while only `remoteEnableState` takes
                    // the new remote value.
                    val currentRemoteEnableState = currentState?.enable ?: feature.get().invokeMethod(entry.key).isEnabled()
                    // The rollout threshold and assigned cohort are carried over so that
                    // re-storing a payload does not reset them.
                    val currentRolloutThreshold = currentState?.rolloutThreshold
                    val currentCohortName = currentState?.assignedCohort

                    val isEnabled = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                    // Moshi may leave list fields null when they are missing from the JSON
                    val targets = value.targets?.map {
                        Target(
                            variantKey = it.variantKey,
                            localeCountry = it.localeCountry,
                            localeLanguage = it.localeLanguage,
                            isReturningUser = it.isReturningUser,
                            isPrivacyProEligible = it.isPrivacyProEligible,
                            minSdkVersion = it.minSdkVersion,
                        )
                    } ?: emptyList()
                    val cohorts = value.cohorts?.map {
                        Cohort(
                            name = it.name,
                            weight = it.weight,
                        )
                    } ?: emptyList()
                    val subfeatureSettings = value.settings?.toString()
                    val subfeatureExceptions = parseExceptions(value.exceptions)
                    // `minSupportedVersion` arrives as a Double and is truncated by `toInt`, so
                    // 52.0 becomes 52. Rollout steps keep only their percentages, so steps of 10.0
                    // and 50.0 become [10.0, 50.0].
                    feature.get().invokeMethod(entry.key).setRawStoredState(
                        Toggle.State(
                            remoteEnableState = isEnabled,
                            enable = currentRemoteEnableState,
                            minSupportedVersion = value.minSupportedVersion?.toInt(),
                            targets = targets,
                            rollout = value.rollout?.steps?.map { it.percent },
                            rolloutThreshold = currentRolloutThreshold,
                            cohorts = cohorts,
                            assignedCohort = currentCohortName,
                            settings = subfeatureSettings,
                            exceptions = subfeatureExceptions,
                        ),
                    )
                }
            }
            // The settings are written after all toggles, and only when the payload has a settings
            // object.
            jsonFeature.settings?.let {
                settingsStore.store(jsonFeature.settings.toString())
            }
            return true
        } else {
            return false
        }
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // The state is serialized to JSON under the toggle key, and `apply` writes it to disk
        // asynchronously.
        val adapter = moshi.adapter(Toggle.State::class.java)
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or an unparseable stored value yields null instead of throwing.
        return kotlin.runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Joins the sorted method names declared by the feature implementation and returns the MD5 hex
     * of that text. For example, methods "self" and "foo" hash "fooself". Any failure falls back
     * to `featureName`.
     */
    override fun hash(): String {
        return try {
            val methods = feature.get().javaClass.declaredMethods
            val methodNames = methods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    /**
     * Returns true only when the value equals the stored hash. Otherwise it saves the new value
     * and returns false, so the next identical payload is skipped. A null hash is never stored.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        return when {
            hash == null -> false
            hash == getPreferences().getString("hash", null) -> true
            else -> {
                getPreferences().edit().putString("hash", hash).apply()
                false
            }
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null exception list becomes an empty list, so the stores always receive a list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val parsedExceptions = mutableListOf<FeatureException>()
        exceptions?.let {
            parsedExceptions.addAll(exceptions.map { FeatureException(it.domain, it.reason) })
        }
        return parsedExceptions.toList()
    }

    /**
     * These classes mirror the remote JSON shape for Moshi. Lists typed as non-null are still
     * treated as possibly null by the code above.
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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Looks up a zero-argument declared method by name and calls it. When no method matches,
     * casting null to `Toggle` throws, and the `runCatching` in `store` absorbs that for
     * sub-features.
     */
    fun DefaultBrowserPromptsFeatureToggles.invokeMethod(
        name: String,
    ): Toggle {
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are kept. Arrays, scalars and objects that `JSONObject` rejects
            // become null.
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
            value?.let {
                // The object's text is written as a raw JSON value from a buffer. A null value
                // writes nothing.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
