/*
 * Turns the remote privacy-config entry for "pluginPointAppTPStateMessagePlugin" into stored
 * toggle states, and also serves as the Toggle.Store that persists those states. store parses the
 * JSON with Moshi and skips all work when the combined hash is unchanged. Otherwise it writes
 * domain exceptions, the "self" toggle state, then each listed sub-toggle found by reflection, and
 * finally the settings. Every State is kept as JSON in one private SharedPreferences file, which
 * also holds the last accepted hash under the key "hash".
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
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

@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The custom adapter lets the JSONObject settings fields of JsonFeature and JsonToggle be read
     * and written.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "pluginPointAppTPStateMessagePlugin"

    /**
     * Hashes the sorted declared method names of the feature class, so adding or removing a toggle
     * method changes the result; for example, methods foo and self give the md5 of "fooself". Any
     * throwable falls back to the plain feature name.
     */
    override fun hash(): String {
        return try {
            val methods = feature.get()::class.java.declaredMethods
            Buffer().writeUtf8(methods.map { it.name }.sorted().joinToString("")).md5().hex()
        } catch (e: Throwable) {
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Payloads for other feature names, and a null parse result, return false without touching
        // any store.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // The key joins the local method hash with the remote hash, so a change on either side
        // forces reprocessing. A missing remote hash always reprocesses.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

        val exceptions = parseExceptions(jsonFeature.exceptions)

        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only on INTERNAL builds; any other state, including null,
        // is disabled.
        val enabled = (jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal"))
        // The top-level toggle takes both enable and remoteEnableState from the remote value, and
        // its targets and cohorts are cleared.
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                enable = enabled,
                remoteEnableState = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion?.toInt(),
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            ),
        )

        // Each sub-toggle runs in its own runCatching, so a key with no matching method is skipped
        // without stopping the others.
        jsonFeature.features?.forEach { (key, jsonToggle) ->
            kotlin.runCatching {
                // Locally decided fields (enable, rolloutThreshold, assignedCohort) are carried
                // over from the previous state, and only the remote fields are replaced. With no
                // stored state, enable falls back to the toggle's current isEnabled().
                val rawStoredState = feature.get().invokeMethod(key).getRawStoredState()
                val isEnabled = rawStoredState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                val internalVariantKey = rawStoredState?.rolloutThreshold
                val cohort = rawStoredState?.assignedCohort

                val jsonToggleExceptions = parseExceptions(jsonToggle.exceptions)

                feature.get().invokeMethod(key).setRawStoredState(
                    State(
                        remoteEnableState = (jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")),
                        enable = isEnabled,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle?.rollout?.steps?.map { it.percent },
                        rolloutThreshold = internalVariantKey,
                        targets = jsonToggle?.targets?.map {
                            Target(
                                variantKey = it.variantKey, localeCountry = it.localeCountry, localeLanguage = it.localeLanguage,
                                isReturningUser = it.isReturningUser,
                                isPrivacyProEligible = it.isPrivacyProEligible,
                                minSdkVersion = it.minSdkVersion,
                            )
                        } ?: emptyList(),
                        cohorts = jsonToggle?.cohorts?.map { Cohort(name = it.name, weight = it.weight) } ?: emptyList(),
                        assignedCohort = cohort,
                        settings = jsonToggle?.settings?.toString(),
                        exceptions = jsonToggleExceptions,
                    ),
                )
            }
        }
        // Settings go to the settings store only after every toggle has been written.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }

        // Returns true even if some sub-toggles failed inside runCatching.
        return true
    }

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin", Context.MODE_PRIVATE)
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // apply() queues the write asynchronously, so a get right after set reads the in-memory
        // value.
        val jsonAdapter = moshi.adapter(State::class.java)

        getPreferences().edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val jsonAdapter = moshi.adapter(State::class.java)

        // A missing key or unreadable stored JSON yields null rather than an exception.
        return kotlin.runCatching {
            jsonAdapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    private class JSONObjectAdapter {
        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // A null object writes nothing.
            if (value == null) return
            // The Buffer overload emits the object's text as raw JSON, so settings stay nested
            // objects instead of quoted strings.
            writer.value(Buffer().writeUtf8(value.toString()))
        }

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Any value that is not a JSON object, or that JSONObject rejects, becomes null.
            return (reader.readJsonValue() as? Map<*, *>)?.let { data ->
                try {
                    JSONObject(data)
                } catch (e: JSONException) {
                    null
                }
            }
        }
    }

    /**
     * Returns true only when the hash equals the stored one. Otherwise it saves the new hash
     * before store processes the payload, so a later failure still leaves the new hash recorded.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        return if (hash == getPreferences().getString("hash", null)) {
            true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            false
        }
    }

    private fun parseJson(jsonString: String) = moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

    /**
     * A null list gives an empty list; input order is kept.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val featureExceptions = mutableListOf<FeatureException>()
        exceptions?.map {
            featureExceptions.add(FeatureException(domain = it.domain, reason = it.reason))
        }
        return featureExceptions.toList()
    }

    /**
     * Magic method to convert the raw string name to the actual method invocation
     */
    fun PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // Looks up a no-argument declared method by name. If the name is missing, null is cast to
        // Toggle, which throws.
        return kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
    }

    /**
     * minSupportedVersion is an Int here but a Double on JsonToggle.
     */
    private data class JsonFeature internal constructor(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )
    private data class JsonToggle internal constructor(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
    )

    private data class JsonException internal constructor(
        val domain: String,
        val reason: String?,
    )

    /**
     * weight is passed unchanged into Cohort.
     */
    private data class JsonToggleCohort internal constructor(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleTarget internal constructor(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    private data class JsonToggleRollout internal constructor(
        val steps: List<JsonToggleRolloutStep>,
    )

    /**
     * Each step contributes one percent value to the toggle's rollout list.
     */
    private data class JsonToggleRolloutStep internal constructor(
        val percent: Double,
    )
}
