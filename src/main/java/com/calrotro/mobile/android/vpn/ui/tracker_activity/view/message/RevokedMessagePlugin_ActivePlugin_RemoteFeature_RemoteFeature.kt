/*
 * Receives remote configuration JSON for the feature named pluginPointAppTPStateMessagePlugin and
 * parses it with Moshi into private data classes. The results go into the feature's toggles, its
 * exception store and its settings store. store first checks the name, then parses the payload,
 * then checks a combined hash so an unchanged payload is skipped. It then sets the top-level
 * toggle, reached through the method "self", and each sub-feature toggle, reached by reflection on
 * method names. Toggle states are saved as JSON in one private SharedPreferences file through set
 * and get, and that file also keeps the last processed hash.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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

/**
 * Bound into the app-scoped set of PrivacyFeaturePlugin and kept as a single instance, so every
 * caller shares the same preference file and stores.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    override val featureName: String = "pluginPointAppTPStateMessagePlugin"
    /**
     * The JSONObject adapter lets the settings objects in the payload be read.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Looked up on each access; the same file keeps toggle states under their own keys and the
     * last processed hash under "hash".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin",
            Context.MODE_PRIVATE,
        )

    /**
     * Fingerprints the feature interface by sorting its declared method names, joining them and
     * taking the MD5 hex digest; for example, methods self and foo give the digest of "fooself".
     * Adding or removing a sub-feature method changes this value, which makes store process the
     * payload again. Any failure falls back to featureName.
     */
    override fun hash(): String {
        return try {
            val methodNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted()
                .joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        } catch (_: Throwable) {
            featureName
        }
    }

    /**
     * Returns false for another feature's name or an unparseable payload, and true otherwise,
     * including when an unchanged payload is skipped.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // An unparseable payload yields null and is rejected, and nothing is stored.
        val remoteFeature = parseJson(jsonString)
            ?: return false
        // Short-circuit if this plugin has a remote hash and hasn't been updated, and the
        // active feature hasn't been updated.
        if (remoteFeature.hash != null && !compareAndSetHash(
                hash() + remoteFeature.hash,
            ).not()
        ) {
            return true
        }
        // Exceptions are written to the store before the toggle state, and the same list is kept
        // in the top-level State.
        val plugin_pointappTPStateMessagePluginExceptions =
            parseExceptions(remoteFeature.exceptions)
        exceptionStore.insertAll(plugin_pointappTPStateMessagePluginExceptions)
        // Only "enabled" turns the feature on, except that "internal" also does on the INTERNAL
        // build flavor; a null or any other state gives false.
        val featureIsEnabled = remoteFeature.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && remoteFeature.state == "internal")
        // The top-level toggle uses the remote state for both the remote and the local enable
        // flag, with no targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState = State(
            remoteEnableState = featureIsEnabled,
            enable = featureIsEnabled,
            minSupportedVersion = remoteFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = remoteFeature.settings?.toString(),
            exceptions = plugin_pointappTPStateMessagePluginExceptions,
        )
        // Each key must match a method on the feature; if no method matches, invokeMethod throws
        // and runCatching skips only that sub-feature.
        remoteFeature.features?.forEach {
            val subfeatureName = it.key
            val toggleData = it.value
            runCatching {
                val existingToggleState =
                    feature.get().invokeMethod(subfeatureName).rawStoredState
                // The local enable value survives remote updates: a stored value wins, and only
                // when none exists is the toggle's current isEnabled() used.
                val enabled = existingToggleState?.enable
                    ?: feature.get().invokeMethod(subfeatureName).isEnabled()
                // Carrying over the threshold and the assigned cohort keeps a device's rollout
                // position and cohort the same across payloads.
                val rolloutThreshold = existingToggleState?.rolloutThreshold
                val cohort = existingToggleState?.assignedCohort

                val featureIsEnabled = toggleData.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleData.state == "internal")

                val targets =
                    toggleData.targets?.map { target ->
                        State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    } ?: emptyList()
                val cohorts = toggleData.cohorts?.map { cohort ->
                    State.Cohort(
                        name = cohort.name,
                        weight = cohort.weight,
                    )
                } ?: emptyList()
                // Truncates toward zero, so 5.9 becomes 5.
                val minSupportedVersion = toggleData.minSupportedVersion?.toInt()
                // Keeps only each step's percent; for example, steps of 10 and 50 give [10.0,
                // 50.0], and an absent rollout stays null.
                val rollout = toggleData.rollout?.let { rollout ->
                    rollout.steps.map { step -> step.percent }
                }

                feature.get().invokeMethod(subfeatureName).rawStoredState =
                    State(
                        remoteEnableState = featureIsEnabled,
                        enable = enabled,
                        minSupportedVersion = minSupportedVersion,
                        rollout = rollout,
                        targets = targets,
                        cohorts = cohorts,
                        settings = toggleData.settings?.toString(),
                        exceptions = parseExceptions(toggleData.exceptions),
                        rolloutThreshold = rolloutThreshold,
                        assignedCohort = cohort,
                    )
            }
        }
        // Only the top-level settings reach the settings store; sub-feature settings stay in their
        // own State.
        remoteFeature.settings?.let {
            settingsStore.store(it.toString())
        }
        return true
    }

    /**
     * Serializes the State to JSON under key and writes it asynchronously through apply.
     */
    override fun set(
        key: String,
        state: State,
    ) {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    /**
     * Any throw while reading, such as for an absent key or malformed JSON, yields null instead of
     * propagating.
     */
    override fun get(key: String): State? {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        return try {
            adapter.fromJson(preferences.getString(key, null))
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Returns true only when hash equals the stored value; otherwise it saves hash and returns
     * false, so the next identical payload is skipped. A null hash is never stored.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit().putString("hash", hash).apply()
        return false
    }

    /**
     * Any throw during parsing becomes null, so store can reject the payload.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        return try {
            moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * A null list gives an empty result; each entry keeps its domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return buildList {
            exceptions?.forEach { exception ->
                add(
                    FeatureException(
                        domain = exception.domain,
                        reason = exception.reason,
                    ),
                )
            }
        }
    }

    /**
     * Looks up a declared no-argument method by name and calls it on the feature; if the lookup
     * fails, casting null to Toggle throws.
     */
    fun RevokedMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        val toggle =
            kotlin.runCatching {
                this.javaClass.getDeclaredMethod(name)
            }.getOrNull()
        return toggle?.invoke(this) as Toggle
    }
    /**
     * Reads any JSON value but returns a JSONObject only for objects; arrays, primitives and
     * objects that JSONObject rejects read as null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(readJsonValue: JsonReader): JSONObject? {
            val readJsonValue = readJsonValue.readJsonValue()
            return if (readJsonValue is Map<*, *>) {
                try {
                    JSONObject(readJsonValue)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
        }

        @ToJson
        fun toJson(
            writeJsonValue: JsonWriter,
            value: JSONObject?,
        ) {
            // The object's text is written as raw JSON rather than as a quoted string; a null
            // value writes nothing.
            if (value != null) {
                writeJsonValue.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Top-level payload shape; features maps sub-feature method names to their toggle data.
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
     * Per-sub-feature payload; minSupportedVersion is read as a Double and truncated in store.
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

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Rollout steps contribute only their percent to State.rollout.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Each target is copied field for field into State.Target.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    /**
     * Each cohort is copied into State.Cohort with its name and weight.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )
}
