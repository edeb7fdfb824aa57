/*
 * Receives the remote configuration payload for the sync-promotion feature and turns it into
 * stored toggle state. store() checks the feature name and parses the JSON. It skips all work when
 * the combined local-and-remote hash matches the one last saved. Otherwise it saves domain
 * exceptions, sets the parent toggle's state, updates each listed sub-toggle, and finally saves
 * settings. Sub-toggles are reached by reflection on SyncPromotionFeature, calling its no-argument
 * method of the same name. set() and get() keep each Toggle.State as Moshi JSON in a private
 * SharedPreferences file.
 */
package com.calrotro.sync.impl.promotion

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
import java.io.IOException
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@RemoteFeatureStoreNamed(SyncPromotionFeature::class)
@ContributesBinding(boundType = Toggle.Store::class, scope = AppScope::class)
@ContributesMultibinding(boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true, scope = AppScope::class)
@SingleInstanceIn(scope = AppScope::class)
class SyncPromotionFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SyncPromotionFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SyncPromotionFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SyncPromotionFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObject adapter is needed so the settings fields typed as JSONObject can be parsed
     * and written.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "syncPromotion"

    /**
     * The file is looked up on every access rather than cached, and its name includes featureName,
     * so it is separate for this feature.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    override fun hash(): String {
        return try {
            // Fingerprints the feature interface: declared method names are sorted, concatenated
            // with no separator and MD5-hashed, so adding or renaming a toggle method changes the
            // value. Any failure here falls back to featureName.
            Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
        } catch (t: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name are refused by returning false.
        if (featureName != this.featureName) return false

        val featureJson = parseJson(jsonString) ?: return false
        if (featureJson.hash != null) {
            // The key is the local hash followed by the remote one, e.g. local "ab12" and remote
            // "x9" give "ab12x9". It matches only if neither the interface nor the remote hash
            // changed, and then nothing is rewritten. A payload without a hash is always applied.
            if (compareAndSetHash(hash() + featureJson.hash)) {
                return true
            }
        }

        val exceptions = parseExceptions(featureJson.exceptions)
        exceptionStore.insertAll(exceptions)

        // The "internal" state enables the toggle only in the INTERNAL build flavor; any other
        // state, or null, leaves it disabled.
        val isEnabled = featureJson.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureJson.state == "internal")
        // The parent toggle gets no targets or cohorts, and this state replaces whatever was
        // stored. Unlike the sub-toggles below, an exception from invokeMethod here is not caught
        // inside store().
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(
            remoteEnableState = isEnabled,
            enable = isEnabled,
            minSupportedVersion = featureJson.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = featureJson.settings?.toString(),
            exceptions = exceptions,
        )

        featureJson.features?.forEach { (featureName, featureJson) ->
            runCatching {
                // Locally decided values (enable, rolloutThreshold, assignedCohort) are carried
                // over from the stored state. With no stored state, enable falls back to the
                // toggle's current isEnabled().
                val existingState = feature.get().invokeMethod(featureName).rawStoredState
                feature.get().invokeMethod(featureName).rawStoredState = Toggle.State(
                    enable = existingState?.enable ?: feature.get().invokeMethod(featureName).isEnabled(),
                    rolloutThreshold = existingState?.rolloutThreshold,
                    assignedCohort = existingState?.assignedCohort,
                    remoteEnableState = featureJson.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureJson.state == "internal"),
                    minSupportedVersion = featureJson.minSupportedVersion?.toInt(),
                    rollout = featureJson.rollout?.steps?.map { step -> step.percent },
                    targets = featureJson.targets.map { target ->
                        Toggle.State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    },
                    cohorts = featureJson.cohorts.map { cohort ->
                        Toggle.State.Cohort(
                            name = cohort.name,
                            weight = cohort.weight,
                        )
                    },
                    settings = featureJson.settings?.toString(),
                    exceptions = parseExceptions(featureJson.exceptions),
                )
            }.getOrNull()
        }

        // we always write the settings at the end
        featureJson.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Each state is saved as JSON under its own key, and apply() writes asynchronously.
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key gives null, and so does stored JSON that fails to parse, because
        // runCatching turns the exception into null.
        return runCatching {
            preferences.getString(key, null)?.let { adapter.fromJson(it) }
        }.getOrNull()
    }

    // Returns true when the stored hash already matches; otherwise stores the new one.
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null candidate never matches and leaves the saved hash untouched.
        if (hash == null) return false
        val existing = preferences.getString("hash", null)
        if (hash == existing) return true
        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        // A null list yields an empty list, and the result is a read-only copy of the mapped
        // entries.
        val result = mutableListOf<FeatureExceptions.FeatureException>()
        exceptions?.forEach { jsonException ->
            result.add(
                FeatureExceptions.FeatureException(
                    domain = jsonException.domain,
                    reason = jsonException.reason,
                ),
            )
        }
        return result.toList()
    }

    /**
     * Calls the no-argument method named name by reflection. When no such method exists, the null
     * result makes the cast to Toggle throw.
     */
    fun SyncPromotionFeature.invokeMethod(name: String): Toggle {
        val javaMethod = runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()
        return javaMethod?.invoke(this) as Toggle
    }

    /**
     * This is the top-level payload shape; minSupportedVersion is an Int here but a Double in
     * JsonToggle.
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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    /**
     * Bridges Moshi and org.json so that arbitrary JSON objects can be held as JSONObject.
     */
    private class JSONObjectAdapter {
        @FromJson
        @Throws(IOException::class)
        fun fromJson(reader: JsonReader): JSONObject? {
            // Anything that is not a JSON object, such as an array or a string, is read and then
            // turned into null by the safe cast.
            val map = reader.readJsonValue() as? Map<String, Any?>
            return try {
                map?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        @Throws(IOException::class)
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                // The object's text is passed through as raw JSON rather than re-encoded, and a
                // null value writes nothing.
                val source = Buffer().writeUtf8(value.toString())
                writer.value(source)
            }
        }
    }
}
