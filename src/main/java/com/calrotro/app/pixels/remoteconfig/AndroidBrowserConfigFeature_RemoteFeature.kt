package com.calrotro.app.pixels.remoteconfig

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
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
@SingleInstanceIn(AppScope::class)
@Suppress("NAME_SHADOWING")
class AndroidBrowserConfigFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
    private val exceptionStore: FeatureExceptions.Store, // An instance of the feature exceptions store for this feature
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
    private val settingsStore: FeatureSettings.Store, // An instance of the feature settings store for this feature
    private val feature: Lazy<AndroidBrowserConfigFeature>, // A dependency on the Feature class
    private val appBuildConfig: AppBuildConfig, // The build config is required to understand what build flavor we are using
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
    override val featureName: String = "androidBrowserConfig" // This is the name of the remote feature. Must match the json object key
    private val moshi =
        Moshi.Builder().add(JSONObjectAdapter()).build() // This is an internal moshi builder that can be easily used to handle json parsing

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * PrivacyFeaturePlugin implementation
     * Returns an md5 hash of the sorted method names of the feature class, or the feature name if that fails.
     * It is combined with the remote config hash to tell whether the stored config has changed.
     */
    override fun hash(): String {
        return try {
            // Method names are sorted so the hash does not depend on the order reflection returns
            // them in.
            val featureMethods = feature.get().javaClass.declaredMethods.map { it.name }.sorted()

            Buffer()
                .writeUtf8(featureMethods.joinToString(separator = ""))
                .md5()
                .hex()
        } catch (e: Throwable) {
            // Falling back to the feature name still yields a stable value, so hash comparison
            // keeps working even when reflection fails.
            featureName
        }
    }

    /**
     * PrivacyFeaturePlugin implementation
     * This method implements how the feature should be updated based on the remote config JSON contents, parsed with moshi.
     */
    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Configs for other features are rejected so this plugin never writes another feature's
        // state.
        if (featureName != this.featureName) return false

        // A parse that yields null means nothing is stored and the caller is told no update
        // happened.
        val feature = parseJson(jsonString) ?: return false

        val newHash = feature.hash
        // The key concatenates the local method-name hash with the remote hash, so either a
        // changed feature class or a changed remote config forces a full re-store; a match returns
        // early and leaves every stored state untouched.
        if (newHash != null && compareAndSetHash("${hash()}$newHash")) {
            return true
        }

        val exceptions =
            parseExceptions(feature.exceptions).also { exceptions ->
                exceptionStore.insertAll(exceptions)
            }

        // The "internal" state enables the feature only on the INTERNAL flavor; any other state,
        // or null, disables it.
        val enableFeature = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
        val toggleState =
            State(
                remoteEnableState = enableFeature,
                enable = enableFeature,
                minSupportedVersion = feature.minSupportedVersion,
                rollout = null,
                rolloutThreshold = null,
                targets = listOf(),
                cohorts = listOf(),
                assignedCohort = null,
                settings = feature.settings?.toString(),
                exceptions = exceptions,
            )
        // The top-level state always gets empty targets and cohorts and no rollout; those fields
        // are only filled for sub-features.
        this.feature.get().invokeMethod("self").setRawStoredState(toggleState)

        // if the feature has sub-features, parse them and update their states too; a failing sub-feature is skipped
        feature.features?.map { (featureName, jsonToggle) ->
            try {
                val subfeature =
                    this.feature
                        .get()
                        .invokeMethod(featureName)
                        .getRawStoredState()
                // A sub-feature's local enable value is kept when one is stored; only when nothing
                // is stored does it fall back to the toggle's current isEnabled(), so remote
                // updates change remoteEnableState but never overwrite the existing local enable.
                val subfeatureEnabled = subfeature?.enable ?: this.feature.get().invokeMethod(featureName).isEnabled()

                // Rollout threshold and assigned cohort are carried over from the stored state so
                // a config refresh does not re-roll the user or move them to another cohort.
                val rolloutThreshold = subfeature?.rolloutThreshold
                val assignedCohort = subfeature?.assignedCohort
                val enableToggle = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                val targets =
                    jsonToggle.targets.map { target ->
                        State.Target(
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
                        State.Cohort(cohort.name, cohort.weight)
                    }
                val settings = jsonToggle.settings?.toString()
                val exceptions = parseExceptions(jsonToggle.exceptions)

                this.feature
                    .get()
                    .invokeMethod(featureName)
                    .setRawStoredState(
                            State(
                                remoteEnableState = enableToggle,
                                enable = subfeatureEnabled,
                                minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                                rollout = jsonToggle.rollout?.steps?.map { step -> step.percent },
                                rolloutThreshold = rolloutThreshold,
                                targets = targets,
                                cohorts = cohorts,
                                assignedCohort = assignedCohort,
                                settings = settings,
                                exceptions = exceptions,
                            ),
                    )
            } catch (e: Throwable) {
            }
        }

        // store the settings for the feature
        feature.settings?.let {
            // Top-level settings are only stored when present; absent settings leave the
            // previously stored value in place.
            settingsStore.store(it.toString())
        }

        return true // return true in order to notify that the state has been updated
    }

    /**
     * Toggle states are stored as json in SharedPreferences
     */
    override fun set(
        key: String,
        state: State,
    ) {
        val toggleStateAdapter = moshi.adapter(State::class.java)
        getPreferences().edit().putString(key, toggleStateAdapter.toJson(state)).apply()
    }

    /**
     * Toggle states are read as json from SharedPreferences, null if missing or unreadable
     */
    override fun get(key: String): State? {
        val toggleStateAdapter = moshi.adapter(State::class.java)
        // A missing key passes null to fromJson, which throws or returns null; either way
        // runCatching turns it into null.
        return runCatching { toggleStateAdapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
    }

    /**
     * Compares the given hash with the one stored in the `SharedPreferences`.
     * Returns `true` if they match; otherwise stores the new hash and returns `false`.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        // When the key matches, nothing is written, so the stored hash only changes when the
        // config or class changes.
        if (hash == getPreferences().getString("hash", null)) return true
        // The new hash is saved before the states are written; apply() is asynchronous.
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    // json parsing via a moshi adapter
    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    // exception parsing helper
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null exception list gives an empty list, so an empty set is stored rather than
        // skipped.
        return buildList {
            exceptions?.forEach { jsonException ->
                add(
                    FeatureException(
                        domain = jsonException.domain,
                        reason = jsonException.reason,
                    ),
                )
            }
        }.toList()
    }

    // reflection helper used to get a toggle of the feature by its method name
    @Suppress("NOTHING_TO_INLINE")
    inline fun AndroidBrowserConfigFeature.invokeMethod(name: String): Toggle {
        // A missing method gives null from runCatching, and the cast below then throws, so callers
        // must handle the exception.
        val toggle = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this)
        return toggle as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            val value = reader.readJsonValue()
            // Only JSON objects become JSONObject; arrays, strings, numbers and invalid maps all
            // read as null.
            return if (value is Map<*, *>) {
                try {
                    JSONObject(value)
                } catch (e: JSONException) {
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
            value?.let {
                // The object is written as raw JSON from its string form rather than re-encoded
                // field by field.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    // model objects that moshi reads the json into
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
}
