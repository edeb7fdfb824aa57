/*
 * Takes the remote configuration JSON for the feature named "additionalCampaignPixelParams",
 * parses it with Moshi, and writes the result into the toggles of AdditionalPixelParamsFeature,
 * which it finds by reflection on method names. store is the entry point: it checks the name,
 * skips the work when the combined hash matches the saved one, then saves exceptions, the parent
 * toggle's state, each sub-toggle's state and finally the settings. Toggle states are kept as JSON
 * strings in a private SharedPreferences file named after the feature, read and written through
 * set and get.
 */
package com.calrotro.app.pixels.campaign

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
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import okio.ByteString.Companion.toByteString
import org.json.JSONException
import org.json.JSONObject

/**
 * Bound as the app-scope Toggle.Store and added to the PrivacyFeaturePlugin set, with one instance
 * per app scope.
 */
@RemoteFeatureStoreNamed(AdditionalPixelParamsFeature::class)
@ContributesBinding(AppScope::class, Toggle.Store::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class AdditionalPixelParamsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AdditionalPixelParamsFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AdditionalPixelParamsFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AdditionalPixelParamsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * store rejects payloads for any other name, and the preferences file name is built from this
     * value.
     */
    override val featureName: String = "additionalCampaignPixelParams"

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * MD5 hex of the sorted, concatenated declared method names, so it changes when toggle methods
     * are added or removed; for methods "b" and "a" the hashed text is "ab". Any failure returns
     * featureName instead.
     */
    override fun hash(): String {
        return try {
            feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
                .encodeToByteArray().toByteString().md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        // A null parse result is reported as not stored.
        val jsonObject = parseJson(jsonString) ?: return false
        // The key is the local method hash joined to the remote hash, so either side changing
        // forces a full rewrite. When the key differs, compareAndSetHash has already saved it
        // before any state below is written.
        if (jsonObject.hash != null && compareAndSetHash(hash() + jsonObject.hash)) {
            return true
        }

        val exceptions = parseExceptions(jsonObject.exceptions)
        exceptionStore.insertAll(exceptions)
        
        // Enabled for "enabled", or for "internal" on INTERNAL builds only; any other value, or
        // null, gives false.
        val enable = jsonObject.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonObject.state == "internal")
        
        // store the feature itself
        feature.get().invokeMethod("self").rawStoredState = State(
            enable = enable,
            remoteEnableState = enable,
            minSupportedVersion = jsonObject.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = jsonObject.settings?.toString(),
            exceptions = exceptions,
        )

        // store the features
        jsonObject.features?.forEach { (featureNameStr, jsonFeature) ->
            try {
                // Each entry's key must name a no-argument method returning a Toggle. Any error
                // drops only that entry, and the loop moves on to the rest.
                val toggle = feature.get().invokeMethod(featureNameStr)
                val prevState = toggle.rawStoredState
                // The local enable flag keeps the previously stored value, and the remote state
                // only sets remoteEnableState. With nothing stored yet, the toggle's current
                // isEnabled() result is used.
                val featureEnabled = if (prevState != null) {
                    prevState.enable
                } else {
                    feature.get().invokeMethod(featureNameStr).isEnabled()
                }
                
                // The rollout threshold and assigned cohort are carried over, so a remote update
                // does not redraw them.
                val threshold = prevState?.rolloutThreshold
                val cohort = prevState?.assignedCohort
                val featureState = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
                
                val targets = jsonFeature.targets.map { jsonTarget ->
                    State.Target(
                        variantKey = jsonTarget.variantKey,
                        localeCountry = jsonTarget.localeCountry,
                        localeLanguage = jsonTarget.localeLanguage,
                        isReturningUser = jsonTarget.isReturningUser,
                        isPrivacyProEligible = jsonTarget.isPrivacyProEligible,
                        minSdkVersion = jsonTarget.minSdkVersion,
                    )
                }

                val cohorts = jsonFeature.cohorts.map { c ->
                    State.Cohort(name = c.name, weight = c.weight)
                }

                val featureSettings = jsonFeature.settings?.toString()

                val featureExceptions = parseExceptions(jsonFeature.exceptions)

                // minSupportedVersion arrives as a Double and toInt truncates it, so 5.9 becomes
                // 5. Rollout steps are reduced to their percent values in order.
                feature.get().invokeMethod(featureNameStr).rawStoredState = State(
                    remoteEnableState = featureState,
                    minSupportedVersion = jsonFeature.minSupportedVersion?.toInt(),
                    enable = featureEnabled,
                    rolloutThreshold = threshold,
                    targets = targets,
                    cohorts = cohorts,
                    assignedCohort = cohort,
                    settings = featureSettings,
                    rollout = jsonFeature.rollout?.steps?.map { it.percent },
                    exceptions = featureExceptions,
                )
            } catch (ignore: Throwable) { }
        }

        // Settings are written last, and only when the payload has them.
        jsonObject.settings?.let {
            settingsStore.store(it.toString())
        }

        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // A State is serialized to JSON and saved with apply, so the disk write is asynchronous.
        val adapter = getToggleStateAdapter()
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter = getToggleStateAdapter()
        return try {
            // Returns null when the key is absent, and the catch also turns unreadable JSON into
            // null.
            getPreferences().getString(key, null)?.let { adapter.fromJson(it) }
        } catch (e: Throwable) {
            null
        }
    }

    private fun getToggleStateAdapter(): JsonAdapter<State> {
        return moshi.adapter(State::class.java)
    }

    /**
     * Returns true only when the given value equals the saved one. Otherwise it saves the new
     * value and returns false, so the next identical call returns true. A null argument returns
     * false without saving.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) {
            return true
        }

        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    /**
     * A null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return exceptions?.map {
            FeatureException(it.domain, it.reason)
        }.orEmpty()
    }

    /**
     * Looks up a declared no-argument method by name. When it is missing, the lookup yields null,
     * and casting that null to Toggle throws.
     */
    fun AdditionalPixelParamsFeature.invokeMethod(name: String): Toggle {
        return try {
            javaClass.getDeclaredMethod(name)
        } catch (t: Throwable) {
            null
        }?.invoke(this) as Toggle
    }

    /**
     * Lets Moshi read and write org.json JSONObject values.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject. Arrays, primitives and objects that
            // JSONObject rejects give null.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    return null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Writes the object's text as a raw JSON value, so it is not re-quoted as a string.
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    /**
     * Its JSONObjectAdapter lets payload settings parse as JSONObject. It is only used from
     * methods, so it is set up before any parsing happens.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Shape of the top-level payload. The keys of features are the names of toggle methods on the
     * feature.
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
     * Per-toggle payload. minSupportedVersion is read as a Double here, unlike the Int at the top
     * level.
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

    /**
     * Targeting rule copied field for field into State.Target.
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
     * Cohort name and weight, copied into State.Cohort.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * One exception entry, which becomes a FeatureException with the same domain and reason.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )
}
