/*
 * Takes the remote privacy-config JSON for one feature name, parses it with Moshi and writes the
 * resulting toggle states, domain exceptions and settings into their stores. store() is the entry
 * point. It rejects other feature names and skips the work when the saved hash matches. Otherwise
 * it finds each toggle by reflection on the lazily supplied feature object and assigns its
 * rawStoredState. The class is also that toggle's Toggle.Store: get() and set() keep each State as
 * JSON in a SharedPreferences file, and the same file holds the "hash" key used by
 * compareAndSetHash.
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
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import java.io.IOException
import java.lang.reflect.Method
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the privacy config and stores the feature and sub-feature settings in the toggles of [feature].
 */
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@SingleInstanceIn(scope = AppScope::class)
class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    override val featureName: String = "pluginPointAppTPStateMessagePlugin"

    /**
     * Fetched again on every access. The file name embeds featureName, e.g.
     * "com.calrotro.feature.toggle.pluginPointAppTPStateMessagePlugin", so toggle states and the
     * saved hash share this one file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    override fun hash(): String {
        return try {
            // Sorts and joins the names of the methods declared on the feature's runtime class,
            // then takes the MD5 hex of that string. Adding or removing a toggle method changes
            // the result even when the remote config is the same. Any failure falls back to
            // featureName.
            val methods = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methods).md5().hex()
        } catch (t: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName != this.featureName) return false

        // A JSON null body gives null and returns false. Malformed JSON makes Moshi throw, and
        // that exception leaves store().
        val feature = this.parseJson(jsonString) ?: return false

        // unchanged config, nothing to store
        if (feature.hash != null && this.compareAndSetHash(hash() + feature.hash)) return true

        // The key compared above is the local method hash joined with the remote hash. The new key
        // is saved before these stores are written. parseExceptions turns a missing list into an
        // empty one.
        val exceptions = this.parseExceptions(feature.exceptions)
        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only in the INTERNAL flavor. Any other state, including
        // null, means disabled.
        val isEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")

        // The "self" toggle holds the top-level state. At this level targets and cohorts are
        // always empty, and the local enable flag follows the remote state.
        this.feature.get().invokeMethod("self").rawStoredState =
            State(
                remoteEnableState = isEnabled,
                enable = isEnabled,
                minSupportedVersion = feature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = feature.settings?.toString(),
                exceptions = exceptions,
            )

        // Each sub-feature key is used as a toggle method name. The catch below drops only the
        // failing entry, such as an unknown key, so the other entries are still stored.
        feature.features?.forEach {
            try {
                val method = this.feature.get().invokeMethod(it.key)
                val previous = method.rawStoredState

                // The local enable flag from an earlier store is kept. Only a toggle with no
                // stored state takes its current isEnabled() value.
                val enable = previous?.enable ?: this.feature.get().invokeMethod(it.key).isEnabled()

                // The rollout threshold and assigned cohort are carried over so that a new config
                // does not reassign them.
                val rolloutThreshold = previous?.rolloutThreshold
                val assignedCohortName = previous?.assignedCohort

                // Unlike enable, remoteEnableState is always recomputed from the new config.
                val isEnabled = it.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal")
                val targets = it.value.targets.map { variant ->
                    State.Target(variant.variantKey, variant.localeCountry, variant.localeLanguage, variant.isReturningUser, variant.isPrivacyProEligible, variant.minSdkVersion)
                }

                val cohorts = it.value.cohorts.map { toggleCohort -> State.Cohort(toggleCohort.name, toggleCohort.weight) }

                val settings: String? = it.value.settings?.toString()
                val exceptions = this.parseExceptions(it.value.exceptions)

                // minSupportedVersion arrives as a Double and is truncated, e.g. 52.9 becomes 52.
                // Rollout steps of 10 and 50 percent become [10.0, 50.0].
                this.feature.get().invokeMethod(it.key).rawStoredState =
                    State(
                        remoteEnableState = isEnabled,
                        enable = enable,
                        minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                        rollout = it.value.rollout?.steps?.map { step -> step.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = targets,
                        cohorts = cohorts,
                        assignedCohort = assignedCohortName,
                        settings = settings,
                        exceptions = exceptions,
                    )
            } catch (_: Throwable) {
            }
        }

        // The settings store is only written when the config has top-level settings, so an absent
        // field leaves the earlier content in place.
        feature.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    override fun get(key: String): State? {
        // A missing key or unreadable JSON lands in the catch and yields null.
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        return try {
            adapter.fromJson(preferences.getString(key, null))
        } catch (t: Throwable) {
            null
        }
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        // The State is serialized with the same Moshi instance that get() reads with.
        preferences.edit() { putString(key, adapter.toJson(state)) }
    }

    /**
     * Returns true only when the value equals the saved one. A new value is saved and returns
     * false, and null is never saved.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash ?: return false

        val previous = preferences.getString("hash", null)
        if (hash == previous) return true

        preferences.edit() { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val result = mutableListOf<FeatureException>()
        exceptions?.forEach {
            result.add(FeatureException(it.domain, it.reason))
        }

        return result.toList()
    }

    /**
     * These classes mirror the shape of the config JSON. Moshi reads them by matching property
     * names to JSON keys.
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

    /**
     * The custom adapter lets the settings fields decode into JSONObject.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    // looks up the toggle method with the given name via reflection and invokes it
    fun NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        /**
         * An unknown name gives a null method. The cast below then throws for null, and store()
         * catches that for each sub-feature.
         */
        val method: Method? = try {
            this.javaClass.getDeclaredMethod(name)
        } catch (_: Throwable) {
            null
        }

        return method?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        @Throws(IOException::class)
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue returns a Map only for a JSON object. Any other value fails the safe
            // cast and becomes null.
            val map = reader.readJsonValue() as? Map<String, Any?>?
            return try {
                map?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        @Throws(IOException::class)
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                // The JSON text is written raw from a Buffer, so the object is embedded as nested
                // JSON and not as a quoted string.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
