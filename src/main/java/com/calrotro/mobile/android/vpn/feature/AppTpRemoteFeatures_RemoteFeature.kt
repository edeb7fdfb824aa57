/*
 * Receives the remote JSON for the "appTrackerProtection" feature, parses it with Moshi and turns
 * it into Toggle.State values for the parent toggle and for each named sub-toggle of
 * AppTpRemoteFeatures, which are found by reflection. It also implements Toggle.Store, writing
 * each state as JSON into one private SharedPreferences file. That same file keeps the last
 * combined hash under the key "hash". store() compares that hash first, then saves exceptions, the
 * parent state, each sub-toggle and finally the settings, in that order.
 */
package com.calrotro.mobile.android.vpn.feature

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
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleInstanceIn(AppScope::class)
class AppTpRemoteFeatures_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(value = AppTpRemoteFeatures::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(value = AppTpRemoteFeatures::class) private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<AppTpRemoteFeatures>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    override val featureName: String = "appTrackerProtection"

    /**
     * The JSONObject adapter lets the settings fields be read as JSONObject and written back out
     * as raw JSON.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * The getter fetches the preferences on every access; toggle states and the "hash" entry share
     * this one file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.appTrackerProtection",
            Context.MODE_PRIVATE,
        )

    /**
     * Method names are sorted before they are joined, so the result does not depend on reflection
     * order; the joined text is then MD5-hashed to hex. Adding or removing a toggle method changes
     * this value, which defeats the skip in store(). If reflection fails, featureName is returned
     * instead.
     */
    override fun hash(): String {
        return runCatching {
            val readableMethods = feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
            okio.Buffer()
                .writeUtf8(readableMethods)
                .md5()
                .hex()
        }.getOrElse { featureName }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) {
            return false
        }

        val parsedFeature = parseJson(jsonString)
        val json = parsedFeature

        if (json == null) {
            return false
        }

        // skip storing when the remote hash matches the previously stored one
        val remoteHash = json.hash
        // The local and remote hashes are concatenated, e.g. "ab12" + "x9" = "ab12x9", so the skip
        // happens only when both are unchanged. A different value is saved here, before the rest
        // of the payload is stored.
        if (remoteHash != null && compareAndSetHash(hash() + remoteHash)) {
            return true
        }

        // Store the remote exceptions
        val remoteExceptionList = parseExceptions(json.exceptions)
        // The same parsed list is later embedded in the parent toggle's state.
        exceptionStore.insertAll(remoteExceptionList)

        // Parent feature state
        val enable = json.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal")

        // The parent toggle is the method named "self". State "enabled" always enables it;
        // "internal" enables it only on INTERNAL-flavor builds. Both enable and remoteEnableState
        // follow the remote value here, unlike the sub-toggles below.
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(
            remoteEnableState = enable,
            enable = enable,
            minSupportedVersion = json.minSupportedVersion,
            targets = listOf(),
            cohorts = listOf(),
            settings = json.settings?.toString(),
            exceptions = remoteExceptionList,
        )

        json.features?.forEach {
            // invokeMethod throws for a key that has no matching method; the catch skips just that
            // key and the loop continues.
            try {
                val toggle = it.value
                // A previously stored enable value takes precedence, with isEnabled() as the
                // fallback. The remote state only reaches remoteEnableState.
                val currentState =
                    feature.get().invokeMethod(it.key).rawStoredState?.enable
                        ?: feature.get().invokeMethod(it.key).isEnabled()

                // The threshold and the assigned cohort are carried over from the stored state, so
                // a user's rollout position and cohort survive each config update.
                val currentThreshold =
                    feature.get().invokeMethod(it.key).rawStoredState?.rolloutThreshold
                val currentCohort =
                    feature.get().invokeMethod(it.key).rawStoredState?.assignedCohort

                val enabled = toggle.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggle.state == "internal")
                val targets = toggle.targets.map { t ->
                    Toggle.State.Target(
                        variantKey = t.variantKey,
                        localeCountry = t.localeCountry,
                        localeLanguage = t.localeLanguage,
                        isReturningUser = t.isReturningUser,
                        isPrivacyProEligible = t.isPrivacyProEligible,
                        minSdkVersion = t.minSdkVersion,
                    )
                }
                val cohorts = toggle.cohorts.map { c -> Toggle.State.Cohort(name = c.name, weight = c.weight) }
                val settings = toggle.settings?.toString()
                val exceptions = parseExceptions(toggle.exceptions)

                // minSupportedVersion arrives as a Double and is truncated, e.g. 52.7 becomes 52.
                // Rollout steps are reduced to their percent values in order.
                feature.get().invokeMethod(it.key).rawStoredState = Toggle.State(
                    remoteEnableState = enabled,
                    enable = currentState,
                    minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                    rollout = toggle.rollout?.steps?.map { s -> s.percent },
                    rolloutThreshold = currentThreshold,
                    targets = targets,
                    cohorts = cohorts,
                    assignedCohort = currentCohort,
                    settings = settings,
                    exceptions = exceptions,
                )
            } catch (ignored: Throwable) {
                // if a new remote feature is added but this method doesn't know about it, it's ok
                // let's do nothing
            }
        }

        // Settings are saved only after all toggles have been written.
        json.settings?.let { settingsStore.store(it.toString()) }

        // Returns true even when some sub-toggle keys were skipped by the catch above.
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        val parser = moshi.adapter(Toggle.State::class.java)
        preferences.edit { putString(key, parser.toJson(state)) }
    }

    /**
     * A missing key or unparseable JSON both yield null through runCatching.
     */
    override fun get(key: String): Toggle.State? {
        val parser = moshi.adapter(Toggle.State::class.java)
        return runCatching { parser.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only on an exact match with the stored value. Otherwise it records the new
     * value and returns false, so the caller goes on to store the payload. A null argument returns
     * false without writing anything.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        if (hash == preferences.getString("hash", null)) {
            return true
        }

        preferences.edit { putString("hash", hash) }
        return false
    }

    /**
     * Looks up a no-argument declared method by name and casts its result to Toggle. A missing
     * method leaves null, which makes the cast throw.
     */
    fun AppTpRemoteFeatures.invokeMethod(name: String): Toggle {
        val method = runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are accepted; arrays and primitives return null, as does a map
            // that JSONObject rejects.
            val value = reader.readJsonValue() as? Map<String, Any> ?: return null
            return try {
                JSONObject(value)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            // A null value writes nothing. Otherwise the object's text is written as raw JSON
            // rather than as a quoted string.
            if (value != null) {
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Parse errors from Moshi are not caught here and propagate out of store().
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val parser = moshi.adapter(JsonFeature::class.java)
        return parser.fromJson(jsonString)
    }

    /**
     * A null list yields an empty list; reason may stay null.
     */
    private fun parseExceptions(jsonExceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val exceptionList = mutableListOf<FeatureExceptions.FeatureException>()
        jsonExceptions?.forEach {
            exceptionList.add(
                FeatureExceptions.FeatureException(
                    domain = it.domain,
                    reason = it.reason,
                ),
            )
        }

        return exceptionList.toList()
    }

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)
    private data class JsonToggleRolloutStep(val percent: Double)
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )
    private data class JsonToggleCohort(val name: String, val weight: Int)
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
    )
}
