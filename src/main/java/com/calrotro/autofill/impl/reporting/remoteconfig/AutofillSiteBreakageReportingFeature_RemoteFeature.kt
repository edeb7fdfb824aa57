/*
 * Turns remote privacy-config JSON for the "autofillBreakageReporter" feature into stored toggle
 * states and also acts as the Toggle store behind them. store() parses the payload with Moshi and
 * stops early when the combined hash matches the one kept in SharedPreferences. Otherwise it saves
 * exceptions, sets the "self" toggle, updates each listed sub-toggle found by reflection on the
 * feature object, and saves the settings. set and get keep each State as JSON under its key in one
 * private SharedPreferences file, which also holds the "hash" entry.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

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
import com.calrotro.feature.toggles.api.Toggle.Store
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

@ContributesBinding(
    boundType = Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
@SingleInstanceIn(AppScope::class)
class AutofillSiteBreakageReportingFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutofillSiteBreakageReportingFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Store {

    /**
     * The JSONObjectAdapter lets the settings fields parse into JSONObject instead of plain maps.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName = "autofillBreakageReporter"

    /**
     * The file is fetched on every access, and its name comes from featureName.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE
        )

    /**
     * Gives the MD5 hex of the sorted, concatenated declared method names; methods "x" and "self"
     * hash the text "selfx". Adding or removing a toggle method changes this value, and any throw
     * falls back to featureName.
     */
    override fun hash(): String = try {
        Buffer().writeUtf8(
            feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString(separator = ""),
        ).md5().hex()
    } catch (t: Throwable) { featureName }

    /**
     * Returns false for another feature name or a payload Moshi parses to null, and true
     * otherwise, including when the hash check skips the work.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false
        // Joining the local and remote hashes means a new payload or a changed toggle set both
        // force a full store.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // Since && binds tighter than ||, "internal" enables the feature only on INTERNAL builds,
        // while "enabled" enables it on every flavor.
        val enable = jsonFeature.state == "enabled" ||
            appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal"

        // The parent toggle takes its local enable straight from the remote state and gets no
        // targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState = State(
            remoteEnableState = enable,
            enable = enable,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = jsonFeature.settings?.toString(),
            exceptions = exceptions,
        )

        // A key with no matching method makes invokeMethod throw, and the catch then skips just
        // that key.
        jsonFeature.features?.forEach { (key, toggle) ->
            try {
                // Sub-toggles keep their local enable, rollout threshold and assigned cohort; only
                // the remote-driven fields are replaced. With no stored state, the current
                // isEnabled() result is kept.
                val rawState = feature.get().invokeMethod(key).rawStoredState
                val currentEnable = rawState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                val currentThreshold = rawState?.rolloutThreshold
                val currentCohort = rawState?.assignedCohort

                feature.get().invokeMethod(key).rawStoredState = State(
                    remoteEnableState = toggle.state == "enabled" ||
                        appBuildConfig.flavor == BuildFlavor.INTERNAL && toggle.state == "internal",
                    enable = currentEnable,
                    rolloutThreshold = currentThreshold,
                    targets = toggle.targets.map { target ->
                        State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    },
                    cohorts = toggle.cohorts.map { cohort ->
                        State.Cohort(cohort.name, cohort.weight)
                    },
                    assignedCohort = currentCohort,
                    settings = toggle.settings?.toString(),
                    exceptions = parseExceptions(toggle.exceptions),
                    minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                    rollout = toggle.rollout?.steps?.map { it.percent },
                )
            } catch (ignored: Throwable) { }
        }

        // Settings are passed to the store as JSON text.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val adapter = moshi.adapter(State::class.java)
        // apply() writes asynchronously and does not report failure.
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return try {
            // Any error while reading or parsing, such as a missing key, makes get return null.
            adapter.fromJson(preferences.getString(key, null))
        } catch (ignored: Throwable) {
            null
        }
    }

    /**
     * Returns true only when the value equals the stored "hash". A null value returns false
     * without saving anything. A new value is saved and returns false, so the caller goes on to
     * store the payload.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash ?: return false
        if (hash == preferences.getString("hash", null)) return true

        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(string: String): JsonFeature? =
        moshi.adapter<JsonFeature>(JsonFeature::class.java).fromJson(string)

    /**
     * A null list gives an empty result.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> = buildList {
        exceptions?.forEach {
            add(
                FeatureException(
                    domain = it.domain,
                    reason = it.reason,
                ),
            )
        }
    }.toList()

    // Resolves a toggle on the feature interface by its method name.
    fun AutofillSiteBreakageReportingFeature.invokeMethod(name: String): Toggle =
        this::class.java.run {
            // A lookup failure becomes null, and the cast to Toggle then throws, so callers must
            // handle that.
            runCatching { getDeclaredMethod(name) }.getOrNull()?.invoke(this@invokeMethod)
        } as Toggle

    /**
     * Mirrors the payload shape; exceptions has a non-null type while features may be absent.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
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
     * Decodes only JSON objects into JSONObject; any other value, or a JSONException, gives null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? =
            when (val value = reader.readJsonValue()) {
                is Map<*, *> -> try {
                    JSONObject(value)
                } catch (ignored: JSONException) {
                    null
                }
                else -> null
            }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // Writes the object's JSON text as a raw value from a Buffer; a null value writes
                // nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
