/*
 * Takes remote privacy configuration JSON for the feature "pluginPointNewTabPageSectionPlugin",
 * parses it with Moshi, and writes the resulting toggle states onto the feature's toggle methods,
 * which it finds by reflection. store() checks the name and parses the JSON. It then skips all
 * work when the combined local and remote hash matches the one saved last time; otherwise it saves
 * exceptions, the parent "self" state, each sub-toggle state and the settings. As a Toggle.Store,
 * set() and get() keep each State as JSON in one private SharedPreferences file, which also holds
 * the last hash.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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
 * Adds this instance to the app-scoped set of PrivacyFeaturePlugin bindings, so the configuration
 * loader can offer it every feature payload.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The extra adapter lets Moshi read and write JSONObject fields such as settings, which it
     * cannot handle on its own.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * store() matches incoming payloads against this name, and hash() falls back to it.
     */
    public override val featureName: String = "pluginPointNewTabPageSectionPlugin"

    /** SharedPreferences file for feature toggles. */
    private fun getPreferences(): SharedPreferences = context.getSharedPreferences(
        "com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin",
        Context.MODE_PRIVATE,
    )

    /**
     * Fingerprints the set of toggle methods, so adding, removing or renaming one changes the
     * value and makes the next store() run do a full write.
     */
    public override fun hash(): String {
        return try {
            val declaredMethods = feature.get()::class.java.declaredMethods
            // Names are sorted first because getDeclaredMethods returns them in no fixed order;
            // the joined text is then MD5-hashed to hex.
            Buffer().writeUtf8(declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
        } catch (ignore: Throwable) {
            featureName
        }
    }

    public override fun store(featureName: String, jsonString: String): Boolean {
        // Returning false tells the caller that this plugin did not take the payload.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // Combines the local method fingerprint with the remote hash. For example, "abc" plus "r1"
        // saved as "abcr1" on the last run means an unchanged payload returns true at once. A
        // change on either side stores the new value and continues.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            return true
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // the parent feature is enabled when its state is "enabled", or "internal" on internal builds
        val featureEnabled = (jsonFeature.state == "enabled") || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // The parent toggle is exposed as the method "self"; its state carries the parent's enable
        // flag, version floor, settings and exceptions, with no targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState = State(
            remoteEnableState = featureEnabled,
            enable = featureEnabled,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = jsonFeature.settings?.toString(),
            exceptions = exceptions,
        )

        jsonFeature.features?.forEach { (key, jsonToggle) ->
            try {
                val previousState = feature.get().invokeMethod(key).rawStoredState
                // The local enable flag survives remote updates: the stored value is reused, and
                // only a toggle with no stored state takes its current isEnabled() result.
                val enabled = previousState?.enable ?: feature.get().invokeMethod(key).isEnabled()
                // Rollout threshold and assigned cohort are kept from the previous state, so a
                // user stays in the same bucket across updates.
                val assignedTargets = previousState?.rolloutThreshold
                val assignedCohort = previousState?.assignedCohort
                // For example, "internal" counts as enabled only on the INTERNAL flavor; on other
                // builds it gives false.
                val remoteEnableState = (jsonToggle.state == "enabled") || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")

                val targets = jsonToggle.targets.map { target ->
                    State.Target(
                        variantKey = target.variantKey,
                        localeCountry = target.localeCountry,
                        localeLanguage = target.localeLanguage,
                        isReturningUser = target.isReturningUser,
                        isPrivacyProEligible = target.isPrivacyProEligible,
                        minSdkVersion = target.minSdkVersion,
                    )
                }

                val cohorts = jsonToggle.cohorts.map { cohort ->
                    State.Cohort(name = cohort.name, weight = cohort.weight)
                }

                feature.get().invokeMethod(key).rawStoredState = State(
                    remoteEnableState = remoteEnableState,
                    enable = enabled,
                    minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                    rollout = jsonToggle.rollout?.steps?.map { it.percent },
                    rolloutThreshold = assignedTargets,
                    targets = targets,
                    cohorts = cohorts,
                    assignedCohort = assignedCohort,
                    settings = jsonToggle.settings?.toString(),
                    exceptions = parseExceptions(jsonToggle.exceptions),
                )
            } catch (e: Throwable) {
                // A toggle whose method is missing or whose state fails to build is skipped; the
                // remaining toggles are still applied.
                return@forEach
            }
        }

        if (jsonFeature.settings != null) {
            // Settings are stored after all toggles are written; if the payload has none, the
            // settings already stored are left in place.
            settingsStore.store(jsonFeature.settings.toString())
        }
        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // Each State is saved as JSON under its own key in the same preferences file that holds
        // "hash".
        val adapter = moshi.adapter(State::class.java)
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        // A missing or unparsable entry gives null instead of an exception.
        return runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Compares the hash with the previous version. If they are different stores the new hash and returns false. Otherwise returns true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash counts as changed, so store() does the full write.
        return if (hash == null) {
            false
        } else {
            if (hash == getPreferences().getString("hash", null)) {
                true
            } else {
                getPreferences().edit().putString("hash", hash).apply()
                false
            }
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list gives an empty list.
        return exceptions?.map { FeatureException(it.domain, it.reason) }.orEmpty()
    }

    /**
     * Invokes the toggle method with the given name using reflection
     */
    fun AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // Finds a no-argument method with the given name on the feature's runtime class and calls
        // it to get that Toggle.
        return runCatching { this::class.java.getDeclaredMethod(name) }
            .getOrNull()
            ?.invoke(this) as Toggle
    }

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

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject; arrays, strings and other values, or maps
            // that JSONObject rejects, give null.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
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
            value?.let {
                // Writes the object's text as raw JSON rather than as a quoted string; a null
                // value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
