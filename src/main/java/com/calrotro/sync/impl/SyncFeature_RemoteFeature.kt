/*
 * Applies a remote JSON configuration to the sync feature and its sub-toggles, and persists each
 * toggle's state. In store(), the payload is parsed with Moshi, and work is skipped when the
 * combined hash matches the last one saved. Otherwise it writes exceptions, sets the parent toggle
 * through its "self" method, updates every listed sub-toggle, then saves settings. Toggle states
 * are kept as JSON strings in a private SharedPreferences file named after featureName. The last
 * applied hash lives in the same file under the key "hash". Sub-toggles are resolved by
 * reflection, using the method name that matches each payload key.
 */
package com.calrotro.sync.impl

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

@SingleInstanceIn(scope = AppScope::class)
@ContributesBinding(boundType = Toggle.Store::class, scope = AppScope::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(SyncFeature::class)
class SyncFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SyncFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SyncFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<SyncFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context
) : PrivacyFeaturePlugin, Toggle.Store {
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter()).build()

    override val featureName: String = "sync"

    private fun preferences(): SharedPreferences = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

    /**
     * Builds the local part of the change hash as the MD5 hex of the feature's declared method
     * names, sorted and concatenated; for methods "self" and "a" that is md5("aself"). Any failure
     * falls back to featureName itself.
     */
    override fun hash(): String {
        return try {
            val methods = feature.get().javaClass.declaredMethods.map { it.name }.sorted()
            val sig = methods.joinToString(separator = "") { "$it" }
            Buffer().writeUtf8(sig).md5().hex()
        } catch (_: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String
    ): Boolean {
        // Payloads addressed to any other feature name are refused with false.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // The local method hash is prefixed to the remote hash, so a change to either one forces a
        // full reapply. A match returns true without touching any stored state, while a new value
        // is saved before the steps below run.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // The state "enabled" always enables; "internal" enables only on INTERNAL flavor builds;
        // any other value, or null, disables.
        val enabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // For the parent toggle, the local and remote enable flags get the same value, and targets
        // and cohorts are cleared.
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                remoteEnableState = enabled,
                enable = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions
            )
        )

        // Each sub-toggle runs inside runCatching, so an unknown key (no such method) or a bad
        // entry skips only that key.
        jsonFeature.features?.forEach { (key, value) ->
            kotlin.runCatching {
                val store = feature.get().invokeMethod(key).getRawStoredState()
                // The user's local enable, rollout threshold and assigned cohort survive the
                // update; when nothing is stored yet, enable starts from the toggle's current
                // isEnabled().
                val enable = store?.enable ?: feature.get().invokeMethod(key).isEnabled()
                val rolloutThreshold = store?.rolloutThreshold
                val assignedCohort = store?.assignedCohort

                val enabled = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                // The remote state only sets remoteEnableState here; minSupportedVersion arrives
                // as a Double and is truncated, e.g. 52.0 becomes 52.
                feature.get().invokeMethod(key).setRawStoredState(
                    Toggle.State(
                        remoteEnableState = enabled,
                        enable = enable,
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        rollout = value.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = value.targets.map { Toggle.State.Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.minSdkVersion) },
                        cohorts = value.cohorts.map { Toggle.State.Cohort(it.name, it.weight) },
                        assignedCohort = assignedCohort,
                        settings = value.settings?.toString(),
                        exceptions = parseExceptions(value.exceptions)
                    )
                )
            }
        }

        // Settings are written last, as the JSON object's text, and only when present.
        jsonFeature.settings?.toString()?.let { settingsStore.store(it) }

        return true
    }

    override fun set(
        key: String,
        state: Toggle.State
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes asynchronously; get() on the same key still sees the new value through
        // the in-memory SharedPreferences.
        preferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unreadable JSON yields null instead of throwing.
        return kotlin.runCatching {
            adapter.fromJson(preferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * A null hash returns false without writing; an equal hash returns true; a different hash is
     * saved and returns false.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        return if (hash == null) {
            false
        } else if (hash == preferences().getString("hash", null)) {
            true
        } else {
            preferences().edit().putString("hash", hash).apply()
            false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        // A null list becomes an empty list.
        return exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) }.orEmpty()
    }

    // Resolves a toggle of the feature by calling its method with the given name via reflection.
    fun SyncFeature.invokeMethod(name: String): Toggle {
        // getDeclaredMethod finds only no-argument methods declared on the runtime class itself.
        // When none is found, the null cast below throws, which the runCatching in store()
        // absorbs.
        val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Lets Moshi read and write org.json objects embedded in the payload, such as the settings
     * blocks.
     */
    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject; arrays, strings, numbers or a failed
            // conversion give null.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
                try {
                    JSONObject(it)
                } catch (ignore: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?
        ) {
            // The object's text is written as a raw JSON value, so it is embedded rather than
            // quoted as a string.
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    /**
     * Mirrors the top-level payload. Here minSupportedVersion is an Int, while sub-toggles carry
     * it as a Double.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?
    )

    /**
     * One entry of the features map, keyed by the name of the toggle method it configures.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: JSONObject?,
        val exceptions: List<JsonException>
    )

    /**
     * Each target is copied field by field into a Toggle.State.Target in store().
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?
    )

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int
    )

    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

    /**
     * Percent values are copied unchanged, in order, into the toggle's rollout list.
     */
    private data class JsonToggleRolloutStep(val percent: Double)

    /**
     * Domain and reason are carried over one-to-one into FeatureExceptions.FeatureException.
     */
    private data class JsonException(val domain: String, val reason: String?)
}
