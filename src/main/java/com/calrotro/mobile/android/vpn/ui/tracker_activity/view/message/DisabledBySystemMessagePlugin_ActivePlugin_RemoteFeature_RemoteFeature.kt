/*
 * Applies remote privacy-config JSON for one feature name to a feature's toggles, exception store
 * and settings store, and persists toggle states for later reads. store() parses the JSON with
 * Moshi, then compares a combined hash of the feature's method names and the config's hash, and
 * returns early when it matches the saved one. Otherwise it writes the parent "self" toggle and
 * then each sub-feature toggle, found by calling a same-named method on the lazily fetched feature
 * object. Toggle states go to a private SharedPreferences file as JSON through set/get, and the
 * same file holds the saved hash.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,

    ) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The extra adapter lets the settings fields decode into JSONObject instead of plain maps.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * The getter looks the file up on every access, and toggle states share it with the "hash"
     * entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin", Context.MODE_PRIVATE)

    override val featureName: String = "pluginPointAppTPStateMessagePlugin"

    /**
     * Adding, removing or renaming methods on the feature changes this value, so store() rewrites
     * state even when the remote hash is the same. If reflection throws, featureName is used so a
     * string is still returned.
     */
    override fun hash(): String {
        return try {
            // MD5 of the sorted method names of the feature implementation
            val methodNames = feature.get().javaClass.declaredMethods.map { it.name }
            val methodsHash = Buffer().writeUtf8(methodNames.sorted().joinToString("")).md5().hex()
            return methodsHash
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Any other feature name returns false and changes nothing.
        if (featureName != this.featureName) return false

        // A null parse result returns false, but Moshi throws on malformed JSON and that is not
        // caught here.
        val jsonFeature = parseJson(jsonString) ?: return false

        // unchanged config and feature definition, nothing to store
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

        // This point is reached when the config has no hash or the combined hash differs, and in
        // the second case the new hash is already saved.
        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // A state of "internal" enables only on INTERNAL flavor builds, and any other value,
        // including null, disables.
        val isEnabled = (
            jsonFeature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            )
        // The parent toggle takes its enable and remoteEnableState straight from the remote state,
        // with no targets or cohorts.
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                enable = isEnabled,
                remoteEnableState = isEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            ),
        )

        // Each key must name a no-argument method on the feature that returns a Toggle. If it does
        // not, invokeMethod throws, the catch below skips that entry, and the loop goes on.
        jsonFeature.features?.forEach { entry ->
            try {
                val rawStoredState = feature.get().invokeMethod(entry.key).getRawStoredState()
                // A locally stored enable value is kept across config updates, and only
                // remoteEnableState follows the new config. With nothing stored yet, the toggle's
                // isEnabled() result is used.
                val enable = if (rawStoredState != null) rawStoredState.enable else feature.get().invokeMethod(entry.key).isEnabled()
                // The rollout threshold and assigned cohort are carried over so that re-storing
                // does not reroll them.
                val rolloutThreshold: Double? = rawStoredState?.rolloutThreshold
                val assignedCohort: Toggle.State.Cohort? = rawStoredState?.assignedCohort
                val isT1Enabled = (
                    entry.value.state == "enabled" ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && entry.value.state == "internal")
                    )
                val targets =
                    entry.value.targets.map { target ->
                        Toggle.State.Target(
                            target.variantKey,
                            target.localeCountry,
                            target.localeLanguage,
                            target.isReturningUser,
                            target.isPrivacyProEligible,
                            target.minSdkVersion,
                        )
                    }
                val cohorts =
                    entry.value.cohorts.map { cohort ->
                        Toggle.State.Cohort(
                            cohort.name,
                            cohort.weight,
                        )
                    }
                val settings = entry.value.settings?.toString()
                val exceptions = parseExceptions(entry.value.exceptions)

                // minSupportedVersion is truncated by toInt(), so 52.9 becomes 52. Rollout steps
                // become a list of percents, so steps of 10 and 50 give [10.0, 50.0].
                feature.get().invokeMethod(entry.key)
                    .setRawStoredState(
                        Toggle.State(
                            enable = enable,
                            remoteEnableState = isT1Enabled,
                            minSupportedVersion = entry.value.minSupportedVersion?.toInt(),
                            rollout = entry.value.rollout?.steps?.map { it.percent },
                            rolloutThreshold = rolloutThreshold,
                            targets = targets,
                            assignedCohort = assignedCohort,
                            cohorts = cohorts,
                            settings = settings,
                            exceptions = exceptions,
                        ),
                    )
            } catch (_: Throwable) {
                /* if any issues continue parsing others */
            }
        }

        // The settings store is written only when the top-level settings are present.
        jsonFeature.settings?.let {
            val settingsJson = it.toString()
            settingsStore.store(settingsJson)
        }

        return true
    }

    /**
     * The state is stored as JSON under the key, and the KTX edit block applies the change
     * asynchronously by default.
     */
    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter<Toggle.State>(Toggle.State::class.java)
        preferences.edit {
            putString(key, adapter.toJson(state))
        }
    }

    /**
     * Any failure, such as a missing key or unreadable JSON, is caught by runCatching and returns
     * null.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter<Toggle.State>(Toggle.State::class.java)
        return runCatching {
            preferences.getString(key, null).let {
                adapter.fromJson(it)
            }
        }.getOrNull()
    }

    /**
     * Returns true only for a non-null hash equal to the saved one; any other non-null hash is
     * saved and false is returned. For example, with "ab1" saved, an incoming "ab2" is written and
     * the result is false.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val existingHash = preferences.getString("hash", null)
        return if (hash == existingHash) {
            true
        } else {
            preferences.edit {
                putString("hash", hash)
            }
            false
        }
    }

    /**
     * Mirrors the top-level remote JSON; each key in features is a sub-feature's method name.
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
     * Unlike the top level, minSupportedVersion is a Double here and is converted when stored.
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

    private data class JsonException(val domain: String, val reason: String?)

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list becomes an empty list, so insertAll always receives a list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return exceptions?.map {
            FeatureExceptions.FeatureException(it.domain, it.reason)
        }.orEmpty().toList()
    }

    /**
     * Bridges Moshi and org.json for the free-form settings objects.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // A value that is not a JSON object, such as an array or a string, fails the safe cast
            // and gives null.
            val map = reader.readJsonValue() as? Map<String, Any>
            return try {
                map?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // The object's text is written as a raw JSON value rather than as a quoted string.
            value?.let { writer.value(Buffer().writeUtf8(value.toString())) }
        }
    }

    // Looks up a toggle on the feature by its method name via reflection
    fun DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // Only no-argument declared methods are matched. A missing method leaves null, and the
        // cast to Toggle then throws.
        val method = kotlin.runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
}
