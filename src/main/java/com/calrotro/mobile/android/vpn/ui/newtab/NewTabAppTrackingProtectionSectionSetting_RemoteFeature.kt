/*
 * Applies a remotely delivered privacy configuration entry named newTabAppTPSectionSetting to the
 * toggles of NewTabAppTrackingProtectionSectionSetting, and keeps toggle states in a private
 * SharedPreferences file. Dependency injection binds the class both as the Toggle.Store used
 * through set and get, and as a PrivacyFeaturePlugin whose store receives the raw JSON. store
 * parses the JSON with Moshi and skips all work when the combined hash is unchanged. Otherwise it
 * writes exceptions, then the parent toggle's state, then each sub-toggle's state, and finally the
 * settings. Sub-toggles are reached by reflection, calling the feature's no-argument method whose
 * name matches each JSON key.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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
import java.lang.reflect.Method
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
/**
 * Adds this object to the set of PrivacyFeaturePlugin instances; ignoreQualifier keeps the
 * RemoteFeatureStoreNamed qualifier off this multibinding, so it joins the unqualified set.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(NewTabAppTrackingProtectionSectionSetting::class)
@SingleInstanceIn(scope = AppScope::class)
class NewTabAppTrackingProtectionSectionSetting_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NewTabAppTrackingProtectionSectionSetting::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NewTabAppTrackingProtectionSectionSetting::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NewTabAppTrackingProtectionSectionSetting>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
    /**
     * The file is looked up on every access rather than cached. Toggle states and the last applied
     * hash share this one file, keyed by toggle name and by "hash".
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.newTabAppTPSectionSetting", Context.MODE_PRIVATE)

    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "newTabAppTPSectionSetting"

    /**
     * Fingerprints the feature interface: the names of the implementation's declared methods are
     * sorted, concatenated, MD5-hashed and hex-encoded. Adding or renaming a toggle therefore
     * changes the value and makes the next store re-apply, even when the remote hash is the same.
     * Any failure falls back to featureName.
     */
    override fun hash(): String {
        return try {
            return feature.get()
                .javaClass
                .declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it) }
                .md5()
                .hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            // The key is the local hash followed by the remote hash, e.g. "9f1c…" + "abc". When it
            // equals the stored value, nothing is re-applied and true is returned; otherwise the
            // new key is saved and parsing continues. A missing remote hash always re-applies.
            if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
                return true
            }

            // The parent's exceptions go both to the exception store and into its Toggle.State
            // below.
            val exceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(exceptions)

            // "internal" counts as enabled only on internal builds; any other or missing state is
            // disabled.
            val toggleStateRemote =
                jsonFeature.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            // The parent toggle takes the remote state as both its local and its remote enable
            // flag, with no targets, cohorts or rollout.
            feature.get().invokeMethod("self").rawStoredState =
                Toggle.State(
                    enable = toggleStateRemote,
                    remoteEnableState = toggleStateRemote,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = jsonFeature.settings?.toString(),
                    exceptions = exceptions,
                )

            // Each key must name a no-argument method of the feature. runCatching makes a failure
            // on one sub-toggle skip only that one, and the loop continues with the rest.
            jsonFeature.features?.forEach {
                val jsonToggle = it.value
                runCatching {
                    // The local enable flag, rollout threshold and assigned cohort survive an
                    // update, so only remoteEnableState, targets, cohorts, rollout, settings and
                    // exceptions follow the JSON. With no stored state yet, the toggle's current
                    // isEnabled() seeds the flag.
                    val previousStoredState = feature.get().invokeMethod(it.key).rawStoredState
                    val isPreviouslyEnabled = previousStoredState?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                    val previousRolloutThreshold = previousStoredState?.rolloutThreshold
                    val assignedCohort = previousStoredState?.assignedCohort
                    val toggleState =
                        jsonToggle.state == "enabled" ||
                            (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                    val targets =
                        jsonToggle.targets.map { target ->
                            Toggle.State.Target(
                                variantKey = target.variantKey,
                                localeCountry = target.localeCountry,
                                localeLanguage = target.localeLanguage,
                                isReturningUser = target.isReturningUser,
                                isPrivacyProEligible = target.isPrivacyProEligible,
                                minSdkVersion = target.minSdkVersion,
                            )
                        }

                    val cohorts =
                        jsonToggle.cohorts.map { cohort ->
                            Toggle.State.Cohort(
                                name = cohort.name,
                                weight = cohort.weight,
                            )
                        }

                    val toggleExceptions = parseExceptions(jsonToggle.exceptions)
                    // minSupportedVersion arrives as a Double and is truncated, e.g. 52.9 becomes
                    // 52. rollout keeps only the step percentages in their order, e.g. [10.0,
                    // 50.0].
                    feature.get().invokeMethod(it.key).rawStoredState =
                        Toggle.State(
                            enable = isPreviouslyEnabled,
                            remoteEnableState = toggleState,
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                            targets = targets,
                            rolloutThreshold = previousRolloutThreshold,
                            settings = jsonToggle.settings?.toString(),
                            cohorts = cohorts,
                            assignedCohort = assignedCohort,
                            rollout = jsonToggle.rollout?.steps?.map { step -> step.percent },
                            exceptions = toggleExceptions,
                        )
                }
            }

            // Settings are stored last and only when present; the parent's raw settings string is
            // also kept in its Toggle.State above.
            jsonFeature.settings?.let { settingsStore.store(it.toString()) }

            return true
        }

        // Payloads for other feature names are left untouched and reported as not handled.
        return false
    }

    /**
     * Serialises the state to JSON with the same Moshi instance and writes it under the toggle's
     * key. apply() saves to disk asynchronously, while later reads through the same
     * SharedPreferences see the value at once.
     */
    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter =
            moshi.adapter(
                Toggle.State::class.java,
            )
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter =
            moshi.adapter(
                Toggle.State::class.java,
            )
        // A missing key, unreadable JSON or a null result all come back as null rather than
        // throwing.
        return runCatching { adapter.fromJson(preferences.getString(key, null))!! }.getOrNull()
    }

    /**
     * Returns true only when the given value equals the stored one. Otherwise it records the new
     * value and returns false, so the first call with a new value applies and an identical repeat
     * is skipped. Null never matches and is not stored.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val oldHash = preferences.getString("hash", null)
        if (hash != oldHash) {
            preferences.edit().putString("hash", hash).apply()
            return false
        }

        return true
    }

    /**
     * A JSON literal null yields null, which makes store return false.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * Copies domain and reason into FeatureException values; a null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val featureExceptions = mutableListOf<FeatureExceptions.FeatureException>()
        exceptions?.forEach { jsonException ->
            featureExceptions.add(
                FeatureExceptions.FeatureException(
                    domain = jsonException.domain,
                    reason = jsonException.reason,
                ),
            )
        }
        return featureExceptions.toList()
    }

    // extension function that allows to invoke methods by name on the given object
    fun NewTabAppTrackingProtectionSectionSetting.invokeMethod(name: String): Toggle {
        // Looks up a method by exact name with no parameters on the runtime class. When none
        // exists, the null result cast to Toggle throws.
        val method: Method? = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    // Converts between JSON objects and org.json JSONObject; non-object values read as null
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject. Arrays, strings, numbers and null are
            // consumed and read as null, as is any map that JSONObject rejects.
            return (reader.readJsonValue() as? Map<*, *>)?.let { data ->
                try {
                    JSONObject(data)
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
            // Writes the object's text through the source overload, so it is embedded as raw JSON
            // rather than quoted as a string.
            value?.let { writer.value(Buffer().writeUtf8(value.toString())) }
        }
    }

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Top-level payload: state and hash drive the parent toggle, while features holds sub-toggles
     * keyed by the feature's method names.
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
     * One sub-toggle's entry; minSupportedVersion is a Double here but an Int on the parent.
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

    /**
     * Copied one-to-one into Toggle.State.Cohort; the weight is passed through unchanged.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    /**
     * Only percent is kept, becoming one element of the state's rollout list.
     */
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Targeting conditions, copied field by field into Toggle.State.Target.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )
}
