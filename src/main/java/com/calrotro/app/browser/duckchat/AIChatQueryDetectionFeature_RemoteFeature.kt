/*
 * Takes the remote privacy-config JSON for "aiChatQueryDetectionFeature", parses it with Moshi and
 * spreads the result across several stores. Exceptions go to the exception store, top-level
 * settings go to the settings store, and each toggle found by reflection on the feature gets a new
 * State. The class is also the Toggle.Store: it keeps each State as JSON in a private
 * SharedPreferences file, keyed by toggle key. A "hash" entry in that same file lets store skip
 * reprocessing when neither the config hash nor the feature's method set has changed.
 */
package com.calrotro.app.browser.duckchat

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
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import okio.BufferedSource
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(AIChatQueryDetectionFeature::class)
class AIChatQueryDetectionFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AIChatQueryDetectionFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AIChatQueryDetectionFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<AIChatQueryDetectionFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Store {
    /**
     * The JSONObjectAdapter lets the settings fields decode straight into org.json JSONObject
     * values.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "aiChatQueryDetectionFeature"

    private fun getPreferences(): SharedPreferences {
        // The file name comes from featureName. set, get and compareAndSetHash all use this one
        // file, so the "hash" key shares a namespace with the toggle keys.
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * Returns the MD5 hex of the sorted, concatenated names of the feature implementation's
     * declared methods. Sorting keeps the result the same whatever order reflection returns the
     * methods in. Adding or removing a toggle method changes the result, and if reflection fails
     * the result falls back to featureName.
     */
    override fun hash(): String {
        return runCatching {
            feature.get()::class.java.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it).md5().hex() }
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Any other feature name returns false, so this plugin only handles its own feature.
        if (featureName == this.featureName) {
            // A null parse result returns false. Malformed JSON makes Moshi throw, and that
            // exception propagates out of store.
            val feature = parseJson(jsonString) ?: return false

            if (feature.hash != null) {
                // Only proceed with processing the feature flags if the hash of the json config has changed
                val newHash = hash() + feature.hash
                // A matching hash still returns true, meaning the config was handled even though
                // nothing was rewritten.
                if (compareAndSetHash(newHash)) return true
            }
            val exceptions = parseExceptions(feature.exceptions)
            exceptionStore.insertAll(exceptions)

            // "enabled" always turns the feature on, while "internal" only does so on INTERNAL
            // builds. Any other value, including null, gives false.
            val defaultIsEnabled = when {
                feature.state == "enabled" -> true
                appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal" -> true
                else -> false
            }

            // The top-level "self" toggle gets empty targets and cohorts. This lookup is not
            // wrapped, so a missing "self" method throws out of store.
            this.feature.get().invokeMethod("self").setRawStoredState(
                State(
                    remoteEnableState = defaultIsEnabled,
                    enable = defaultIsEnabled,
                    minSupportedVersion = feature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = feature.settings?.toString(),
                    exceptions = exceptions,
                ),
            )

            // Each key in the features map must match a no-argument method on the feature that
            // returns that sub-toggle.
            feature.features?.forEach { featureData ->
                val featureName = featureData.key
                val featureJson = featureData.value

                // A failure while handling one sub-toggle is swallowed, so the remaining
                // sub-toggles are still processed.
                try {
                    val featureToggle = runCatching { this.feature.get().invokeMethod(featureName) }
                        .getOrNull()

                    // A previously stored enable value wins. Otherwise the toggle's current
                    // isEnabled() is used. The remote value goes only into remoteEnableState, so
                    // the local enable state is not overwritten here.
                    val featureIsEnabledByDefault =
                        featureToggle?.getRawStoredState()?.enable ?: this.feature.get().invokeMethod(featureName).isEnabled()
                    // The rollout threshold and assigned cohort are carried over from the stored
                    // state, so reprocessing the config does not reset them.
                    val rolloutThreshold = featureToggle?.getRawStoredState()?.rolloutThreshold
                    val assignedCohort = featureToggle?.getRawStoredState()?.assignedCohort

                    val jsonEnabledByDefault = when {
                        featureJson.state == "enabled" -> true
                        appBuildConfig.flavor == BuildFlavor.INTERNAL && featureJson.state == "internal" -> true
                        else -> false
                    }

                    val featureTargets = featureJson.targets?.map { target ->
                        State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    } ?: emptyList()

                    val featureCohorts = featureJson.cohorts?.map { cohort ->
                        State.Cohort(name = cohort.name, weight = cohort.weight)
                    } ?: emptyList()

                    val featureSettings = featureJson.settings?.toString()
                    val featureExceptions = parseExceptions(featureJson.exceptions)

                    runCatching { this.feature.get().invokeMethod(featureName) }
                        .getOrNull()
                        ?.run {
                            setRawStoredState(
                                State(
                                    remoteEnableState = jsonEnabledByDefault,
                                    enable = featureIsEnabledByDefault,
                                    minSupportedVersion = featureJson.minSupportedVersion?.toInt(),
                                    rolloutThreshold = rolloutThreshold,
                                    targets = featureTargets,
                                    assignedCohort = assignedCohort,
                                    cohorts = featureCohorts,
                                    settings = featureSettings,
                                    exceptions = featureExceptions,
                                    rollout = featureJson.rollout?.steps?.map { it.percent },
                                ),
                            )
                        }
                } catch (e: Throwable) {}
            }

            // Top-level settings are stored only after all toggles are written. A null settings
            // object leaves the settings store untouched.
            feature.settings?.let {
                settingsStore.store(it.toString())
            }
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // Serializes the State to JSON under the given key. androidx edit with default arguments
        // applies the change asynchronously.
        val adapter = moshi.adapter(State::class.java)
        getPreferences().edit {
            putString(key, adapter.toJson(state))
        }
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        // Unparseable stored JSON returns null, the same as a missing key.
        return getPreferences().getString(key, null)?.let { jsonString: String ->
            runCatching { adapter.fromJson(jsonString) }
                .getOrNull()
        }
    }

    /**
     * Returns true only when the given hash equals the stored one. Otherwise it saves the new hash
     * and returns false, so the hash is saved before the rest of store runs.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) {
            return true
        } else {
            getPreferences().edit { putString("hash", hash) }
        }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter = moshi.adapter(JsonFeature::class.java)
        return jsonAdapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list gives an empty list, with each item mapped to a domain and reason.
        return exceptions.orEmpty().map { FeatureException(it.domain, it.reason) }
    }

    /**
     * Looks up a no-argument declared method by name on the runtime class and invokes it. A
     * missing method yields null, and casting that null to the non-null Toggle throws. That is why
     * most callers wrap this call in runCatching.
     */
    fun AIChatQueryDetectionFeature.invokeMethod(name: String): Toggle {
        return runCatching { this@invokeMethod::class.java.getDeclaredMethod(name) }
            .getOrNull()
            ?.invoke(this@invokeMethod) as Toggle
    }

    /**
     * Mirrors the top-level config JSON. features maps toggle method names to their per-toggle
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
     * Holds per-toggle config. minSupportedVersion is a Double here but is converted to Int when
     * the State is built.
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
     * Bridges Moshi and org.json. Only JSON objects are decoded. Arrays and primitives, or maps
     * that JSONObject rejects, become null.
     */
    private class JSONObjectAdapter {
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        /**
         * Writes the object's text as raw JSON through a BufferedSource. A null value writes
         * nothing.
         */
        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                val source = Buffer().writeUtf8(it.toString()) as BufferedSource
                writer.value(source)
            }
        }
    }
}
