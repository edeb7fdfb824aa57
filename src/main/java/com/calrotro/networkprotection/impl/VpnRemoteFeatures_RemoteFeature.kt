/*
 * Turns the remote JSON config for the "networkProtection" feature into stored toggle states,
 * domain exceptions and settings, and keeps each toggle state as JSON in SharedPreferences.
 * store() checks the feature name, parses the payload with Moshi and stops early when the combined
 * hash is unchanged. Otherwise it writes the exceptions, then the top-level "self" toggle, then
 * each sub-feature toggle found by reflection, and last the settings. set() and get() serialize
 * Toggle.State with the same Moshi instance that parses the payload.
 */
package com.calrotro.networkprotection.impl

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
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
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleInstanceIn(AppScope::class)
class VpnRemoteFeatures_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(VpnRemoteFeatures::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(VpnRemoteFeatures::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<VpnRemoteFeatures>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObjectAdapter lets the JSONObject-typed settings fields be read from, and written
     * to, JSON.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "networkProtection"

    /**
     * Created lazily, so the Context is first used on the first read or write; the file name
     * embeds featureName.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE,
        )
    }

    /**
     * Fingerprints the declared method names of the feature object's class. Sorting makes the
     * digest independent of reflection order. If reflection fails, the plain featureName is
     * returned instead.
     */
    override fun hash(): String {
        return runCatching {
            feature.get().javaClass.declaredMethods
                .toList()
                .map { it.name }
                .sorted()
                .joinToString(separator = "")
                .encodeUtf8()
                .md5()
                .hex()
        }.getOrElse { featureName }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        val json = parseJson(jsonString) ?: return false
        // The saved key is this class hash followed by the payload hash, so either a new payload
        // or a changed method set leads to full processing. When both match the stored key,
        // nothing is rewritten and true is returned.
        if (json.hash != null && compareAndSetHash(hash() + json.hash)) return true
        val exceptions = parseExceptions(exceptions = json.exceptions)
        exceptionStore.insertAll(exceptions)
        // "internal" enables the feature only on INTERNAL flavor builds; any other state,
        // including null, gives false.
        val enable = (json.state == "enabled") || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal")
        // The top-level toggle is reached through the method named "self"; at this level targets
        // and cohorts are always empty.
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(
            remoteEnableState = enable,
            enable = enable,
            minSupportedVersion = json.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = json.settings.takeIf { it != null }?.toString(),
            exceptions = exceptions,
        )
        // Each sub-feature runs inside runCatching, so an entry with no matching method, or one
        // that fails, is skipped and the rest are still processed.
        json.features?.forEach { (featureNameKey, value) ->
            kotlin.runCatching {
                // The cached enable, rolloutThreshold and assignedCohort are carried over so a
                // remote update does not reset local decisions. With no cached state, enable falls
                // back to isEnabled(). Only remoteEnableState comes from the payload.
                // minSupportedVersion is truncated by toInt, so 5.9 becomes 5.
                val cachedState = feature.get().invokeMethod(featureNameKey).rawStoredState
                val remoteEnable = cachedState?.enable ?: feature.get().invokeMethod(featureNameKey).isEnabled()
                val rolloutThreshold = cachedState?.rolloutThreshold
                val assignedCohort = cachedState?.assignedCohort

                feature.get().invokeMethod(featureNameKey).rawStoredState = Toggle.State(
                    remoteEnableState = (value.state == "enabled") || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal"),
                    enable = remoteEnable,
                    minSupportedVersion = value.minSupportedVersion?.toInt(),
                    targets = value.targets?.map { target ->
                        Toggle.State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    } ?: emptyList(),
                    rolloutThreshold = rolloutThreshold,
                    rollout = value.rollout?.steps?.map { step -> step.percent },
                    cohorts = value.cohorts?.map { cohort -> Toggle.State.Cohort(name = cohort.name, weight = cohort.weight) } ?: emptyList(),
                    assignedCohort = assignedCohort,
                    settings = value.settings?.toString(),
                    exceptions = parseExceptions(value.exceptions),
                )
            }
        }
        // Settings are written after the toggles; when the payload has none, the settings store is
        // left as it was.
        json.settings?.let {
            settingsStore.store(it.toString())
        }
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Stores the state as a JSON string under key, replacing any earlier value.
        val adapter = moshi.adapter<Toggle.State>(Toggle.State::class.java)
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter<Toggle.State>(Toggle.State::class.java)
        // Any exception while reading or parsing becomes null instead of propagating.
        return kotlin.runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    // Returns true when the stored hash already equals [hash]; otherwise stores it and returns false.
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash compares as different and leaves preferences untouched.
        return if (hash == null) {
            false
        } else if (hash == preferences.getString("hash", null)) {
            true
        } else {
            // The new key is saved before store() writes the toggles.
            preferences.edit { putString("hash", hash) }
            false
        }
    }

    /**
     * A JSON literal null yields null, which makes store() return false.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter<JsonFeature>(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list becomes an empty result.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return exceptions.orEmpty().map {
            FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason)
        }
    }

    // Looks up the toggle accessor by name on the feature's class and invokes it.
    fun VpnRemoteFeatures.invokeMethod(name: String): Toggle {
        // getDeclaredMethod only sees methods declared on the runtime class itself. When the
        // lookup fails, method is null and the cast to non-null Toggle throws. For "self" that
        // exception leaves store(); for sub-features it is caught by their runCatching.
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Mirrors the top level of the payload; features maps each sub-feature name to its own entry.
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
     * minSupportedVersion is a Double here, unlike the Int at the top level, and is converted when
     * stored.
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
     * Only each step's percent is kept, becoming the toggle's rollout list in step order.
     */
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
     * Bridges org.json objects and Moshi.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(jsonReader: JsonReader): JSONObject? = (jsonReader.readJsonValue() as? Map<*, *>)?.let {
            try {
                JSONObject(it)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            jsonWriter: JsonWriter,
            value: JSONObject?,
        ) {
            // A null value writes nothing.
            value?.let {
                // Writing a buffer inserts the object's JSON text verbatim rather than as a quoted
                // string.
                jsonWriter.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
