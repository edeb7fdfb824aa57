/*
 * Reads the remote configuration JSON for one feature name and turns it into stored toggle states
 * for a parent toggle and its sub-toggles. It also saves the feature's domain exceptions and
 * settings into injected stores. As a Toggle.Store it saves each State as Moshi JSON in a private
 * SharedPreferences file. The same file holds a "hash" entry, which lets store skip a payload it
 * has already processed. Sub-toggles are found by reflection: each key under "features" must match
 * a no-argument method on the feature object that returns a Toggle.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * JSONObjectAdapter is registered so the JSONObject-typed settings fields in the JSON classes
     * can be read and written.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName = "pluginPointAppTPStateMessagePlugin"

    /**
     * The file name is built from featureName, so toggle states and the "hash" entry share one
     * file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

    /**
     * Sorts the feature object's declared method names, joins them and takes the MD5 as hex. For
     * methods "self" and "b" this hashes "bself". Adding or renaming a toggle method changes the
     * value. If reflection fails, featureName is returned instead.
     */
    override fun hash(): String = try {
        feature.get().javaClass.declaredMethods
            .map { it.name }
            .sorted()
            .joinToString("")
            .let { Buffer().writeUtf8(it) }
            .md5()
            .hex()
    } catch (_: Throwable) {
        featureName
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Only this plugin's own feature name is handled; false means nothing was stored.
        if (featureName != this.featureName) {
            return false
        }

        val feature = parseJson(jsonString) ?: return false

        return when {
            // The local method hash is joined with the remote hash. If the result matches the
            // stored value, the payload is skipped and true is returned. A mismatch stores the new
            // value, and processing falls through to the else branch. A missing remote hash means
            // the payload is always processed.
            feature.hash != null && compareAndSetHash(this.hash() + feature.hash) -> true
            else -> {
                val exceptions = parseExceptions(feature.exceptions)
                exceptionStore.insertAll(exceptions)

                // The state counts as enabled for "enabled", and for "internal" only on INTERNAL
                // flavor builds. Null or any other value disables the toggle. The parent gets
                // empty targets and cohorts and no rollout.
                if ("enabled" == feature.state || ("internal" == feature.state && appBuildConfig.flavor == BuildFlavor.INTERNAL)) {
                    this.feature.get().invokeMethod("self").setRawStoredState(
                        State(
                            remoteEnableState = true,
                            enable = true,
                            minSupportedVersion = feature.minSupportedVersion,
                            settings = feature.settings?.toString(),
                            exceptions = exceptions,
                            targets = listOf(),
                            cohorts = listOf(),
                        ),
                    )
                } else {
                    this.feature.get().invokeMethod("self").setRawStoredState(
                        State(
                            remoteEnableState = false,
                            enable = false,
                            minSupportedVersion = feature.minSupportedVersion,
                            settings = feature.settings?.toString(),
                            exceptions = exceptions,
                            targets = listOf(),
                            cohorts = listOf(),
                        ),
                    )
                }

                // Each entry is processed inside its own try, so a key with no matching method, or
                // any other failure, skips only that entry.
                feature.features?.forEach { (featureName, features) ->
                    try {
                        val enabled =
                            if ("enabled" == features.state || ("internal" == features.state && appBuildConfig.flavor == BuildFlavor.INTERNAL)) {
                                true
                            } else {
                                false
                            }

                        val parentRawState = this.feature.get().invokeMethod(featureName).getRawStoredState()
                        // Only remoteEnableState comes from the payload. enable keeps the
                        // previously stored value, or falls back to isEnabled() when nothing is
                        // stored yet.
                        val parentEnabled = parentRawState?.enable ?: this.feature.get().invokeMethod(featureName).isEnabled()

                        // The remote version arrives as a Double and is truncated, so 5.9 becomes
                        // 5.
                        val minVersion = features.minSupportedVersion?.let { it.toInt() }

                        val newTargets = features.targets.map {
                            val variantKey = it.variantKey
                            val localeCountry = it.localeCountry
                            val localeLanguage = it.localeLanguage
                            val returningUser = it.isReturningUser
                            val proEligible = it.isPrivacyProEligible

                            State.Target(variantKey, localeCountry, localeLanguage, returningUser, proEligible, it.minSdkVersion)
                        }

                        val newCohorts = features.cohorts.map {
                            State.Cohort(it.name, it.weight)
                        }

                        // Steps with percent 10.0 and 50.0 become [10.0, 50.0]. The value is null
                        // when no rollout is given.
                        val newRollout = features.rollout?.steps?.map { it.percent }
                        // The assigned cohort and rollout threshold are copied from the stored
                        // state, so a config update keeps the earlier assignment.
                        val assignedCohort = parentRawState?.assignedCohort
                        val settings = features.settings?.toString()
                        val rolloutThreshold: Double? = parentRawState?.rolloutThreshold

                        val exceptions = parseExceptions(features.exceptions)

                        this.feature.get().invokeMethod(featureName).setRawStoredState(
                            State(
                                remoteEnableState = enabled,
                                enable = parentEnabled,
                                minSupportedVersion = minVersion,
                                rollout = newRollout,
                                rolloutThreshold = rolloutThreshold,
                                targets = newTargets,
                                cohorts = newCohorts,
                                assignedCohort = assignedCohort,
                                settings = settings,
                                exceptions = exceptions,
                            ),
                        )
                    } catch (_: Throwable) {
                        // no-op
                    }
                }
                // The raw settings JSON is stored only when the payload has a settings object.
                feature.settings?.let {
                    settingsStore.store(it.toString())
                }
                true
            }
        }
    }

    /**
     * Serializes the State with Moshi under the given key. commit = false writes through apply.
     */
    override fun set(
        key: String,
        state: State,
    ) {
        val adapter = moshi.adapter(State::class.java)
        preferences.edit(commit = false) {
            putString(key, adapter.toJson(state))
        }
    }

    /**
     * Any failure while reading or parsing yields null through runCatching.
     */
    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)

        return runCatching {
            preferences.getString(key, null)
                .let { adapter.fromJson(it) }
        }.getOrNull()
    }

    /**
     * Returns true only when the hash equals the stored one. Otherwise it saves the hash and
     * returns false, so the next identical call returns true. A null hash returns false without
     * writing anything.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit(commit = false) { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String) = moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

    /**
     * A null list yields an empty list. Each domain and reason is copied into a FeatureException.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val results: MutableList<FeatureException> = mutableListOf()

        exceptions?.forEach {
            results.add(FeatureException(it.domain, it.reason))
        }

        return results.toList()
    }

    // Looks up the toggle method with the given name via reflection and invokes it
    fun ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // A missing method leaves null here, and the cast to Toggle then throws. The sub-feature
        // loop catches this, but the "self" calls in store do not.
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Mirrors the top-level remote payload. features maps each sub-toggle method name to its JSON
     * config.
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
     * minSupportedVersion is a Double here, while it is an Int at the top level.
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
     * fromJson keeps only JSON objects: arrays, strings and numbers become null, as does a map
     * JSONObject rejects. toJson writes the object's text as raw JSON and writes nothing for null.
     */
    private class JSONObjectAdapter {
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            val toMap = reader.readJsonValue() as? Map<String, Any> ?: return null
            return try {
                JSONObject(toMap)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
