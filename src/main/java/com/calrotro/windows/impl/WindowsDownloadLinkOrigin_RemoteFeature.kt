/*
 * Parses a remote JSON configuration for one named feature and keeps each toggle's state as JSON
 * in a SharedPreferences file of its own. store() rejects payloads for other feature names and
 * skips all work when the saved hash still matches. Otherwise it writes exceptions, then the
 * top-level "self" toggle, then every sub-feature toggle, then settings. Sub-feature toggles are
 * found by reflection on the lazily supplied feature object, and their stored enable flag, rollout
 * threshold and cohort carry over between updates. set() and get() serialize Toggle.State under
 * the toggle's key through the Moshi instance below.
 */
package com.calrotro.windows.impl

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

@RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class WindowsDownloadLinkOrigin_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<WindowsDownloadLinkOrigin>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObjectAdapter lets the JSONObject-typed settings fields be read from the payload and
     * written back out.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "windowsDownloadLinkOrigin"

    private fun getPreferences(): SharedPreferences {
        // A single file holds both the per-key toggle states and the "hash" entry used by
        // compareAndSetHash.
        return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
    }

    // MD5 of the feature's sorted method names, so a changed set of sub-features invalidates the stored hash
    override fun hash(): String {
        return try {
            // Sorting makes the string independent of the order reflection returns methods in, so
            // the same set of methods always gives the same hash.
            val methodNames = feature.get().javaClass.declaredMethods.map { method -> method.name }.sorted().joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        } catch (t: Throwable) {
            // If reflection fails, the constant feature name is used instead, so the combined hash
            // then changes only when the remote hash does.
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        // A JSON null payload returns false; malformed JSON is not caught here, so Moshi's
        // exception reaches the caller.
        val jsonFeature = parseJson(jsonString) ?: return false

        if (jsonFeature.hash != null) {
            // The key is the local hash followed by the remote one, e.g. "ab12" + "v7" gives
            // "ab12v7"; a match returns true without rewriting anything. A payload without a hash
            // is always fully processed.
            if (compareAndSetHash(hash() + jsonFeature.hash)) {
                return true
            }
        }
        val exceptions = parseExceptions(jsonFeature.exceptions)

        exceptionStore.insertAll(exceptions)

        // "internal" enables the toggle only on INTERNAL flavor builds; any other state, including
        // null, disables it.
        val enabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // If the feature has no "self" method, invokeMethod throws, and because this call is
        // outside runCatching, store() fails before any toggle state is written.
        val onToggle = feature.get().invokeMethod("self")
        val settings = jsonFeature.settings

        // For the top-level toggle, the local enable flag simply mirrors the remote state and no
        // targeting or cohorts apply.
        val self = Toggle.State(
            remoteEnableState = enabled,
            enable = enabled,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = settings?.toString(),
            exceptions = exceptions,
        )
        onToggle.rawStoredState = self

        val features = jsonFeature.features
        features?.forEach {
            // Each entry runs in its own runCatching, so a missing method or a bad entry skips
            // only that sub-feature and the loop continues.
            runCatching {
                val toggleFeature = feature.get().invokeMethod(it.key)

                val oldToggle = toggleFeature.rawStoredState
                // A previously stored local enable flag wins; only on first store does the
                // toggle's current isEnabled() seed it.
                val enable = oldToggle?.enable ?: feature.get().invokeMethod(it.key).isEnabled()

                // Carrying over the threshold and cohort keeps an existing rollout or cohort
                // assignment stable when new config arrives.
                val enrollmentThreshold = oldToggle?.rolloutThreshold
                val cohort = oldToggle?.assignedCohort

                val toggleEnabled = it.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal")

                val targets = it.value.targets.map { target ->
                    Toggle.State.Target(
                        variantKey = target.variantKey,
                        localeCountry = target.localeCountry,
                        localeLanguage = target.localeLanguage,
                        isReturningUser = target.isReturningUser,
                        isPrivacyProEligible = target.isPrivacyProEligible,
                        minSdkVersion = target.minSdkVersion,
                    )
                }

                val cohorts = it.value.cohorts.map { cohort ->
                    Toggle.State.Cohort(
                        name = cohort.name,
                        weight = cohort.weight.toInt(),
                    )
                }

                val rawState = Toggle.State(
                    remoteEnableState = toggleEnabled,
                    enable = enable,
                    minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                    rollout = it.value.rollout?.steps?.map { it.percent },
                    rolloutThreshold = enrollmentThreshold,
                    targets = targets,
                    assignedCohort = cohort,
                    cohorts = cohorts,
                    settings = it.value.settings?.toString(),
                    exceptions = parseExceptions(it.value.exceptions),
                )
                toggleFeature.rawStoredState = rawState
            }
        }

        settings?.let {
            // Settings are stored only when the payload has them, so an earlier value is left
            // untouched otherwise.
            settingsStore.store(jsonFeature.settings.toString())
        }

        // Returns true even when some sub-feature entries were skipped by runCatching.
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        val json = adapter.toJson(state)
        // apply() writes to disk in the background, but the value is visible to get() right away.
        getPreferences().edit().putString(key, json).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or stored text that fails to parse is caught here, and get() returns null.
        return runCatching {
            val json = getPreferences().getString(key, null)
            adapter.fromJson(json)
        }.getOrNull()
    }

    // Returns true when the hash is unchanged; otherwise stores the new hash and returns false
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash is never saved and always counts as changed.
        if (hash == null) return false
        val currentHash = getPreferences().getString("hash", null)
        if (hash == currentHash) {
            return true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            return false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = this.moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val featureExceptions = mutableListOf<FeatureExceptions.FeatureException>()
        exceptions?.forEach {
            val exception = FeatureExceptions.FeatureException(it.domain, it.reason)
            featureExceptions.add(exception)
        }
        // Null input gives an empty list.
        return featureExceptions.toList()
    }

    /**
     * Only the state strings "enabled" and "internal" are treated specially by store(); any other
     * value counts as disabled.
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

    fun WindowsDownloadLinkOrigin.invokeMethod(name: String): Toggle {
        /**
         * A missing method yields null from runCatching, and casting null to Toggle throws, so the
         * failure reaches the caller.
         */
        return this.javaClass.runCatching { getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become JSONObject; arrays, primitives or a failed JSONObject
            // construction give null.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                // The text goes through a Buffer so the object is written as a raw JSON value
                // instead of a quoted string.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
