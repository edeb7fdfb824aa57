/*
 * Applies the remote config that is sent for one feature name. It parses the config with Moshi and
 * writes toggle states onto a lazily injected feature object, reaching its accessors by
 * reflection. store() is the entry point: it parses the payload, returns early when the combined
 * hash is unchanged, saves exceptions, sets the "self" toggle, then each sub-toggle, and finally
 * the settings. As a Toggle.Store it also saves each Toggle.State as JSON in a SharedPreferences
 * file named after featureName. That same file keeps the last seen hash under the key "hash".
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
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true
)
@SingleInstanceIn(AppScope::class)
class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * store() only acts on payloads whose name equals this value, and it also forms the suffix of
     * the preferences file name.
     */
    override val featureName: String = "pluginPointAppTPStateMessagePlugin"

    /**
     * Toggle states (keyed by name) and the config hash share this one file.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
    }

    /**
     * The JSONObjectAdapter lets the settings fields of the payload be read straight into
     * JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Gives the MD5 hex of the feature class's declared method names, sorted and joined. Adding,
     * removing or renaming an accessor therefore changes the value. Any failure falls back to
     * featureName.
     */
    override fun hash(): String {
        return try {
            Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
        } catch (t: Throwable) {
            return featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            // A JSON null yields null and store() reports false. Malformed text makes Moshi throw,
            // and that exception leaves store() uncaught.
            val feature = parseJson(jsonString) ?: return false

            // Nothing to do when the stored hash already matches
            if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) return true

            // The work below runs only when the local hash plus the remote hash differs from the
            // saved pair, so a change on either side forces a reload.
            val parsedFeatureExceptions = parseExceptions(feature.exceptions)
            exceptionStore.insertAll(parsedFeatureExceptions)

            // && binds tighter than ||, so "enabled" counts on every build, while "internal"
            // counts only on the INTERNAL flavor. For example, "internal" on any other flavor
            // gives false.
            val rawState = feature.state == "enabled" || feature.state == "internal" && appBuildConfig.flavor == BuildFlavor.INTERNAL
            // The parent toggle is the accessor named "self". Both enable flags take the remote
            // value, and targets and cohorts are cleared.
            this.feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                enable = rawState,
                remoteEnableState = rawState,
                minSupportedVersion = feature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = feature.settings?.toString(),
                exceptions = parsedFeatureExceptions
            )

            // Each key must name a declared accessor of the feature. If an entry throws, for
            // instance because the accessor is missing, that entry is skipped and the loop goes
            // on.
            feature.features?.forEach {
                try {

                    val isInternalUser = appBuildConfig.flavor == BuildFlavor.INTERNAL
                    val isInternalFeature = it.value.state == "internal"
                    val isRemoteEnabled = it.value.state == "enabled" || isInternalFeature && isInternalUser
                    // The remote value is a Double and is truncated here, so 5.0 becomes 5.
                    val minSupportedVersion = it.value.minSupportedVersion?.toInt()
                    // The local enable flag keeps any value stored before and uses isEnabled()
                    // only when nothing is stored yet. The remote verdict goes only into
                    // remoteEnableState.
                    val isEnabled = this.feature.get().invokeMethod(it.key).rawStoredState?.enable ?: this.feature.get().invokeMethod(it.key).isEnabled()
                    // The rollout threshold and the assigned cohort are carried over from the
                    // stored state, so a reload never reassigns them.
                    val rolloutThreshold = this.feature.get().invokeMethod(it.key).rawStoredState?.rolloutThreshold
                    val assignedCohort = this.feature.get().invokeMethod(it.key).rawStoredState?.assignedCohort

                    // Rollout steps become a plain list of percents, so steps of 10 and 50 give
                    // [10.0, 50.0]. The list is null when there is no rollout.
                    val rolloutStep = it.value.rollout?.steps?.map { it.percent }

                    val targets: List<Toggle.State.Target> = it.value.targets.map { target ->
                        Toggle.State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    }

                    val cohorts: List<Toggle.State.Cohort> = it.value.cohorts.map { cohort ->
                        Toggle.State.Cohort(
                            name = cohort.name,
                            weight = cohort.weight,
                        )
                    }

                    val featureSettings = it.value.settings

                    val featureExceptions = it.value.exceptions

                    val exceptions = parseExceptions(featureExceptions)

                    this.feature.get().invokeMethod(it.key).rawStoredState = Toggle.State(
                        enable = isEnabled,
                        remoteEnableState = isRemoteEnabled,
                        minSupportedVersion = minSupportedVersion,
                        rollout = rolloutStep,
                        rolloutThreshold = rolloutThreshold,
                        targets = targets,
                        cohorts = cohorts,
                        assignedCohort = assignedCohort,
                        settings = featureSettings?.toString(),
                        exceptions = exceptions
                    )

                } catch (t: Throwable) {
                    return@forEach
                }

            }

            // Top-level settings are stored last, as a JSON string, and only when present.
            feature.settings?.let { settingsStore.store(it.toString()) }

            return true
        }

        // A payload for any other feature name is ignored and changes no state.
        return false
    }

    /**
     * The state is saved as Moshi JSON under the toggle's own key.
     */
    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        getPreferences().edit { putString(key, adapter.toJson(state)) }
    }

    /**
     * Any error while reading or parsing is caught and turned into null.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return try {
            adapter.fromJson(getPreferences().getString(key, null))
        } catch (t: Throwable) {
            return null
        }
    }

    // Returns true when the hash is unchanged, otherwise stores the new one
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash is never saved and counts as changed.
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) return true
        getPreferences().edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * Describes the remote payload. Its features map pairs accessor names with sub-toggle configs.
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
     * Here minSupportedVersion is a Double, unlike the Int at top level; store() converts it.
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

    private data class JsonException(
        val domain: String, val reason: String?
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
     * Reads any JSON value but keeps only objects. Arrays, primitives, or a map that JSONObject
     * rejects become null.
     */
    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // The object's text goes in as a raw JSON value through a source, so it is
                // embedded as an object rather than as a quoted string. A null value writes
                // nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * A null list gives an empty result, and each entry keeps its domain and its optional reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val parsedExceptions = ArrayList<FeatureExceptions.FeatureException>()

        exceptions?.let {
            for (excep in it) {
                parsedExceptions.add(FeatureExceptions.FeatureException(excep.domain, excep.reason))
            }
        }

        return parsedExceptions.toList()
    }

    // Looks up the toggle accessor by name; a missing method ends in a failed cast
    fun PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        return try {
            // Only methods declared on the runtime class itself are found, the same set that
            // hash() reads. A missing "self" accessor makes the cast fail, and the exception
            // escapes store(). For sub-toggles, the loop's catch handles it.
            javaClass.getDeclaredMethod(name)
        } catch (e: Throwable) {
            null
        }?.invoke(this) as Toggle
    }
}
