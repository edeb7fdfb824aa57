/*
 * Applies remote configuration for the feature named "settingsNewTabShortcutSetting" to its
 * toggles and persists each toggle's state as JSON in a private SharedPreferences file. store() is
 * the entry point: it parses the payload with Moshi and skips all work when the combined hash is
 * unchanged. Otherwise it saves exceptions and writes a new state for the top-level "self" toggle.
 * It then writes a state for each nested toggle, keeping local enable, threshold and cohort, and
 * finally stores the raw settings. Toggles are reached by calling a no-argument method of that
 * name, by reflection, on the lazily provided feature object, while set() and get() do the JSON
 * persistence.
 */
package com.calrotro.app.settings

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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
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
 * Anvil exposes this single app-scoped instance both as the Toggle.Store for the feature and as
 * one entry of the PrivacyFeaturePlugin set.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
@SingleInstanceIn(AppScope::class)
class SettingsNewTabShortcutSetting_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SettingsNewTabShortcutSetting::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SettingsNewTabShortcutSetting>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
): PrivacyFeaturePlugin, Toggle.Store {

    /**
     * store() only accepts payloads whose feature name equals this value and returns false for any
     * other.
     */
    override val featureName: String = "settingsNewTabShortcutSetting"

    /**
     * The extra adapter lets the settings fields be parsed straight into JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    private fun getPreferences(): SharedPreferences {
        // The same file holds toggle states under their own keys and the last applied hash under
        // "hash".
        return context.getSharedPreferences("com.calrotro.feature.toggle.settingsNewTabShortcutSetting", Context.MODE_PRIVATE)
    }

    /**
     * The MD5 is taken over the feature class's declared method names, sorted and joined; methods
     * "self" and "b" give the input "bself". Adding or removing a toggle method changes it, so the
     * same remote payload is applied again. Any failure falls back to the feature name.
     */
    override fun hash(): String {
        return try {
            Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
        } catch (e: Throwable) {
            featureName
        }

    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // A payload that parses to null is rejected with false.
        val feature = parseJson(jsonString) ?: return false
        // The local method hash is prefixed to the remote hash, so both must match the stored
        // value to skip work, and a skip still reports success. A payload without a hash is always
        // applied.
        if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) {
            return true
        }
        val exceptions = parseExceptions(feature.exceptions)
        exceptionStore.insertAll(exceptions)
        // && binds tighter than ||, so "internal" enables only on the INTERNAL flavor; every other
        // state, including null, gives false.
        val enable = feature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal"
        feature.run {
            // The top-level toggle gets identical remote and local enable values and no targets or
            // cohorts.
            this@SettingsNewTabShortcutSetting_RemoteFeature.feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                remoteEnableState = enable,
                enable = enable,
                minSupportedVersion = minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = settings?.toString(),
                exceptions = exceptions,
            )
        }
        // Each nested entry runs inside runCatching, so an unknown method name or a bad entry
        // skips only that key.
        feature.features?.forEach { (key, nestedFeature) ->
            runCatching {
                val current = this.feature.get().invokeMethod(key).rawStoredState
                // Local enable is kept from the stored state, or from isEnabled() when nothing is
                // stored yet; the remote value goes only into remoteEnableState.
                val currentEnabled = current?.enable ?: this.feature.get().invokeMethod(key).isEnabled()
                // The threshold and assigned cohort are carried over so that reapplying config
                // does not move the user to another bucket.
                val currentThreshold = current?.rolloutThreshold
                val cohort = current?.assignedCohort
                val nestedEnabled = nestedFeature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && nestedFeature.state == "internal"
                val targets = nestedFeature.targets.map {
                    Target(
                        variantKey = it.variantKey,
                        localeCountry = it.localeCountry,
                        localeLanguage = it.localeLanguage,
                        isReturningUser = it.isReturningUser,
                        isPrivacyProEligible = it.isPrivacyProEligible,
                        minSdkVersion = it.minSdkVersion,
                    )
                }
                val cohorts = nestedFeature.cohorts.map {
                    Cohort(
                        name = it.name,
                        weight = it.weight,
                    )
                }
                this.feature.get().invokeMethod(key).run {
                    this.rawStoredState = Toggle.State(
                        remoteEnableState = nestedEnabled,
                        enable = currentEnabled,
                        minSupportedVersion = nestedFeature.minSupportedVersion?.toInt(),
                        rollout = nestedFeature.rollout?.steps?.map { it.percent },
                        rolloutThreshold = currentThreshold,
                        targets = targets,
                        cohorts = cohorts,
                        assignedCohort = cohort,
                        settings = nestedFeature.settings?.toString(),
                        exceptions = parseExceptions(nestedFeature.exceptions),
                    )
                }
            }
        }
        feature.settings?.let {
            // The settings object is stored whole as its JSON string.
            settingsStore.store(it.toString())
        }
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Through androidx edit with its defaults, the write is applied rather than committed.
        return getPreferences().edit { putString(key, adapter.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Any failure, including a missing key or unreadable JSON, yields null instead of
        // throwing.
        return kotlin.runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()

    }

    // Returns true when the hash is unchanged; otherwise stores the new hash and returns false
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash never counts as unchanged.
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) {
            return true
        }
        getPreferences().edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        // Moshi returns null only for a literal JSON null.
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null exception list gives an empty list.
        return buildList {
            exceptions?.forEach {
                add(
                    FeatureException(
                        domain = it.domain,
                        reason = it.reason,
                    ),
                )
            }
        }
    }

    // Resolves a toggle by calling the feature method with the given name via reflection
    fun SettingsNewTabShortcutSetting.invokeMethod(name: String): Toggle {
        val toggle = kotlin.runCatching {
            // getDeclaredMethod sees only methods declared on the runtime class; when none
            // matches, the cast of null to Toggle throws.
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    /**
     * Bridges Moshi and org.json so arbitrary settings objects survive parsing and serialization.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are kept; arrays and primitives, or maps JSONObject rejects,
            // become null.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
                try {
                    JSONObject(it)
                } catch (ex: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                // Passing a buffer to value() writes the text as raw JSON rather than as a quoted
                // string, and a null value writes nothing.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    /**
     * Mirrors the remote payload; features maps each toggle method name to its config.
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
     * Unlike the top level, minSupportedVersion is a Double here and is narrowed in store().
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
     * Every field is copied one-to-one into Toggle.State.Target.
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
     * Copied into Toggle.State.Cohort with name and weight unchanged.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Each entry becomes a FeatureException with the same domain and optional reason.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )
}
