/*
 * Takes remote JSON configuration for one feature name, parses it with Moshi and writes the result
 * into toggle states for a parent toggle and for each named sub-toggle, and also fills the
 * exception and settings stores. The remote hash, joined to a hash of the feature object's method
 * names, is kept in private SharedPreferences so that a payload already applied is skipped. Toggle
 * states are saved as JSON strings in the same preferences file through get and set. Sub-toggles
 * are reached by reflection, calling the declared method whose name matches the JSON key on the
 * lazily created feature object.
 */
package com.calrotro.newtabpage.impl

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
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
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

/**
 * Added to the app-scope multibinding set of PrivacyFeaturePlugin with qualifiers ignored, and
 * held as one instance per app scope.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObject adapter lets settings fields typed as JSONObject be read from, and written
     * as, nested JSON objects.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * store only accepts payloads under this exact name, and the name also sets the preferences
     * file name and the fallback value of hash.
     */
    override val featureName: String = "pluginPointNewTabPageSectionPlugin"

    private fun getPreferences(): SharedPreferences {
        // The "hash" entry and every toggle key live in this one file, so they share a single key
        // namespace.
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * Sorting the method names makes the digest independent of reflection order, and adding or
     * removing a toggle method changes the digest, so a stored hash stops matching. Any failure
     * returns featureName instead.
     */
    override fun hash(): String = runCatching {
        Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
    }.getOrDefault(featureName)

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            // A payload that parses to null is rejected with false. Parse exceptions are not
            // caught here.
            val update = parseJson(jsonString) ?: return false

            // Example: local digest "abc" plus remote hash "123" gives "abc123". If that equals
            // the stored value, the whole update is skipped and true is returned. Without a remote
            // hash the update always runs and the stored hash is left alone.
            if (update.hash != null && compareAndSetHash(hash() + update.hash)) {
                return true
            }

            val privacyFeatureExceptions = parseExceptions(update.exceptions)
            exceptionStore.insertAll(privacyFeatureExceptions)

            // The "internal" state counts as enabled only on INTERNAL flavor builds.
            val isEnabled = update.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && update.state == "internal")
            // The toggle from the "self" method is the parent. Its state is replaced wholesale,
            // with no targets or cohorts.
            feature.get().invokeMethod("self").let { toggle ->
                toggle.rawStoredState = Toggle.State(
                    remoteEnableState = isEnabled,
                    enable = isEnabled,
                    minSupportedVersion = update.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = update.settings?.toString(),
                    exceptions = privacyFeatureExceptions,
                )
            }

            // Each sub-feature runs in its own runCatching, so an entry that fails, for example
            // because its key names no method, is skipped and the others still update.
            update.features?.forEach { (featureName, feature) ->
                runCatching {
                    // The local enable flag is kept from the stored state, or taken from the
                    // toggle's current isEnabled() when nothing is stored. The remote state goes
                    // only into remoteEnableState.
                    val storedFeature = this.feature.get().invokeMethod(featureName).rawStoredState

                    val isEnabled = if (storedFeature != null) {
                        storedFeature.enable
                    } else {
                        this.feature.get().invokeMethod(featureName).isEnabled()
                    }

                    // The rollout threshold and assigned cohort carry over from the earlier state,
                    // so a new payload does not reassign them.
                    val rolloutThreshold = storedFeature?.rolloutThreshold
                    val assignedCohort = storedFeature?.assignedCohort

                    val featureEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
                    val targets = feature.targets?.map {
                        // Only the first argument is named. The rest are positional and must
                        // follow the parameter order of Toggle.State.Target.
                        Toggle.State.Target(
                            variantKey = it.variantKey,
                            it.localeCountry,
                            it.localeLanguage,
                            it.isReturningUser,
                            it.isPrivacyProEligible,
                            it.minSdkVersion,
                        )
                    } ?: emptyList()
                    val cohorts = feature.cohorts?.map {
                        Toggle.State.Cohort(
                            name = it.name,
                            weight = it.weight,
                        )
                    } ?: emptyList()
                    val settings = feature.settings?.toString()
                    val featureExceptions = parseExceptions(feature.exceptions)
                    // Rollout percents are kept in step order, and the Double minimum version is
                    // truncated by toInt, so 52.9 becomes 52.
                    this.feature.get().invokeMethod(featureName).let { toggle ->
                        toggle.rawStoredState = Toggle.State(
                            remoteEnableState = featureEnabled,
                            enable = isEnabled,
                            minSupportedVersion = feature.minSupportedVersion?.toInt(),
                            rollout = feature.rollout?.steps?.map { it.percent },
                            rolloutThreshold = rolloutThreshold,
                            targets = targets,
                            cohorts = cohorts,
                            assignedCohort = assignedCohort,
                            settings = settings,
                            exceptions = featureExceptions,
                        )
                    }
                }.onFailure {
                    // a sub-feature that fails to update is skipped
                }
            }

            // The settings are stored as raw JSON text after all toggles are written.
            update.settings?.also {
                settingsStore.store(it.toString())
            }

            // Returns true even when some sub-features failed.
            return true
        }

        return false
    }

    /**
     * Null returns false and leaves storage untouched. A matching value returns true. Otherwise
     * the new value is saved asynchronously through apply and false is returned, so the hash is
     * recorded before the rest of the update runs.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }

        if (hash == getPreferences().getString("hash", null)) {
            return true
        }

        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    /**
     * Both a null list and an empty list give an empty result.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return exceptions?.map { exception ->
            FeatureExceptions.FeatureException(
                domain = exception.domain,
                reason = exception.reason,
            )
        }.orEmpty()
    }

    /**
     * The adapter is looked up from moshi on each call.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    /**
     * Saves the state as a Moshi-serialized JSON string under the given key.
     */
    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    /**
     * Any failure, such as a missing key or unreadable JSON, gives null rather than an exception.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Looks up a declared method that takes no parameters and has exactly this name, then casts
     * its result to Toggle.
     */
    fun NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature.invokeMethod(name: String): Toggle {
        val nameMethod = runCatching {
            this::class.java.getDeclaredMethod(name)
        }.getOrNull()
        return nameMethod?.invoke(this) as Toggle
    }

    /**
     * The top-level minSupportedVersion is an Int, while the sub-toggle one is a Double.
     */
    private data class JsonFeature(
        @Json(name = "state") val state: String?,
        @Json(name = "hash") val hash: String?,
        @Json(name = "minSupportedVersion") val minSupportedVersion: Int?,
        @Json(name = "settings") val settings: JSONObject?,
        @Json(name = "exceptions") val exceptions: List<JsonException>,
        @Json(name = "features") val features: Map<String, JsonToggle>?,
    )

    private data class JsonToggle(
        @Json(name = "state") val state: String?,
        @Json(name = "minSupportedVersion") val minSupportedVersion: Double?,
        @Json(name = "rollout") val rollout: JsonToggleRollout?,
        @Json(name = "targets") val targets: List<JsonToggleTarget>,
        @Json(name = "cohorts") val cohorts: List<JsonToggleCohort>,
        @Json(name = "settings") val settings: JSONObject?,
        @Json(name = "exceptions") val exceptions: List<JsonException>,
    )

    private data class JsonToggleCohort(
        @Json(name = "name") val name: String,
        @Json(name = "weight") val weight: Int,
    )

    private data class JsonToggleRollout(
        @Json(name = "steps") val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        @Json(name = "percent") val percent: Double,
    )

    private data class JsonToggleTarget(
        @Json(name = "variantKey") val variantKey: String,
        @Json(name = "localeCountry") val localeCountry: String,
        @Json(name = "localeLanguage") val localeLanguage: String,
        @Json(name = "isReturningUser") val isReturningUser: Boolean?,
        @Json(name = "isPrivacyProEligible") val isPrivacyProEligible: Boolean?,
        @Json(name = "minSdkVersion") val minSdkVersion: Int?,
    )

    private data class JsonException(
        @Json(name = "domain") val domain: String,
        @Json(name = "reason") val reason: String?,
    )

    /**
     * Converts JSON objects to org.json JSONObject and back for Moshi.
     */
    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // A value that is not an object, such as an array or a string, gives null, and so does
            // a map that JSONObject rejects.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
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
            if (value != null) {
                // Writing through a Buffer emits the object as raw nested JSON rather than as a
                // quoted string. A null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
