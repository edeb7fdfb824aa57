/*
 * Applies remote privacy-config JSON for the "clientBrandHint" feature to that feature's toggles,
 * exception store and settings store, and serves as the Toggle.Store that persists toggle states.
 * store() parses the payload with Moshi and skips it when a combined hash matches the saved one.
 * Otherwise it writes the parent toggle's state, then the state of each named sub-toggle reached
 * by reflection, then the settings. Toggle states and the last applied hash live as strings in one
 * private SharedPreferences file named after the feature.
 */
package com.calrotro.user.agent.impl.remoteconfig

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
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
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

@SingleInstanceIn(AppScope::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
class ClientBrandHintFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ClientBrandHintFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    override val featureName: String = "clientBrandHint"

    /**
     * Each call opens the same named file, so set, get and the hash check all share one set of
     * keys.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * Hashes the sorted, concatenated names of the declared methods of the feature's
     * implementation class to MD5 hex, so the value changes when toggle accessors are added or
     * removed. Any Throwable makes the feature name the hash instead.
     */
    override fun hash(): String = try {
        Buffer().writeUtf8(
            feature.get()::class.java.declaredMethods.map {
                it.name
            }.sorted()
                .joinToString(""),
        ).md5().hex()
    } catch (e: Throwable) {
        featureName
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returns false for another feature's name or for JSON that Moshi reads as null; malformed
        // JSON makes fromJson throw out of this method.
        if (featureName != this.featureName) return false
        val parsedFeature = parseJson(jsonString) ?: return false
        // no new content to process
        if (parsedFeature.hash != null && this.compareAndSetHash(hash() + parsedFeature.hash)) {
            return true
        }

        val exceptions = parseExceptions(parsedFeature.exceptions)
        exceptionStore.insertAll(exceptions)
        // && binds tighter than ||, so "enabled" turns the toggle on in every flavor, while
        // "internal" does so only in the INTERNAL flavor; for example, "internal" on any other
        // flavor gives false.
        val featureEnabled = parsedFeature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedFeature.state == "internal"
        // The parent toggle is reached through its "self" accessor; its targets and cohorts are
        // always set empty.
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(
            remoteEnableState = featureEnabled,
            enable = featureEnabled,
            minSupportedVersion = parsedFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = parsedFeature.settings?.toString(),
            exceptions = exceptions,
        )

        // Each key must name a toggle accessor. Any failure for one entry, such as an unknown
        // name, is swallowed, so the remaining entries are still applied.
        parsedFeature.features?.forEach { entry ->
            try {
                val privacyFeatureName = entry.key
                val values = entry.value
                // Missing targets or cohorts become empty lists rather than null.
                val targets = values.targets?.map {
                    State.Target(
                        it.variantKey,
                        it.localeCountry,
                        it.localeLanguage,
                        it.isReturningUser,
                        it.isPrivacyProEligible,
                        it.minSdkVersion,
                    )
                } ?: emptyList()
                val cohorts = values.cohorts?.map { State.Cohort(it.name, it.weight) } ?: emptyList()
                val settings = values.settings?.toString()
                // Keeps step percentages in payload order, e.g. steps 10.0 and 50.0 give [10.0,
                // 50.0]; null when there is no rollout.
                var rollout = values.rollout?.steps?.map { it.percent }
                // keep the locally stored enable state, falling back to the toggle's current value
                val enabled = feature.get().invokeMethod(privacyFeatureName).rawStoredState?.enable
                    ?: feature.get().invokeMethod(privacyFeatureName).isEnabled()
                val remoteEnabled = values.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && values.state == "internal"
                // The rollout threshold and assigned cohort are carried over from the stored
                // state, so a new payload keeps previously recorded values; both are null if
                // nothing was stored.
                val threshold = feature.get().invokeMethod(privacyFeatureName).rawStoredState?.rolloutThreshold
                val assignedCohort = feature.get().invokeMethod(privacyFeatureName).rawStoredState?.assignedCohort

                val featureExceptions = parseExceptions(values.exceptions)
                feature.get().invokeMethod(privacyFeatureName).rawStoredState = Toggle.State(
                    remoteEnableState = remoteEnabled,
                    enable = enabled,
                    minSupportedVersion = values.minSupportedVersion?.toInt(),
                    rollout = rollout,
                    rolloutThreshold = threshold,
                    targets = targets,
                    cohorts = cohorts,
                    assignedCohort = assignedCohort,
                    settings = settings,
                    exceptions = featureExceptions,
                )
            } catch (e: Throwable) {
                // noop
            }
        }

        // Settings reach the settings store only after all toggle states have been written.
        parsedFeature.settings?.toString()?.let {
            settingsStore.store(it)
        }

        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // States are serialized with the shared moshi instance so JSONObject settings round-trip
        // through JSONObjectAdapter.
        val jsonAdapter: JsonAdapter<State?> = moshi.adapter(State::class.java)
        getPreferences().edit { putString(key, jsonAdapter.toJson(state)) }
    }

    override fun get(key: String): State? {
        val jsonAdapter: JsonAdapter<State?> = moshi.adapter(State::class.java)
        // Any exception while reading or decoding the stored string yields null instead of
        // propagating.
        return runCatching {
            jsonAdapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Although declared after the methods, this is initialized during construction, before any
     * method can run.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /** Compares an existing hash with the SharedPreference, if they don't match then it will insert the new remote configuration hash
     *
     * @return false if there is not hash value, or compared values don't match
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash returns false and writes nothing. A match returns true from the whole
        // function; otherwise the new value is saved and false is returned.
        return hash?.let {
            if (hash == getPreferences().getString("hash", null)) {
                return true
            } else {
                getPreferences().edit { putString("hash", hash) }
            }
            false
        } ?: false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return jsonAdapter.fromJson(jsonString)
    }

    /**
     * Moshi matches these fields to JSON keys by name, so renaming one changes which key is read.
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
     * Unlike the parent's Int, minSupportedVersion here is a Double, so decimal versions parse.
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

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonException(val domain: String, val reason: String?)

    /**
     * A null list yields an empty result; each domain and reason is copied into a
     * FeatureException, and a read-only copy is returned.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val list = ArrayList<FeatureException>()
        exceptions?.forEach {
            list.add(FeatureException(it.domain, it.reason))
        }

        return list.toList()
    }

    // Looks up the toggle accessor by name via reflection and invokes it
    fun ClientBrandHintFeature.invokeMethod(name: String): Toggle {
        val toggle = runCatching {
            // A missing method makes runCatching give null, the invoke is skipped, and the cast of
            // null to Toggle throws.
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Any JSON value is read, but only objects become a JSONObject; arrays, primitives or
            // a JSONException give null.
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
            value?.let {
                // Writes the object's text as a raw JSON value instead of a quoted string.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
