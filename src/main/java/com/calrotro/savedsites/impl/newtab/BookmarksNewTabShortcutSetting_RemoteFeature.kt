/*
 * Turns the remote privacy-config JSON for the "bookmarksNewTabShortcutSetting" feature into
 * stored Toggle.State values, and also serves as the Toggle.Store that persists those states in a
 * private SharedPreferences file. store() parses the JSON with Moshi, returns early when the
 * combined hash is unchanged, saves exceptions, writes the top-level "self" toggle and then each
 * sub-toggle found by reflection on the feature, and finally saves global settings. set() and
 * get() keep each Toggle.State as a JSON string under its key. The same file holds the "hash"
 * entry read and written by compareAndSetHash.
 */
package com.calrotro.savedsites.impl.newtab

import android.annotation.SuppressLint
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

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
@SingleInstanceIn(scope = AppScope::class)
class BookmarksNewTabShortcutSetting_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<BookmarksNewTabShortcutSetting>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * store() compares its featureName argument with this value and ignores payloads for any other
     * feature.
     */
    override val featureName: String = "bookmarksNewTabShortcutSetting"
    /**
     * Each call opens the same private file, which holds every serialized toggle state by key plus
     * the "hash" entry.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(
            "com.calrotro.feature.toggle.bookmarksNewTabShortcutSetting",
            Context.MODE_PRIVATE,
        )
    }
    /**
     * The JSONObjectAdapter lets the JSONObject-typed settings fields be read from nested JSON
     * objects.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    @SuppressLint("DenyListedApi")
    override fun hash(): String {
        // MD5 of the sorted JVM method names of the feature, so the stored remote state is
        // refreshed whenever the interface's method names change.
        return try {
            // Sorting makes the string independent of the order reflection returns methods in, so
            // only a change in the method names changes the MD5.
            val methods = feature.get().javaClass.declaredMethods.map { it.name }.sorted()
            Buffer().writeUtf8(methods.joinToString("")).md5().hex()
        } catch (t: Throwable) {
            // If reflection fails, the feature name stands in as the hash, which still yields a
            // stable value.
            featureName
        }
    }
    @SuppressLint("DenyListedApi", "DenyListedApi")
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) {
            return false
        }
        // Malformed JSON returns false and stores nothing.
        val jsonFeature = parseJson(jsonString) ?: return false
        // skip if the combined hash of the generated feature and the json is unchanged
        val hash = jsonFeature.hash
        // The key joins this class's method hash with the payload hash, so a change in either
        // forces reprocessing. A payload without a hash is always processed in full.
        if (hash != null && compareAndSetHash(hash() + hash)) {
            return true
        }
        // read and store the exceptions
        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)
        // update the main feature toggle
        val internalState = "internal"
        val enabledState = "enabled"
        val jsonState = jsonFeature.state
        // "enabled" gives true on any flavor, "internal" gives true only on the INTERNAL flavor,
        // and null or any other string gives false.
        val enabled = jsonState == enabledState || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonState == internalState)
        // The top-level toggle is found by reflection under the name "self". Its local enable
        // simply follows the remote state, and it gets no targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(
            remoteEnableState = enabled,
            enable = enabled,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = jsonFeature.settings?.toString(),
            exceptions = exceptions,
        )
        // update the multi-toggle
        val jsonFeatures = jsonFeature.features
        // Each key must name a no-argument method on the feature. An unknown name makes
        // invokeMethod throw, and the empty catch below skips only that entry.
        jsonFeatures?.forEach { (featureName, jsonToggle) ->
            try {
                val toggle = feature.get().invokeMethod(featureName).rawStoredState
                // The local enable value is kept from the stored state, so a remote update changes
                // only remoteEnableState. isEnabled() is asked only when nothing is stored yet.
                val enable = toggle?.enable ?: feature.get().invokeMethod(featureName).isEnabled()
                // Rollout threshold and assigned cohort are carried over so that re-storing does
                // not reset them.
                val rolloutThreshold = toggle?.rolloutThreshold
                val assignedCohort = toggle?.assignedCohort
                val enabledState = "enabled"
                val jsonToggleState = jsonToggle.state
                // The same enabled or internal rule as for the top-level toggle, applied to this
                // sub-toggle's state.
                val enabledMultiToggle = jsonToggleState == enabledState || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggleState == internalState)
                val multiToggleTargets = jsonToggle?.targets?.map {
                    Toggle.State.Target(
                        variantKey = it.variantKey,
                        localeCountry = it.localeCountry,
                        localeLanguage = it.localeLanguage,
                        isReturningUser = it.isReturningUser,
                        isPrivacyProEligible = it.isPrivacyProEligible,
                        minSdkVersion = it.minSdkVersion,
                    )
                } ?: emptyList()
                val multiToggleCohorts = jsonToggle?.cohorts?.map {
                    Toggle.State.Cohort(
                        name = it.name,
                        weight = it.weight,
                    )
                } ?: emptyList()
                val settings = jsonToggle?.settings?.toString()
                val featureExceptions = parseExceptions(jsonToggle.exceptions)
                feature.get().invokeMethod(featureName).also {
                    // A new state replaces the old one, combining the remote fields with the
                    // values preserved from local state.
                    val multiToggle = Toggle.State(
                        remoteEnableState = enabledMultiToggle,
                        enable = enable,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle?.rollout?.steps?.map { step -> step.percent },
                        rolloutThreshold = rolloutThreshold,
                        cohorts = multiToggleCohorts,
                        targets = multiToggleTargets,
                        assignedCohort = assignedCohort,
                        settings = settings,
                        exceptions = featureExceptions,
                    )
                    it.rawStoredState = multiToggle
                }
            } catch (e: Throwable) {
            }
        }
        // read and store the global settings
        val settings = jsonFeature.settings
        // When settings are absent, the previously stored global settings are left as they are.
        if (settings != null) {
            settingsStore.store(settings.toString())
        }
        return true
    }
    override fun set(key: String, state: Toggle.State) {
        // The state is serialized to JSON with the same Moshi instance used for parsing.
        val adapter = moshi.adapter(Toggle.State::class.java)
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        val jsonRawState = getPreferences().getString(key, null)
        // Returns null both for a missing key and for stored text that no longer parses.
        return if (jsonRawState == null) {
            null
        } else {
            try {
                adapter.fromJson(jsonRawState)
            } catch (t: Throwable) {
                null
            }
        }
    }
    /**
     * Returns true only when the stored hash equals the new one. Otherwise it saves the new hash
     * and returns false, so the next call with the same value skips. A null hash returns false and
     * leaves storage untouched.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }
        val hashKey = "hash"
        val previous = getPreferences().getString(hashKey, null)
        if (previous == hash) {
            return true
        }
        getPreferences().edit().putString(hashKey, hash).apply()
        return false
    }
    private fun parseJson(jsonString: String): JsonFeature? {
        return try {
            moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
        } catch (t: Throwable) {
            null
        }
    }
    /**
     * A null list yields an empty list. Each entry keeps its domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return buildList {
            exceptions?.forEach {
                val exception = FeatureExceptions.FeatureException(
                    domain = it.domain,
                    reason = it.reason,
                )
                add(exception)
            }
        }
    }

    // Looks up the toggle method with the given name on the feature via reflection and invokes it
    fun BookmarksNewTabShortcutSetting.invokeMethod(name: String): Toggle {
        // Only methods with no parameters are looked up. When none matches, the null method makes
        // the cast to Toggle throw, so callers get an exception rather than null.
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Mirrors the top-level feature JSON. features maps each sub-toggle method name to its remote
     * entry.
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
     * minSupportedVersion is a Double here, while the top level reads it as an Int.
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
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )
    @Suppress("unused")
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become JSONObject. Arrays or scalars fail the cast and give null,
            // as does a map that JSONObject rejects.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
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
            // The object's text is written as a raw JSON value rather than as a quoted string. A
            // null value writes nothing.
            value?.let {
                val source = Buffer().writeUtf8(it.toString())
                writer.value(source)
            }
        }
    }
}
