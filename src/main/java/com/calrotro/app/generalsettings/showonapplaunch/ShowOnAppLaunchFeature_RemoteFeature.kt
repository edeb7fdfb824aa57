/*
 * Turns one feature's entry from the remote privacy configuration into stored toggle states.
 * `store` decodes the JSON with Moshi and skips work when the combined code-and-config hash
 * matches the last one saved. Otherwise it writes exceptions and settings to their injected stores
 * and sets each toggle's raw state by reflectively calling the feature's method of the same name.
 * `set` and `get` keep toggle states as JSON strings in a private SharedPreferences file, and the
 * "hash" key in that same file holds the last seen hash.
 */
package com.calrotro.app.generalsettings.showonapplaunch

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

@RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class)
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class ShowOnAppLaunchFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ShowOnAppLaunchFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ShowOnAppLaunchFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObject adapter lets Moshi decode the free-form `settings` objects in the config
     * classes below.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String
        get() = "showOnAppLaunch"

    /**
     * One entry under "features"; `minSupportedVersion` is a Double here but is truncated with
     * toInt() when stored, so 52.0 becomes 52.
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

    private fun getPreferences(): SharedPreferences {
        /**
         * The file name includes featureName, so toggle states and the saved hash for this feature
         * share one file.
         */
        return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
    }

    /**
     * MD5 of the feature class's declared method names, sorted and concatenated, so adding or
     * removing a toggle method changes the hash; if reflection fails the feature name is used
     * instead.
     */
    override fun hash(): String {
        return runCatching {
            Buffer().writeUtf8(feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString(separator = "")).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Payloads meant for another feature are rejected with false.
        if (featureName != this.featureName) return false

        val parsedJson = parseJson(jsonString) ?: return false
        // The key is the local hash followed by the remote one, so a skip happens only when both
        // code and config are unchanged; a config without a hash is always processed and saves no
        // hash.
        if (parsedJson.hash != null && compareAndSetHash(hash() + parsedJson.hash)) {
            // Same hash as the last stored config, nothing to update
            return true
        }
        val coreExceptions = parseExceptions(parsedJson.exceptions)
        exceptionStore.insertAll(coreExceptions)

        // `&&` binds tighter than `||`: "enabled" always enables, "internal" enables only on
        // INTERNAL builds, and any other value or null disables.
        val isEnabled = parsedJson.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedJson.state == "internal"

        // The "self" toggle takes the remote flag directly as both its local and its remote enable
        // state, and has no targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState =
            State(
                enable = isEnabled,
                remoteEnableState = isEnabled,
                minSupportedVersion = parsedJson.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = parsedJson.settings?.toString(),
                exceptions = coreExceptions,
            )
        parsedJson.features?.forEach {
            // A key with no matching method makes invokeMethod's cast throw, so only that entry is
            // skipped and the loop continues.
            runCatching {
                val storedState = feature.get().invokeMethod(it.key).rawStoredState
                // An existing local enable value is kept and only remoteEnableState is refreshed;
                // on first store the toggle's current isEnabled() seeds it.
                val enable = storedState?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                // The previous rollout threshold and assigned cohort are carried over, so a user
                // stays in the same rollout bucket and cohort across config updates.
                val rollout = storedState?.rolloutThreshold
                val cohort = storedState?.assignedCohort

                val jsonIsEnabled = it.value.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal"

                feature.get().invokeMethod(it.key).rawStoredState =
                    State(
                        enable = enable,
                        remoteEnableState = jsonIsEnabled,
                        minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                        rollout = it.value?.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rollout,
                        targets = it.value?.targets?.map {
                            State.Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.minSdkVersion)
                        } ?: emptyList(),
                        cohorts = it.value?.cohorts?.map { State.Cohort(it.name, it.weight) } ?: emptyList(),
                        assignedCohort = cohort,
                        settings = it.value?.settings?.toString(),
                        exceptions = parseExceptions(it.value.exceptions),
                    )
            }
        }
        // Settings are saved only when the config has a settings object; otherwise the previous
        // value is left in place.
        parsedJson.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val jsonAdapter = moshi.adapter(State::class.java)
        // apply() commits asynchronously, so a get right after set reads the in-memory value.
        getPreferences().edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val jsonAdapter = moshi.adapter(State::class.java)
        // A missing key or an undecodable string yields null instead of throwing.
        return kotlin.runCatching { jsonAdapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true when the hash equals the saved one; otherwise it saves the new hash before the
     * rest of store runs and returns false.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter = moshi.adapter(JsonFeature::class.java)
        return jsonAdapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list is treated as empty.
        return exceptions.orEmpty().map { FeatureException(it.domain, it.reason) }.toList()
    }

    /**
     * Calls the feature's no-argument method of that name; if none exists the lookup gives null
     * and the cast to Toggle throws.
     */
    fun ShowOnAppLaunchFeature.invokeMethod(name: String): Toggle = this.javaClass.runCatching { getDeclaredMethod(name) }
        .getOrNull()?.invoke(this) as Toggle

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject; arrays, primitives or values JSONObject
            // rejects decode to null.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // The object's text is written as raw JSON through the buffer, so it is embedded
                // as a nested object rather than as a quoted string.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
