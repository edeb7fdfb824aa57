/*
 * Takes remote privacy-config JSON for the netpSettingsLocalConfig feature and stores the
 * top-level toggle state, each named sub-toggle's state, exceptions and settings. It also acts as
 * the toggle state store, backed by SharedPreferences. store parses the payload with Moshi, using
 * JSONObjectAdapter for settings blobs. It skips the work when a combined hash is unchanged, then
 * assigns rawStoredState on the "self" toggle and on each sub-toggle, found by reflection on the
 * lazily resolved feature object. set and get save each Toggle.State as JSON under its key in a
 * preferences file named after the feature, and that file also keeps the last seen hash.
 */
package com.calrotro.networkprotection.impl.settings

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
class NetPSettingsLocalConfig_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NetPSettingsLocalConfig>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * One Moshi instance is shared by parseJson, set and get; the added adapter lets fields typed
     * JSONObject be read and written.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "netpSettingsLocalConfig"

    private fun preferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * The local part of the hash is an MD5 of the feature object's declared method names, sorted
     * and joined, so adding or removing a toggle changes it. For example, methods foo and self
     * hash the text "fooself". Any failure falls back to the feature name.
     */
    override fun hash(): String {
        return runCatching {
            val methods = feature.get().javaClass.declaredMethods
            val hashes = methods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(hashes).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returning false tells the caller this payload was not handled here.
        if (featureName != this.featureName) {
            return false
        }
        val jsonFeature = parseJson(jsonString) ?: return false
        // The stored hash is the local method hash plus the remote hash, so either a new payload
        // or a changed feature interface forces reprocessing. A payload without a hash is always
        // processed. compareAndSetHash saves the new value before the states below are written.
        return if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            true
        } else {
            val exceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(exceptions)
            // Enabled only for state "enabled", or "internal" on the internal flavor; a null or
            // any other state gives false.
            val self = jsonFeature.state == State.ENABLED || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == State.INTERNAL)
            feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                enable = self,
                remoteEnableState = self,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            )
            // Each key is a sub-toggle method name. Failures per entry, such as an unknown name,
            // are swallowed so the remaining entries are still applied.
            jsonFeature.features?.forEach { (featureKey, featureValue) ->
                runCatching {
                    val storedState = feature.get().invokeMethod(featureKey).rawStoredState
                    // The local enable value is kept from the earlier stored state and falls back
                    // to isEnabled() only when nothing is stored. The remote value goes separately
                    // into remoteEnableState.
                    val enable = storedState?.enable ?: feature.get().invokeMethod(featureKey).isEnabled()
                    // The rollout threshold and assigned cohort are carried over, so the values
                    // picked for this install survive config updates.
                    val rolloutThreshold = storedState?.rolloutThreshold
                    val assignedCohort = storedState?.assignedCohort
                    val enabled = featureValue.state == State.ENABLED || (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureValue.state == State.INTERNAL)
                    val targets = featureValue?.targets?.map { target ->
                        Toggle.State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    } ?: emptyList()
                    val cohortStates = featureValue?.cohorts?.map { Toggle.State.Cohort(it.name, it.weight) } ?: emptyList()
                    val settings = featureValue?.settings?.toString()
                    val exceptionsFeature = parseExceptions(featureValue.exceptions)
                    // The remote minSupportedVersion is a Double truncated by toInt, so 52.0
                    // becomes 52. Rollout steps become their percentages, so steps 10, 50, 100
                    // give [10.0, 50.0, 100.0].
                    feature.get().invokeMethod(featureKey).rawStoredState = Toggle.State(
                        remoteEnableState = enabled,
                        enable = enable,
                        minSupportedVersion = featureValue.minSupportedVersion?.toInt(),
                        rollout = featureValue?.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = targets,
                        assignedCohort = assignedCohort,
                        cohorts = cohortStates,
                        settings = settings,
                        exceptions = exceptionsFeature,
                    )
                }.onFailure {}
            }
            // Settings are saved only when present; a payload without them leaves the earlier
            // stored value.
            jsonFeature.settings?.toString()?.let { settingsStore.store(it) }
            true
        }
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val jsonAdapter = moshi.adapter(Toggle.State::class.java)
        // The whole state is serialized as one JSON string under the toggle key; apply writes it
        // asynchronously.
        preferences().edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    override fun get(
        key: String,
    ): Toggle.State? {
        val jsonAdapter = moshi.adapter(Toggle.State::class.java)
        // Gives null when the key is absent or the stored JSON cannot be parsed.
        return runCatching {
            preferences().getString(key, null)?.let {
                jsonAdapter.fromJson(it)
            }
        }.getOrNull()
    }

    /**
     * Returns true only when the hash equals the stored one. Otherwise it overwrites the stored
     * hash and returns false. A null hash returns false and leaves the stored value as is.
     */
    private fun compareAndSetHash(
        hash: String?,
    ): Boolean {
        if (hash == null) return false
        val oldHash = preferences().getString("hash", null)
        return if (hash == oldHash) {
            true
        } else {
            preferences().edit().putString("hash", hash).apply()
            false
        }
    }

    private fun parseJson(
        jsonString: String,
    ): JsonFeature? {
        val jsonAdapter = moshi.adapter(JsonFeature::class.java)
        // A JSON null literal yields null, which store turns into false; malformed text makes
        // fromJson throw.
        return jsonAdapter.fromJson(jsonString)
    }

    private fun parseExceptions(
        jsonExceptions: List<JsonException>?,
    ): List<FeatureExceptions.FeatureException> {
        return jsonExceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) } ?: emptyList()
    }

    // Resolves the toggle accessor of the feature interface by its method name
    fun NetPSettingsLocalConfig.invokeMethod(name: String): Toggle {
        // A missing method gives null here; the cast to Toggle then throws, and store's
        // runCatching absorbs that.
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Mirrors the remote payload; state stays a raw string compared against the State constants.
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
     * One sub-toggle entry of the features map; rollout, targets and cohorts feed Toggle.State
     * directly.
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

    private data class JsonException(
        val domain: String,
        val reason: String?,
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
     * Only these two literal values can enable a toggle, and "internal" only on the internal
     * flavor.
     */
    private object State {
        const val ENABLED = "enabled"
        const val INTERNAL = "internal"
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Reads any JSON value but converts only objects; arrays and primitives give null, as
            // does a JSONException from JSONObject.
            return (reader.readJsonValue() as? Map<*, *>)?.let { return try { JSONObject(it) } catch (e: JSONException) { null } }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            set: JSONObject?,
        ) {
            // Writes the object's text as a raw JSON value, so it nests as an object rather than a
            // quoted string; a null object emits nothing here.
            set?.let {
                writer.value(
                    Buffer().writeUtf8(
                        set.toString(),
                    ),
                )
            }
        }
    }
}
