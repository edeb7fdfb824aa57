/*
 * Applies remote privacy-configuration JSON for the "sendUriLoadedPixel" feature to that feature's
 * toggles and keeps each toggle's state. store parses the payload and returns early when the
 * combined hash is unchanged. Otherwise it saves the exceptions, writes the parent "self" toggle,
 * then each sub-toggle, and finally the settings text. Toggle states go through set and get as
 * JSON in one SharedPreferences file per feature, which also holds the last seen hash. Toggles are
 * found by reflection, so each JSON key in "features" must match the name of an accessor method on
 * the feature.
 */
package com.calrotro.app.browser.uriloaded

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

/**
 * Bound both as a privacy feature plugin and as the toggle store for this feature, as one instance
 * for the app scope.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
@SingleInstanceIn(AppScope::class)
class UriLoadedPixelFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<UriLoadedPixelFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The extra adapter lets "settings" objects be read as JSONObject and written back as raw JSON
     * text.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * store ignores any payload whose name differs from this, and hash() falls back to it on any
     * error.
     */
    override val featureName: String = "sendUriLoadedPixel"

    // MD5 of the sorted declared method names of the feature interface
    override fun hash(): String {
        // Any failure while reflecting on the feature yields the feature name instead of a digest.
        return try {
            val methods = feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methods).md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        val feature = parseJson(jsonString) ?: return false

        // The local method hash is joined with the remote hash, so a change to either makes the
        // stored value differ and the payload is applied again. A match returns true without
        // touching any state.
        if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) {
            return true
        }

        val parsedExceptions = parseExceptions(feature.exceptions)
        exceptionStore.insertAll(parsedExceptions)

        // "internal" counts as enabled only on the INTERNAL flavor, so state "internal" on any
        // other flavor gives false.
        val enabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")

        // The parent toggle takes the top-level state, version, settings text and parsed
        // exceptions.
        this.feature.get().invokeMethod("self").rawStoredState = Toggle.State(
            remoteEnableState = enabled,
            enable = enabled,
            minSupportedVersion = feature.minSupportedVersion,
            settings = feature.settings?.toString(),
            exceptions = parsedExceptions,
        )
        // Each key runs inside runCatching, so a key with no matching toggle, or any other
        // failure, skips only that entry.
        feature.features?.forEach { (key, value) ->
            runCatching {
                val currentState = this.feature.get().invokeMethod(key).rawStoredState
                // A stored local enable, rollout threshold and cohort are kept, so a remote update
                // changes only the remote fields. Without a stored state, the toggle's current
                // isEnabled() is used.
                val enable = currentState?.enable ?: this.feature.get().invokeMethod(key).isEnabled()
                val rolloutThreshold = currentState?.rolloutThreshold
                val cohort = currentState?.assignedCohort
                val remoteEnableState = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")

                this.feature.get().invokeMethod(key).rawStoredState = Toggle.State(
                    remoteEnableState = remoteEnableState,
                    enable = enable,
                    minSupportedVersion = value.minSupportedVersion?.toInt(),
                    targets = value.targets.map {
                        Toggle.State.Target(
                            variantKey = it.variantKey,
                            localeCountry = it.localeCountry,
                            localeLanguage = it.localeLanguage,
                            isReturningUser = it.isReturningUser,
                            isPrivacyProEligible = it.isPrivacyProEligible,
                            minSdkVersion = it.minSdkVersion,
                        )
                    },
                    cohorts = value.cohorts.map { Toggle.State.Cohort(name = it.name, weight = it.weight) },
                    rolloutThreshold = rolloutThreshold,
                    rollout = value.rollout?.steps?.map { rolloutStep -> rolloutStep.percent },
                    assignedCohort = cohort,
                    settings = value.settings?.toString(),
                    exceptions = parseExceptions(value.exceptions),
                )
            }
        }
        // Settings are saved last, and only when the payload has them.
        feature.settings?.let {
            settingsStore.store(it.toString())
        }
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        // States are stored as JSON text under the toggle's key.
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unparseable text yields null, not an exception.
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the new hash equals the saved one. A different hash is saved and
     * returns false, and a null hash saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        // The hash shares the preferences file with the toggle states, under the key "hash".
        preferences.let {
            if (hash == it.getString("hash", null)) return true
            it.edit().putString("hash", hash).apply()
        }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        // Returns null when the payload is a JSON null.
        return adapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return exceptions.orEmpty().map {
            FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason)
        }
    }

    // Looks up the toggle accessor with the given name via reflection
    fun UriLoadedPixelFeature.invokeMethod(name: String): Toggle = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull().let { it?.invoke(this) as Toggle }

    private class JSONObjectAdapter {
        /**
         * Only JSON objects become JSONObject. Arrays, primitives or maps rejected by JSONObject
         * become null.
         */
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            return when (val value = reader.readJsonValue()) {
                is Map<*, *> -> try {
                    JSONObject(value)
                } catch (e: JSONException) {
                    null
                }

                else -> null
            }
        }

        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // The object's text is written as raw JSON, not as a quoted string.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * One entry under "features". Its state, targets, cohorts and rollout feed a sub-toggle's
     * stored state.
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

    /**
     * The top-level payload. The features map is nullable, so a payload without sub-toggles
     * updates only the parent.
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
     * The domain is required. The reason may be absent.
     */
    private data class JsonException(val domain: String, val reason: String?)

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    private data class JsonToggleCohort(val name: String, val weight: Int)

    /**
     * Fetched on each access, from a file named after the feature, in private mode.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.sendUriLoadedPixel", Context.MODE_PRIVATE)
}
