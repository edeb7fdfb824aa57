/*
 * Takes the remote privacy-config JSON for one feature, decodes it with Moshi into the private
 * Json* classes, and writes the resulting toggle states through accessors found by reflection on
 * the feature object. store first compares a combined hash against SharedPreferences to skip
 * unchanged payloads. Otherwise it writes, in order, the top-level exceptions, the parent "self"
 * toggle, each sub-feature and then the settings. The SharedPreferences file named after
 * featureName holds that hash and also the JSON-encoded State for every key written by set, so the
 * hash check and set/get share one storage.
 */
package com.calrotro.app.browser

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

/**
 * PrivacyFeaturePlugin that converts the remote JSON payload of this feature into [Toggle.State]s and also acts as
 * the [Toggle.Store] that persists them.
 *
 * If parsing of a sub-feature fails, that sub-feature is skipped and the rest of the store function continues.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
/**
 * The same qualifier on the two constructor stores pairs this class with the exception and
 * settings stores of this feature.
 */
@RemoteFeatureStoreNamed(SkipUrlConversionOnNewTabFeature::class)
@SingleInstanceIn(AppScope::class)
class SkipUrlConversionOnNewTabFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SkipUrlConversionOnNewTabFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SkipUrlConversionOnNewTabFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SkipUrlConversionOnNewTabFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * JSONObjectAdapter is registered so the JSONObject-typed settings fields are decoded through
     * readJsonValue and encoded as raw JSON.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    private fun getPreferences(): SharedPreferences {
        // With the current featureName, the file is
        // "com.calrotro.feature.toggle.androidSkipUrlConversionOnNewTab". It holds the "hash"
        // entry and every key passed to set.
        return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
    }

    override val featureName: String = "androidSkipUrlConversionOnNewTab"

    /**
     * Creates an MD5 hash of the sorted names of the methods declared by the feature class.
     *
     * @return the hash, or the feature name if it can't be computed
     */
    override fun hash(): String {
        return runCatching {
            // Names are sorted so the hash does not depend on the order in which reflection
            // returns methods; a failure anywhere in the block, including feature.get(), yields
            // featureName.
            val methodStrList = feature.get().javaClass.declaredMethods.map { it.name }.sorted()
            Buffer().writeUtf8(methodStrList.joinToString("")).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Returning false tells the caller this payload was not handled here.
        if (featureName != this.featureName) return false

        // A JSON null payload returns false; decoding errors thrown by Moshi are not caught here
        // and reach the caller.
        val feature = parseJson(jsonString) ?: return false

        // The saved key is the local hash followed by the remote hash, e.g. "abc" + "xyz" gives
        // "abcxyz", so a change on either side forces a full store. With no remote hash the check
        // is skipped, and the saved hash is left as it was.
        val reportedHash = feature.hash
        if (
            reportedHash != null &&
            compareAndSetHash(hash() + reportedHash)
        ) {
            // Cached data was fine
            return true
        }

        // Parse and store allowlists
        val parsedFeatureExceptions = parseExceptions(feature.exceptions)
        // Only the top-level exceptions go to exceptionStore; sub-feature exceptions are kept
        // inside each sub-feature's State.
        exceptionStore.insertAll(parsedFeatureExceptions)

        // Parse and store the main feature
        val enable = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
        // enable is true for "enabled", or for "internal" on INTERNAL flavor builds; any other
        // value, null included, gives false. The parent gets equal remote and local enable values
        // and no targets, cohorts or rollout.
        this.feature.get().invokeMethod("self").rawStoredState = State(
            remoteEnableState = enable,
            enable = enable,
            minSupportedVersion = feature.minSupportedVersion,
            targets = listOf(),
            cohorts = listOf(),
            settings = feature.settings?.toString(),
            exceptions = parsedFeatureExceptions,
        )

        // Parse and store individual sub-features
        feature.features?.forEach { (featureName, feature) ->
            runCatching {
                // Each sub-feature runs inside runCatching, so a missing accessor or any other
                // failure skips only that entry.
                val self = this.feature.get().invokeMethod(featureName)
                // The local enable value keeps the previously stored one, falling back to
                // isEnabled() when nothing is stored. Only remoteEnableState in the new State
                // takes the freshly received value.
                val remoteEnableState = self.rawStoredState?.enable ?: self.isEnabled()
                // Cohort and rollout threshold are carried over from the stored state, so a
                // refresh keeps the earlier assignment.
                val assignedCohort = self.rawStoredState?.assignedCohort
                val rolloutThreshold = self.rawStoredState?.rolloutThreshold
                val isEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
                val parsedTargets =
                    feature.targets.map { target ->
                        State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    }

                val parsedCohorts =
                    feature.cohorts.map {
                        State.Cohort(
                            name = it.name,
                            weight = it.weight,
                        )
                    }

                val settings = feature.settings?.toString()
                val parsedFeatureExceptions = parseExceptions(feature.exceptions)

                // minSupportedVersion arrives as a Double and is truncated, e.g. 52.9 becomes 52.
                // The rollout becomes the list of step percents, e.g. [10.0, 50.0], or null when
                // no rollout is sent.
                val parsedToggle =
                    State(
                        remoteEnableState = isEnabled,
                        enable = remoteEnableState,
                        minSupportedVersion = feature.minSupportedVersion?.toInt(),
                        rollout = feature.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = parsedTargets,
                        cohorts = parsedCohorts,
                        assignedCohort = assignedCohort,
                        settings = settings,
                        exceptions = parsedFeatureExceptions,
                    )
                // The accessor is invoked again and the Toggle it returns receives the new state.
                this.feature.get().invokeMethod(featureName).rawStoredState = parsedToggle
            }
        }

        // Finally, store all other settings
        feature.settings?.let {
            val settings = it.toString()
            // Settings are written last, after every toggle, and only when the payload has a
            // settings object.
            settingsStore.store(settings)
        }

        // Returns true even if some sub-features were skipped.
        return true
    }

    /**
     * Returns true only when the hash equals the saved one. Otherwise it overwrites the saved hash
     * and returns false, so the new hash is saved before the states in store are written.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }

        if (hash == getPreferences().getString("hash", null)) {
            // hash didn't change
            return true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
        }
        return false
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val adapter = moshi.adapter(State::class.java)
        // apply() commits the edit asynchronously.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return runCatching {
            // A missing key or JSON that fails to decode gives null instead of an exception.
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list maps to an empty list of exceptions.
        return exceptions?.toList().orEmpty().map { FeatureException(domain = it.domain, reason = it.reason) }.toList()
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are converted; arrays, scalars and JSONException failures yield
            // null.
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
            value?.let {
                // The JSON text is streamed as a raw value, so it is embedded as an object, not a
                // quoted string; a null value writes nothing.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException> = emptyList(),
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Unlike the top level, minSupportedVersion is a Double here and is converted with toInt in
     * store.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget> = emptyList(),
        val cohorts: List<JsonToggleCohort> = emptyList(),
        val settings: JSONObject?,
        val exceptions: List<JsonException> = emptyList(),
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonToggleTarget(
        @Suppress("PropertyName")
        val variantKey: String,
        @Suppress("PropertyName")
        val localeCountry: String,
        @Suppress("PropertyName")
        val localeLanguage: String,
        @Suppress("PropertyName")
        val isReturningUser: Boolean?,
        @Suppress("PropertyName")
        val isPrivacyProEligible: Boolean?,
        @Suppress("PropertyName")
        val minSdkVersion: Int?,
    )

    private data class JsonToggleCohort(
        @Suppress("PropertyName")
        val name: String,
        @Suppress("PropertyName")
        val weight: Int,
    )

    /**
     * Looks up a no-argument declared method with this name on the runtime class and invokes it. A
     * missing method yields null, and the cast to Toggle then throws.
     */
    fun SkipUrlConversionOnNewTabFeature.invokeMethod(name: String): Toggle {
        val self = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()?.invoke(this)
        return self as Toggle
    }
}
