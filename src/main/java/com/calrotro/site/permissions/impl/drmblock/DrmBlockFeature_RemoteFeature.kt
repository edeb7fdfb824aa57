/*
 * Parses a remote JSON payload for the feature named "emeBlock" and spreads it across toggle
 * state, exception and settings stores. store() first compares a combined hash so an unchanged
 * payload is skipped. It then saves exceptions and the parent toggle state, reached through the
 * "self" method. Next it writes each subfeature's state, reached by reflecting on DrmBlockFeature
 * methods, and finally the raw settings. set() and get() keep Toggle.State as JSON in one private
 * SharedPreferences file, which also holds the "hash" key used by compareAndSetHash().
 */
package com.calrotro.site.permissions.impl.drmblock

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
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

@RemoteFeatureStoreNamed(DrmBlockFeature::class)
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
public class DrmBlockFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DrmBlockFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * JSONObjectAdapter is registered so the JSONObject-typed settings fields can be read by
     * parseJson and written by set and get.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "emeBlock"

    /**
     * Looked up on each access instead of cached; the file name is fixed, so every caller reads
     * and writes the same file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.emeBlock", Context.MODE_PRIVATE)

    /**
     * Fingerprints DrmBlockFeature's shape as the MD5 hex of its declared method names, sorted and
     * concatenated, so adding or removing a toggle method changes the result. If reflection
     * throws, the feature name is returned instead.
     */
    override fun hash(): String {
        return try {
            val toggleMethods = feature.get().javaClass.declaredMethods.map { it.name }
            val toggleMethodsSorted = toggleMethods.sorted().joinToString("")
            Buffer().writeUtf8(toggleMethodsSorted).md5().hex()
        } catch (t: Throwable) {
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false
            // The compared value is this class hash followed by the payload hash. A payload is
            // skipped only when both are unchanged, and a payload without a hash is never skipped.
            if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
                return true
            }
            val exceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(exceptions)
            // Example: a state of "internal" enables the toggle only on INTERNAL flavor builds.
            // Any other value, null included, gives false.
            val isEnabled = (jsonFeature.state == State.ENABLED) ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == State.INTERNAL)
            // For the parent toggle, enable simply mirrors the remote state, and it gets no
            // targets or cohorts.
            feature.get().invokeMethod("self").setRawStoredState(
                Toggle.State(
                    remoteEnableState = isEnabled,
                    enable = isEnabled,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = jsonFeature.settings?.toString(),
                    exceptions = exceptions,
                ),
            )
            // Each subfeature runs inside runCatching. A name with no matching method, or any
            // other failure, drops only that subfeature and the loop goes on to the next one.
            jsonFeature.features?.forEach { (subfeatureName, subfeature) ->
                runCatching {
                    val current = feature.get().invokeMethod(subfeatureName).getRawStoredState()

                    // Local enable, rollout threshold and assigned cohort are carried over from
                    // the stored state so a remote update does not reset them. With nothing
                    // stored, enable falls back to the toggle's own isEnabled().
                    val enable = current?.enable ?: feature.get().invokeMethod(subfeatureName).isEnabled()
                    val rolloutThreshold = current?.rolloutThreshold
                    val assignedCohort = current?.assignedCohort

                    val isSubfeatureEnabled = (subfeature.state == State.ENABLED) ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && subfeature.state == State.INTERNAL)
                    // Null remote flags such as isReturningUser pass through unchanged as null.
                    val targets = subfeature.targets.map { Toggle.State.Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.minSdkVersion) }
                    val cohorts = subfeature.cohorts.map { Toggle.State.Cohort(name = it.name, weight = it.weight) }
                    val settings = subfeature.settings?.toString()
                    val exceptions = parseExceptions(subfeature.exceptions)
                    // minSupportedVersion arrives as a Double and is truncated, e.g. 5.9 becomes
                    // 5. A null rollout stays null rather than becoming an empty list.
                    feature.get().invokeMethod(subfeatureName).setRawStoredState(
                        Toggle.State(
                            remoteEnableState = isSubfeatureEnabled,
                            enable = enable,
                            minSupportedVersion = subfeature.minSupportedVersion?.toInt(),
                            rolloutThreshold = rolloutThreshold,
                            rollout = subfeature.rollout?.steps?.map { it.percent },
                            targets = targets,
                            assignedCohort = assignedCohort,
                            cohorts = cohorts,
                            settings = settings,
                            exceptions = exceptions,
                        ),
                    )
                }
            }
            jsonFeature.settings?.let {
                // The settings object is persisted as its JSON text.
                settingsStore.store(it.toString())
            }

            // Reports the payload as handled even when some subfeatures failed inside runCatching.
            return true
        }
        // Any other feature name leaves every store untouched and returns false.
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // The toggle key is used directly as the preferences key, with the state serialized to
        // JSON.
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or an unparseable stored value ends in runCatching and yields null.
        return kotlin.runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the given hash equals the stored one. Otherwise it overwrites the
     * stored hash and returns false, so calling twice with "ab" gives false, then true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val currentHash = preferences.getString("hash", null)
        if (hash == currentHash) {
            return true
        }

        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        // Malformed JSON throws from here and is not caught by store().
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        // A null exception list maps to an empty result.
        return exceptions.orEmpty().map { exception -> FeatureExceptions.FeatureException(exception.domain, exception.reason) }
    }

    private object State {
        const val ENABLED = "enabled"
        const val INTERNAL = "internal"
    }

    /**
     * JsonFeature mirrors the payload's top level, where settings may be any JSON object and
     * features maps subfeature names to their configs.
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

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    // Looks up the toggle method of the given name by reflection and invokes it
    fun DrmBlockFeature.invokeMethod(name: String): Toggle {
        /**
         * When no method matches, getOrNull gives null and the cast to Toggle throws, so callers
         * must expect an exception.
         */
        return kotlin.runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects convert. Arrays, strings or null read as null, and so does a map
            // JSONObject rejects.
            val map = reader.readJsonValue() as? Map<*, *> ?: return null
            return try {
                JSONObject(map)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // The object's text is written as raw JSON; a null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
