/*
 * Applies the remote privacy-config JSON for the "senseOfProtection" feature and keeps each
 * toggle's state as JSON in a private SharedPreferences file. store() checks the feature name,
 * parses the payload with Moshi, and returns early when a combined hash is unchanged. Otherwise it
 * inserts domain exceptions, writes the parent "self" state, then writes each sub-toggle, reached
 * by reflection on SenseOfProtectionToggles, and finally stores the raw settings. The same
 * instance is the Toggle.Store: set() and get() read and write Toggle.State under arbitrary keys
 * in that preferences file, which also holds the "hash" entry.
 */
package com.calrotro.app.browser.senseofprotection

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

@RemoteFeatureStoreNamed(SenseOfProtectionToggles::class)
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class SenseOfProtectionToggles_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SenseOfProtectionToggles::class)
    private val exceptionStore: FeatureExceptions.Store,

    @RemoteFeatureStoreNamed(SenseOfProtectionToggles::class)
    private val settingsStore: FeatureSettings.Store,

    private val feature: Lazy<SenseOfProtectionToggles>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,

    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Any other name makes store() return false without touching a store; it also names the
     * preferences file "com.calrotro.feature.toggle.senseOfProtection".
     */
    override val featureName: String = "senseOfProtection"

    /**
     * The extra adapter lets the JSONObject settings fields be read from and written to JSON.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        val featureJson = parseJson(jsonString) ?: return false
        // The key joins the local hash() with the remote hash, so a change on either side
        // re-applies the config. If the stored key equals the new one, everything below is
        // skipped. A payload without a hash is applied every time.
        if (featureJson.hash != null && compareAndSetHash(hash() + featureJson.hash)) {
            return true
        }

        // Exceptions are inserted before any state is written; the same list is also embedded in
        // the "self" state.
        val exceptions: List<FeatureExceptions.FeatureException> = parseExceptions(featureJson.exceptions)
        exceptionStore.insertAll(exceptions)

        // "enabled" turns the feature on in every build, "internal" only in the INTERNAL flavor.
        // For example, "internal" in any other flavor gives false.
        val isGeneralFeatureEnabled = featureJson.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureJson.state == "internal")

        // Declared outside the loop but reassigned for every toggle, so values never leak from one
        // toggle to the next.
        var rolloutThreshold: Double? = null
        var assignedCohort: Toggle.State.Cohort? = null

        // The parent state carries no targets or cohorts; only the enable flags, version, settings
        // and exceptions come from the payload.
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(
            remoteEnableState = isGeneralFeatureEnabled,
            enable = isGeneralFeatureEnabled,
            minSupportedVersion = featureJson.minSupportedVersion,
            targets = listOf(),
            cohorts = listOf(),
            settings = featureJson.settings?.toString(),
            exceptions = exceptions,
        )

        // Each key must match a no-argument method on SenseOfProtectionToggles. Any failure, such
        // as an unknown name, skips that entry and the loop continues.
        featureJson.features?.forEach { (toggleName, toggleJson) ->
            try {
                // The rollout threshold and assigned cohort come from the stored state, so
                // overwriting the state below does not discard them. With no stored state, both
                // stay null.
                val remoteState = feature.get().invokeMethod(toggleName).rawStoredState
                when (remoteState) {
                    null -> {
                        rolloutThreshold = null
                        assignedCohort = null
                    }
                    else -> {
                        rolloutThreshold = remoteState.rolloutThreshold
                        assignedCohort = remoteState.assignedCohort
                    }
                }

                // The local enable value is carried over unchanged; the remote "state" only feeds
                // remoteEnableState.
                val enable = remoteState?.enable
                    // no stored state yet, fall back to the toggle's current value
                    ?: feature.get().invokeMethod(toggleName).isEnabled()

                // The fractional version is truncated by toInt, e.g. 5.9 becomes 5. The rollout is
                // null when the payload has none, while missing targets or cohorts become empty
                // lists.
                feature.get().invokeMethod(toggleName).rawStoredState = Toggle.State(
                    remoteEnableState = toggleJson.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleJson.state == "internal"),
                    enable = enable,
                    minSupportedVersion = toggleJson.minSupportedVersion?.toInt(),
                    rolloutThreshold = rolloutThreshold,
                    assignedCohort = assignedCohort,
                    targets = toggleJson.targets?.map { toggleTarget ->
                        Toggle.State.Target(
                            variantKey = toggleTarget.variantKey,
                            localeCountry = toggleTarget.localeCountry,
                            localeLanguage = toggleTarget.localeLanguage,
                            isReturningUser = toggleTarget.isReturningUser,
                            isPrivacyProEligible = toggleTarget.isPrivacyProEligible,
                            minSdkVersion = toggleTarget.minSdkVersion,
                        )
                    }.orEmpty(),
                    rollout = toggleJson.rollout?.steps?.map { it.percent },
                    cohorts = toggleJson.cohorts?.map { toggleCohort ->
                        Toggle.State.Cohort(
                            name = toggleCohort.name,
                            weight = toggleCohort.weight,
                        )
                    }.orEmpty(),
                    settings = toggleJson.settings?.toString(),
                    exceptions = parseExceptions(toggleJson.exceptions),
                )
            } catch (_: Throwable) {
            }
        }

        // Settings are stored as their JSON text, after all toggle states.
        featureJson.settings?.let {
            settingsStore.store(it.toString())
        }

        // Returns true even if some toggle entries were skipped by the catch above.
        return true
    }

    /**
     * Returns true only when the stored value already equals hash. Otherwise it saves the new
     * value asynchronously via apply() and returns false, so the next call with the same hash
     * short-circuits.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val currentHash: String? = preferences.getString("hash", null)
        if (hash == currentHash) {
            return true
        }
        preferences.edit().putString("hash", hash).apply()
        return false
    }

    /**
     * A new adapter is obtained on each call; the JSON text is saved with apply(), so the write is
     * asynchronous.
     */
    override fun set(key: String, state: Toggle.State) {
        val adapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        val jsonString = adapter.toJson(state)
        preferences.edit().putString(key, jsonString).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        // A missing key or unreadable JSON ends up as null through runCatching instead of
        // throwing.
        return kotlin.runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Fetched on every access; Android caches SharedPreferences instances by name.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * MD5 hex of the feature's declared method names, sorted and concatenated. For example,
     * methods b and a give the MD5 of "ab". Any failure falls back to featureName, so the result
     * is never empty.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val hashBuffer = feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it) }

            hashBuffer.md5().hex()
        }.getOrDefault(featureName)
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    @Suppress("UNCHECKED_CAST")
    fun SenseOfProtectionToggles.invokeMethod(name: String): Toggle {
        // An unknown name gives a null method, and the cast of null to Toggle then throws.
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * A null list gives an empty list; each entry keeps its domain and optional reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val featureExceptions = mutableListOf<FeatureExceptions.FeatureException>()
        exceptions?.forEach {
            featureExceptions.add(FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason))
        }
        return featureExceptions.toList()
    }

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Mirrors the top-level config object; features is keyed by toggle method name.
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
     * minSupportedVersion is read as a Double and converted to Int when stored.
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
     * Bridges org.json JSONObject and Moshi's streaming reader and writer.
     */
    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue yields Maps, Lists or primitives. Only a Map becomes a JSONObject;
            // arrays, primitives and maps org.json rejects give null.
            val jsonString = reader.readJsonValue()
            return when (jsonString) {
                is Map<*, *> -> {
                    try {
                        JSONObject(jsonString as Map<*, *>)
                    } catch (e: JSONException) {
                        null
                    }
                }
                else -> null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                val json = it.toString()
                // Writing through a Buffer emits the object as raw JSON rather than as a quoted
                // string.
                writer.value(Buffer().writeUtf8(json))
            }
        }
    }
}
