/*
 * Turns the remote privacy-config JSON for "clientContentFeatures" into stored toggle state, and
 * persists toggle State objects as JSON in SharedPreferences. store() parses the payload with
 * Moshi and returns early when the combined hash is unchanged. Otherwise it saves the domain
 * exceptions, writes the parent toggle "self", and then updates each sub-feature toggle it finds
 * by reflection, keeping the locally held enable, threshold and cohort values. Settings are saved
 * last. set, get and the hash check all share one preferences file named after featureName.
 */
package com.calrotro.contentscopescripts.impl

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
import dagger.SingleInstanceIn
import okio.Buffer
import okio.ByteString.Companion.toByteString
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * One instance per app scope is bound twice: as the qualified Store that toggles read and write
 * through, and as a PrivacyFeaturePlugin that receives remote config.
 */
@RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
@ContributesBinding(
    boundType = Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@SingleInstanceIn(AppScope::class)
class ContentScopeScriptsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<ContentScopeScriptsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Store {

    /**
     * The extra adapter lets "settings" objects be read into JSONObject and written back as raw
     * JSON.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Also used to filter store() calls and to name the preferences file.
     */
    override val featureName = "clientContentFeatures"

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returning false tells the caller that this plugin did not handle the payload.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        if (jsonFeature.hash != null) {
            // Local method hash plus remote hash, so a change in the feature's declared methods or
            // in the payload both force a full re-store.
            val remoteHash = hash() + jsonFeature.hash
            // A matching stored hash means this exact payload was already applied, so everything
            // below is skipped.
            if (compareAndSetHash(remoteHash)) return true
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // For example, "internal" enables only on INTERNAL-flavor builds, while "disabled" or a
        // missing state gives false.
        val enableFeature = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

        // The parent toggle takes the remote value for both its remote and its local enable, with
        // no targets or cohorts.
        feature.get().invokeMethod("self").setRawStoredState(
            State(
                remoteEnableState = enableFeature,
                enable = enableFeature,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            ),
        )

        val features = jsonFeature.features.orEmpty()
        // Toggles named in the payload that have no matching method fail in invokeMethod and are
        // skipped by the catch.
        features.keys.forEach { featureName ->
            try {
                val toggle = feature.get().invokeMethod(featureName)
                // The user's stored enable wins; the toggle's own isEnabled() is used only when
                // nothing is stored yet.
                val enable = toggle.getRawStoredState()?.enable ?: feature.get().invokeMethod(featureName).isEnabled()
                // The threshold and assigned cohort are carried over so that a re-store keeps the
                // same rollout and cohort assignment.
                val rolloutThreshold = toggle.getRawStoredState()?.rolloutThreshold
                val assignedCohort = toggle.getRawStoredState()?.assignedCohort
                val toggleFeature = features[featureName]!!
                val internalFeature = if (toggleFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleFeature.state == "internal")) {
                    true
                } else {
                    false
                }

                // minSupportedVersion arrives as a Double and is truncated, so 52.9 becomes 52.
                // Rollout keeps only the step percents, in order.
                val newState = State(
                    remoteEnableState = internalFeature,
                    enable = enable,
                    minSupportedVersion = toggleFeature.minSupportedVersion?.toInt(),
                    targets = toggleFeature.targets.map {
                        Target(
                            it.variantKey,
                            it.localeCountry,
                            it.localeLanguage,
                            it.isReturningUser,
                            it.isPrivacyProEligible,
                            it.minSdkVersion,
                        )
                    },
                    rollout = toggleFeature.rollout?.steps?.map { it.percent },
                    rolloutThreshold = rolloutThreshold,
                    cohorts = toggleFeature.cohorts.map { Cohort(it.name, it.weight) },
                    assignedCohort = assignedCohort,
                    settings = toggleFeature.settings?.toString(),
                    exceptions = parseExceptions(toggleFeature.exceptions),
                )
                feature.get().invokeMethod(featureName).setRawStoredState(newState)
            } catch (e: Throwable) {
                // Ignore any feature not found
            }
        }

        // Settings are written only after every toggle has been updated.
        jsonFeature.settings?.let {
            settingsStore.store(it.toString())
        }

        return true
    }

    // Looks up the toggle method with the given name via reflection
    fun ContentScopeScriptsFeature.invokeMethod(name: String): Toggle {
        // Looks only at methods declared on the runtime class. A missing method becomes null, and
        // the cast below then throws.
        val method = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val jsonAdapter = moshi.adapter(State::class.java)
        // The State is serialized with the shared Moshi instance under the caller's key.
        preferences.edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val jsonAdapter = moshi.adapter(State::class.java)
        // A missing key or unreadable JSON yields null instead of an exception.
        return kotlin.runCatching { jsonAdapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the hash matches the stored one. A new hash is saved and false is
     * returned, so that payload gets applied.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (null == hash) return false
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit().putString("hash", hash).apply()
        return false
    }

    /**
     * Moshi returns null for a JSON null literal, which store() treats as unhandled.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list gives an empty list. The result is a read-only copy.
        return mutableListOf<FeatureException>().also { list ->
            exceptions?.forEach { list.add(FeatureException(it.domain, it.reason)) }
        }.toList()
    }

    /**
     * Mirrors the top-level remote feature object. Field names must match the JSON keys.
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
     * Per-subfeature remote entry. Its minSupportedVersion is a Double, unlike the top level's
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

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Copied field by field into Toggle.State.Target in the order the constructor expects.
     */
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
     * Fetched on each access. The file name is fixed by featureName, so set, get and
     * compareAndSetHash always agree.
     */
    private val preferences: SharedPreferences get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * Sorted declared method names are joined and MD5-hashed to hex. For example, names "self" and
     * "a" join to "aself" before hashing. On any failure the hash falls back to featureName.
     */
    override fun hash(): String {
        return try {
            val methods = feature.get()::class.java.declaredMethods
            methods.map { it.name }.sorted().joinToString("").toByteArray().toByteString().md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    /**
     * Bridges Moshi and org.json so that settings survive parsing and serialization as raw
     * objects.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(jsonReader: JsonReader): JSONObject? {
            // Only JSON objects convert. Arrays or primitives read as null.
            return (jsonReader.readJsonValue() as? Map<String, Any?>)?.let {
                try {
                    JSONObject(it)
                } catch (_: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            jsonWriter: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                // Writing through a Buffer emits the object text as raw JSON rather than as a
                // quoted string.
                jsonWriter.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
