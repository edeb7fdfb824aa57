/*
 * Receives remote privacy-config JSON for the "aiChat" feature and turns it into stored toggle
 * states, domain exceptions and settings. A call to store() parses the JSON with Moshi and skips
 * all work when the combined local and remote hash is unchanged. Otherwise it writes the top-level
 * "self" toggle and each listed sub-feature, reaching each toggle by reflection on
 * DuckChatFeature's declared methods. set() and get() keep each Toggle.State as JSON in one
 * private SharedPreferences file, which also holds the last processed hash.
 */
package com.calrotro.duckchat.impl.feature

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
import org.json.JSONException
import org.json.JSONObject

/**
 * Bound both as Toggle.Store and as a PrivacyFeaturePlugin, so the same single instance applies
 * remote JSON and serves toggle reads and writes from the same preferences.
 */
@ContributesBinding(AppScope::class, boundType = Toggle.Store::class)
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, ignoreQualifier = true, boundType = PrivacyFeaturePlugin::class)
@RemoteFeatureStoreNamed(DuckChatFeature::class)
class DuckChatFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DuckChatFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DuckChatFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<DuckChatFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Shape of one sub-feature entry; minSupportedVersion is a Double here and is truncated to Int
     * when stored.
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

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Shape of the top-level feature JSON; hash is the remote content hash used to skip
     * reprocessing.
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
     * The JSONObject adapter lets settings objects pass through parsing and serialization as
     * JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    override val featureName = "aiChat"

    /**
     * Hashes the sorted, concatenated declared method names (e.g. "self" and "foo" become
     * "fooself") as MD5 hex, so adding or renaming a toggle changes the hash; the return inside
     * runCatching exits hash() directly, and any failure falls back to featureName.
     */
    override fun hash(): String {
        runCatching {
            val methodNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            return Buffer().writeUtf8(methodNames).md5().hex()
        }
        return featureName
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Any JSON value that is not an object, such as an array or string, yields null.
            val map = reader.readJsonValue() as? Map<String, Any> ?: return null
            return try {
                JSONObject(map)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // Writes the object's text as raw JSON through a Buffer, so it nests as an object
                // rather than a quoted string; a null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName == this.featureName) {
            // A null parse result makes store() report the JSON as not handled.
            val feature = parseJson(jsonString) ?: return false
            val hash = feature.hash
            // Local and remote hashes are concatenated, so a change to either forces a full
            // reprocess; compareAndSetHash saves the new value on mismatch before the work below
            // runs.
            if (hash != null && compareAndSetHash(hash() + hash)) {
                return true // hash didn't change
            }
            val exceptions = parseExceptions(feature.exceptions)
            exceptionStore.insertAll(exceptions)

            // "internal" enables the feature only on INTERNAL-flavor builds; any other state than
            // "enabled" disables it.
            val isEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == TOGGLE_INTERNAL)

            // manually set top-toggle 'self'
            val parent = this.feature.get()
            // The top toggle's local enable always follows the remote state, and it carries no
            // targets or cohorts.
            parent.invokeMethod("self").apply {
                this.setRawStoredState(
                    Toggle.State(
                        remoteEnableState = isEnabled,
                        enable = isEnabled,
                        minSupportedVersion = feature.minSupportedVersion,
                        targets = emptyList(),
                        cohorts = emptyList(),
                        settings = feature.settings?.toString(),
                        exceptions = exceptions,
                    ),
                )
            }

            // process sub-features
            feature.features?.entries?.forEach { entry ->
                val jsonSubFeature = entry.value
                // A key with no matching method makes invokeMethod throw, and runCatching skips
                // that entry so the other sub-features still get stored.
                runCatching {
                    val currentSubFeature = parent.invokeMethod(entry.key).getRawStoredState()
                    // The local enable, rollout threshold and assigned cohort are carried over
                    // from stored state, so a remote update keeps the device's rollout bucket and
                    // cohort; with no stored state, enable comes from the toggle's current
                    // isEnabled().
                    val enable = currentSubFeature?.enable ?: parent.invokeMethod(entry.key).isEnabled()
                    val rolloutThreshold = currentSubFeature?.rolloutThreshold
                    val assignedCohort = currentSubFeature?.assignedCohort
                    val subFeatureEnabled = jsonSubFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonSubFeature.state == TOGGLE_INTERNAL)
                    parent.invokeMethod(entry.key).apply {
                        this.setRawStoredState(
                            Toggle.State(
                                remoteEnableState = subFeatureEnabled,
                                enable = enable,
                                minSupportedVersion = jsonSubFeature.minSupportedVersion?.toInt(),
                                rollout = jsonSubFeature.rollout?.steps?.map { it.percent },
                                rolloutThreshold = rolloutThreshold,
                                targets = jsonSubFeature.targets.map {
                                    Toggle.State.Target(
                                        variantKey = it.variantKey,
                                        localeCountry = it.localeCountry,
                                        localeLanguage = it.localeLanguage,
                                        isReturningUser = it.isReturningUser,
                                        isPrivacyProEligible = it.isPrivacyProEligible,
                                        minSdkVersion = it.minSdkVersion,
                                    )
                                },
                                cohorts = jsonSubFeature.cohorts.map {
                                    Toggle.State.Cohort(
                                        name = it.name,
                                        weight = it.weight,
                                    )
                                },
                                assignedCohort = assignedCohort,
                                settings = jsonSubFeature.settings?.toString(),
                                exceptions = parseExceptions(jsonSubFeature.exceptions),
                            ),
                        )
                    }
                }
            }

            // Settings are saved last, only when present, as their JSON text.
            feature.settings?.let { settingsStore.store(it.toString()) }
            return true
        }
        // Any other feature name is left unhandled.
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Each toggle's state is stored as JSON under its own key.
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unparsable JSON both give null.
        return kotlin.runCatching {
            preferences.getString(key, null)?.let { adapter.fromJson(it) }
        }.getOrNull()
    }

    /**
     * Looks up a no-argument declared method by name and casts its result to Toggle; a missing
     * method leaves null, and the cast then throws.
     */
    fun DuckChatFeature.invokeMethod(name: String): Toggle {
        val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Returns true only when the hash matches the saved one; otherwise it saves the new hash and
     * returns false, and a null hash returns false without writing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }
        val lastHash = preferences.getString(KEY_HASH, null)
        if (hash == lastHash) {
            return true
        } else {
            preferences.edit { putString(KEY_HASH, hash) }
            return false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return ArrayList<FeatureException>().apply {
            exceptions?.forEach { exception ->
                add(
                    FeatureException(
                        domain = exception.domain,
                        reason = exception.reason,
                    ),
                )
            }
        }.toList()
    }

    /**
     * Fetched anew on each access; the file name joins FILENAME with ".aiChat".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("$FILENAME.aiChat", Context.MODE_PRIVATE)

    companion object {
        private const val FILENAME = "com.calrotro.feature.toggle"
        private const val KEY_HASH = "hash"
        // Remote state value that enables a toggle only on internal builds.
        private const val TOGGLE_INTERNAL = "internal"
    }
}
