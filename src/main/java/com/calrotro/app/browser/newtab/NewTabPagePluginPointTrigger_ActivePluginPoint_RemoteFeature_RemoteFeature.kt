/*
 * Applies the remote privacy-config JSON for the "pluginPointNewTabPagePlugin" feature to local
 * toggle state, and also persists that state. store parses the payload with Moshi and skips all
 * work when the combined hash is unchanged. Otherwise it saves the domain exceptions, writes the
 * root "self" toggle and each named sub-toggle, and then saves the settings. Sub-toggles are
 * reached by calling the feature interface's method of the same name through reflection. The same
 * object serves as the Toggle.Store, keeping each State as JSON in a per-feature SharedPreferences
 * file that also holds the last applied hash.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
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
 * One instance per app scope, contributed into the set of PrivacyFeaturePlugin bindings; the
 * injected feature is Lazy so its toggles are only resolved when a payload or hash is processed.
 */
@SingleInstanceIn(scope = AppScope::class)
@ContributesMultibinding(scope = AppScope::class, ignoreQualifier = true, boundType = PrivacyFeaturePlugin::class)
class NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature @Inject constructor(
        @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
        private val exceptionStore: FeatureExceptions.Store,
        @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
        private val settingsStore: FeatureSettings.Store,
        private val feature: Lazy<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature>,
        private val appBuildConfig: AppBuildConfig,
        private val variantManager: VariantManager,
        private val context: Context,
): PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Registers the JSONObject adapter so the free-form "settings" objects in the payload and in
     * State can be read and written.
     */
    private val moshi = Moshi.Builder()
            .add(JSONObjectAdapter())
            .build()

    /**
     * Bridges Moshi and org.json for fields typed JSONObject.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return try {
                (reader.readJsonValue() as? Map<*, *>)?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // Writes the object's JSON text through a buffer so it is emitted as raw JSON
                // rather than as a quoted string; a null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * If the reflection-based hash throws, the feature name is used instead, so a hash string is
     * still returned.
     */
    override fun hash(): String {
        return try {
            calculateFeatureHash()
        } catch (_: Throwable) {
            featureName
        }
    }

    // Looks up the toggle accessor of the feature interface by its method name
    fun NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature.invokeMethod(name: String) =
        runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle

    /**
     * Returns false only for another feature's name or a null parse result; a matching payload
     * returns true whether or not it changed anything.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val rootFeature = parseJson(jsonString) ?: return false
            // A payload without a hash is always applied. Otherwise the method-name hash is
            // prefixed to the remote hash: with "ab" and "x1" the key "abx1" is saved, and a
            // repeat of "abx1" skips all writes.
            if (rootFeature.hash == null || !compareAndSetHash(hash() + rootFeature.hash)) {
                val exceptions = parseExceptions(rootFeature.exceptions)
                exceptionStore.insertAll(exceptions)

                // "internal" counts as enabled only on INTERNAL builds; a null or any other state
                // counts as disabled.
                val isEnabled: Boolean = when (rootFeature.state) {
                    "enabled" -> true
                    "internal" -> appBuildConfig.flavor == BuildFlavor.INTERNAL
                    else -> false
                }
                // The root toggle takes both its local and remote enable flags straight from the
                // payload.
                feature.get().invokeMethod("self").rawStoredState = State(enable = isEnabled, remoteEnableState = isEnabled, minSupportedVersion = rootFeature.minSupportedVersion, settings = rootFeature.settings?.toString(), exceptions = exceptions)


                rootFeature.features?.forEach { entry ->
                    try {
                        // Each sub-toggle is applied on its own, so an entry whose name has no
                        // matching method, which makes the Toggle cast fail, is skipped without
                        // stopping the rest.
                        runCatching {
                            val rawStoredState = feature.get().invokeMethod(entry.key).rawStoredState
                            // The local enable choice survives updates: it comes from the stored
                            // state, or from isEnabled() when nothing is stored yet, while the
                            // remote value goes only to remoteEnableState.
                            val localEnable = rawStoredState?.enable
                                ?: feature.get().invokeMethod(entry.key).isEnabled()
                            // The rollout threshold and the assigned cohort are carried over, so a
                            // new payload does not reassign this install.
                            val rolloutThreshold = rawStoredState?.rolloutThreshold
                            val assignedCohort = rawStoredState?.assignedCohort
                            val newEnableState = when (entry.value.state) {
                                "enabled" -> true
                                "internal" -> appBuildConfig.flavor == BuildFlavor.INTERNAL
                                else -> false
                            }
                            val targets = entry.value.targets.map { target ->
                                State.Target(
                                    variantKey = target.variantKey,
                                    localeCountry = target.localeCountry,
                                    localeLanguage = target.localeLanguage,
                                    isReturningUser = target.isReturningUser,
                                    isPrivacyProEligible = target.isPrivacyProEligible,
                                    minSdkVersion = target.minSdkVersion,
                                )
                            }
                            val cohorts = entry.value.cohorts.map { cohort ->
                                State.Cohort(name = cohort.name, weight = cohort.weight)
                            }
                            // The remote version is a Double and toInt truncates, so 52.9 becomes
                            // 52.
                            val minSupportedVersion = entry.value.minSupportedVersion?.toInt()
                            val rolloutSteps = entry.value.rollout?.steps?.map { step -> step.percent }
                            val settings = entry.value.settings?.toString()
                            val exceptions = parseExceptions(entry.value.exceptions)
                            feature.get().invokeMethod(entry.key).rawStoredState = State(
                                remoteEnableState = newEnableState,
                                enable = localEnable,
                                rollout = rolloutSteps,
                                rolloutThreshold = rolloutThreshold,
                                targets = targets,
                                minSupportedVersion = minSupportedVersion,
                                cohorts = cohorts,
                                assignedCohort = assignedCohort,
                                settings = settings,
                                exceptions = exceptions,
                            )
                        }
                    } catch (_: Throwable) {}
                }

                // Settings are saved only after every toggle has been written.
                rootFeature.settings?.let { settingsStore.store(it.toString()) }
                return true
            }
            // The hash matched, so nothing is rewritten.
            return true
        }
        return false
    }

    override fun set(key: String, state: State) {
        val jsonAdapter = moshi.adapter(State::class.java)

        // Each toggle's State is saved as JSON under its own key in the feature's preferences
        // file.
        getPreferences().edit { putString(key, jsonAdapter.toJson(state)) }
    }

    override fun get(key: String): State? {
        // Any failure while reading or parsing, including a key that was never saved, is caught
        // here.
        val result = runCatching {
            with(moshi.adapter(State::class.java)) {
                this.fromJson(
                    getPreferences().getString(key, null),
                )
            }
        }
        // The non-local return makes get yield null whenever decoding fails.
        return result.getOrElse {
            return null
        }
    }

    /**
     * Used to match incoming payloads, to name the preferences file and as the fallback hash.
     */
    override val featureName: String = "pluginPointNewTabPagePlugin"

    /**
     * Shape of the root payload; features maps sub-toggle names to their configuration.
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
     * minSupportedVersion is parsed as a Double here, unlike the root's Int.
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

    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

    private data class JsonToggleRolloutStep(val percent: Double)

    private data class JsonToggleTarget(val variantKey: String, val localeCountry: String, val localeLanguage: String, val isReturningUser: Boolean?, val isPrivacyProEligible: Boolean?, val minSdkVersion: Int?)

    private data class JsonToggleCohort(val name: String, val weight: Int)

    private data class JsonException(val domain: String, val reason: String?)
    private fun getPreferences(): SharedPreferences {
        /**
         * The toggle states and the "hash" entry share this file, which is named per feature.
         */
        return context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE,
        )
    }

    // Returns true when the hash is unchanged, otherwise stores the new hash
    private fun compareAndSetHash(hash: String?): Boolean {
        return if (hash == null) {
            false
        } else {
            if (hash == getPreferences().getString("hash", null)) {
                true
            } else {
                getPreferences().edit { putString("hash", hash) }
                false
            }
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter = moshi.adapter(JsonFeature::class.java)
        return jsonAdapter.fromJson(jsonString)
    }

    /**
     * A null list gives an empty result; each entry's domain and reason are copied unchanged.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val remoteFeatureExceptions = mutableListOf<FeatureException>()
        exceptions?.forEach {
            remoteFeatureExceptions.add(
                FeatureException(
                    domain = it.domain,
                    reason = it.reason,
                ),
            )
        }
        return remoteFeatureExceptions.toList()
    }

    /**
     * The hash reflects the shape of the feature implementation, so adding or removing a toggle
     * method changes it and makes the next store reapply an unchanged payload.
     */
    private fun calculateFeatureHash(): String {
        val functionNames = feature.get().javaClass.declaredMethods.map { it.name }
        // Sorting makes the hash independent of the unspecified order of declaredMethods; the
        // names are joined and MD5-hashed into 32 hex characters.
        return Buffer().writeUtf8(functionNames.sorted().joinToString("")).md5().hex()
    }
}
