/*
 * Turns the remote privacy-config JSON for the "autocompleteTabs" feature into stored toggle
 * states, feature exceptions and settings, and also acts as the key-value store that reads and
 * writes those toggle states. store() parses the payload and stops early when the combined hash
 * matches the last one seen. Otherwise it writes the exceptions, builds a Toggle.State for the
 * parent toggle returned by the feature's "self" method, and builds one for each named sub-toggle,
 * each reached by reflection on the same feature object. set() and get() serialise Toggle.State
 * with Moshi into a SharedPreferences file named after featureName, and the same file holds the
 * last processed hash.
 */
package com.calrotro.app.autocomplete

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

/**
 * Bound both as the app-scope Toggle.Store and as one PrivacyFeaturePlugin entry, with a single
 * instance shared by every caller.
 */
@ContributesBinding(boundType = Toggle.Store::class, scope = AppScope::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(scope = AppScope::class)
@RemoteFeatureStoreNamed(AutocompleteTabsFeature::class)
class AutocompleteTabsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutocompleteTabsFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutocompleteTabsFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutocompleteTabsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : Toggle.Store, PrivacyFeaturePlugin {
    /**
     * The extra adapter is how Moshi handles the settings fields, which are typed as org.json
     * JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    /**
     * Must equal the featureName passed to store(), and it also names the preferences file, so
     * changing it leaves earlier stored states and the stored hash behind under the old name.
     */
    override val featureName: String = "autocompleteTabs"

    /**
     * Fingerprints the feature's toggle methods: their names are sorted, concatenated and
     * MD5-hashed, so methods self and foo give the hex MD5 of "fooself". Adding or removing a
     * toggle method changes the result, which makes store() reprocess a payload whose remote hash
     * is unchanged.
     */
    override fun hash(): String {
        return try {
            feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString(separator = "")
                .let { Buffer().writeUtf8(it).md5() }
                .hex()
        } catch (ex: Throwable) {
            // A failure during reflection or hashing falls back to the plain feature name, so the
            // combined hash stays stable between calls.
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for other features are rejected with false, so one JSON can be offered to many
        // plugins.
        if (featureName != this.featureName) return false

        // Any parse failure gives null and false, leaving all stores untouched.
        val json = parseJson(jsonString) ?: return false

        // A payload hash is combined with the local method hash. If that combined value equals the
        // last stored one, nothing is rewritten and true is returned; otherwise the new value is
        // recorded and processing continues. Payloads without a hash are always fully processed.
        if (json.hash != null && compareAndSetHash(hash() + json.hash)) return true

        // Exceptions are stored first, and the same list is also attached to the parent state
        // below.
        val exceptions = parseExceptions(json.exceptions)
        exceptionStore.insertAll(exceptions)

        // "enabled" turns the parent on in every build, while "internal" does so only on the
        // INTERNAL flavor, so {"state":"internal"} is off elsewhere. Any other or missing state
        // means off.
        val enable = (json.state == "enabled") || (
            appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                json.state == "internal"
            )

        // The parent's remote and local enable both come straight from the payload, with no
        // targets, cohorts or rollout, unlike the sub-toggles.
        feature.get()
            .invokeMethod("self")
            .rawStoredState = Toggle.State(
            remoteEnableState = enable,
            enable = enable,
            minSupportedVersion = json.minSupportedVersion,
            targets = listOf(),
            settings = json.settings?.toString(),
            cohorts = listOf(),
            exceptions = exceptions,
        )

        // Each key in features names a method on the feature object. An error for one entry is
        // swallowed, so the remaining sub-toggles are still stored.
        json.features?.forEach { (name, toggle) ->
            try {
                // the locally stored enable state, rollout threshold and cohort are kept
                val state = feature.get()
                    .invokeMethod(name)
                    .rawStoredState
                // With no stored state, the current isEnabled() value is captured, so the payload
                // never overwrites a sub-toggle's local enable; only remoteEnableState follows the
                // payload.
                val previousEnable = state?.enable ?: feature.get().invokeMethod(name).isEnabled()
                val previousRolloutThreshold = state?.rolloutThreshold
                val previousAssignedCohort = state?.assignedCohort

                // Same rule as the parent: "internal" enables only in INTERNAL builds.
                val enable = (toggle.state == "enabled") ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggle.state == "internal")

                val targets = toggle.targets.map { target ->
                    Toggle.State.Target(
                        variantKey = target.variantKey,
                        localeCountry = target.localeCountry,
                        localeLanguage = target.localeLanguage,
                        isReturningUser = target.isReturningUser,
                        isPrivacyProEligible = target.isPrivacyProEligible,
                        minSdkVersion = target.minSdkVersion,
                    )
                }

                val cohorts = toggle.cohorts.map { cohort ->
                    Toggle.State.Cohort(
                        name = cohort.name,
                        weight = cohort.weight,
                    )
                }

                val nestedExceptions = parseExceptions(toggle.exceptions)

                // minSupportedVersion arrives as a Double and is truncated, so 52.0 becomes 52.
                // Rollout keeps only the step percents in order, so steps 10.0 and 50.0 give
                // [10.0, 50.0].
                feature.get()
                    .invokeMethod(name)
                    .rawStoredState = Toggle.State(
                    remoteEnableState = enable,
                    enable = previousEnable,
                    minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                    rollout = toggle.rollout?.steps?.map { it.percent },
                    rolloutThreshold = previousRolloutThreshold,
                    targets = targets,
                    cohorts = cohorts,
                    assignedCohort = previousAssignedCohort,
                    settings = toggle.settings?.toString(),
                    exceptions = nestedExceptions,
                )
            } catch (error: Throwable) {
                // no-op
            }
        }

        // Only the parent-level settings go to settingsStore; sub-toggle settings stay inside each
        // toggle state as a string.
        json.settings?.toString()?.let {
            settingsStore.store(it)
        }

        return true
    }

    /**
     * Serialises the state with Moshi and writes it under key, replacing any earlier value.
     */
    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        moshi.adapter(Toggle.State::class.java)
            .also { adapter ->
                preferences.edit {
                    putString(key, adapter.toJson(state))
                }
            }
    }

    /**
     * A missing key or unreadable stored JSON is caught and gives null.
     */
    override fun get(key: String): Toggle.State? {
        return moshi.adapter(Toggle.State::class.java)
            .run { runCatching { fromJson(preferences.getString(key, null)) }.getOrNull() }
    }

    /**
     * @returns true if the hash was already stored, false if the new value was persisted
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        // A match means this exact payload was already applied with the current set of toggle
        // methods.
        if (hash == preferences.getString("hash", null)) {
            return true
        } else {
            preferences.edit { putString("hash", hash) }
            return false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java)
            .run { runCatching { fromJson(jsonString) }.getOrNull() }
    }

    /**
     * A null list gives an empty result, so callers can store exceptions unconditionally.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        exceptions ?: return emptyList()
        return exceptions
            .map { exception ->
                FeatureExceptions.FeatureException(
                    domain = exception.domain,
                    reason = exception.reason,
                )
            }
            .toList()
    }

    /**
     * Looks up a zero-argument method declared on the feature object's runtime class and calls it;
     * the name "self" yields the parent toggle.
     */
    fun AutocompleteTabsFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become JSONObject. Arrays, primitives and maps that JSONObject
            // rejects all become null, so a non-object settings value is dropped rather than
            // failing the whole parse.
            val jsonValue = reader.readJsonValue()
            return if (jsonValue is Map<*, *>) {
                try {
                    JSONObject(jsonValue)
                } catch (ex: JSONException) {
                    null
                }
            } else {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // The object's text is written as a raw JSON value rather than a quoted string, so
                // settings round-trip as nested objects.
                writer.value(okio.Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Mirrors the remote payload for one feature; features maps sub-toggle method names to their
     * configuration.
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
     * One sub-toggle entry; its minSupportedVersion is a Double, whereas the parent's is an Int.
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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(val percent: Double)

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    /**
     * Fetched on every access rather than cached. The file name is built from featureName, giving
     * "com.calrotro.feature.toggle.autocompleteTabs".
     */
    private val preferences: SharedPreferences
        get() {
            return context.getSharedPreferences(
                "com.calrotro.feature.toggle.$featureName",
                Context.MODE_PRIVATE,
            )
        }
}
