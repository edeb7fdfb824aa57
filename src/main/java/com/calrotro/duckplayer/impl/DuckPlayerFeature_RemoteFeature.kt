/*
 * Parses remote privacy-config JSON for the "duckPlayer" feature and turns it into stored toggle
 * states. The path is store() → parseJson() → a hash check → exceptionStore, the "self" toggle,
 * each sub-feature toggle found by reflection, and finally settingsStore. Toggle states are read
 * and written through set()/get() as Moshi JSON in one SharedPreferences file. That same file also
 * holds the "hash" entry used to skip unchanged payloads.
 */
package com.calrotro.duckplayer.impl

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
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(scope = AppScope::class)
@RemoteFeatureStoreNamed(DuckPlayerFeature::class)
class DuckPlayerFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DuckPlayerFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DuckPlayerFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DuckPlayerFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObjectAdapter is registered so Moshi can read and write the JSONObject-typed
     * settings fields.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "duckPlayer"

    /**
     * A fresh lookup is done on each access. Toggle states stored under caller keys share this
     * file with the "hash" entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.${this.featureName}",
            Context.MODE_PRIVATE,
        )

    /**
     * The method names of the runtime feature class are sorted, concatenated and MD5-hashed.
     * Adding or removing a toggle method therefore changes the combined hash and forces a re-store
     * even when the remote hash is unchanged. If reflection fails, featureName is used instead.
     */
    override fun hash(): String = runCatching {
        val methodsSignature = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
        return Buffer().writeUtf8(methodsSignature).md5().hex()
    }.getOrElse { featureName }

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        return parseJson(jsonString)?.let { feature ->
            if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) return true
            val exceptions = parseExceptions(feature.exceptions).also { exceptionStore.insertAll(it) }
            // Only "enabled", or "internal" on INTERNAL-flavor builds, counts as enabled. A null
            // or any other state gives false.
            val enabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")

            // The top-level toggle is the one returned by the method named "self". It never gets
            // targets or cohorts.
            this.feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                remoteEnableState = enabled,
                enable = enabled,
                minSupportedVersion = feature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = feature.settings?.toString(),
                exceptions = exceptions,
            )

            feature.features?.forEach { (name, toggle) ->
                try {
                    // The local enable choice survives remote updates. An earlier stored value
                    // wins; otherwise the toggle's current isEnabled() result seeds it.
                    val storedState = this.feature.get().invokeMethod(name).rawStoredState
                    val enable = storedState?.enable ?: this.feature.get().invokeMethod(name).isEnabled()
                    // rolloutThreshold and assignedCohort are copied from the stored state so a
                    // new payload doesn't reset them. minSupportedVersion arrives as a Double and
                    // is truncated, for example 52.9 becomes 52.
                    this.feature.get().invokeMethod(name).rawStoredState = Toggle.State(
                        remoteEnableState = (toggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggle.state == "internal")),
                        enable = enable,
                        minSupportedVersion = toggle.minSupportedVersion?.let { it.toInt() },
                        rollout = toggle.rollout?.steps?.map { step -> step.percent },
                        rolloutThreshold = storedState?.rolloutThreshold,
                        targets = toggle.targets.map { variant ->
                            Toggle.State.Target(
                                variantKey = variant.variantKey,
                                localeCountry = variant.localeCountry,
                                localeLanguage = variant.localeLanguage,
                                isReturningUser = variant.isReturningUser,
                                isPrivacyProEligible = variant.isPrivacyProEligible,
                                minSdkVersion = variant.minSdkVersion,
                            )
                        },
                        cohorts = toggle.cohorts.map { Toggle.State.Cohort(name = it.name, weight = it.weight) },
                        assignedCohort = storedState?.assignedCohort,
                        settings = toggle.settings?.toString(),
                        exceptions = parseExceptions(toggle.exceptions),
                    )
                } catch (e: Throwable) {
                    // sub-features that can't be resolved are skipped
                }
            }

            feature.settings?.let {
                // Settings are stored only after every toggle has been written. Null settings
                // leave the settings store untouched.
                settingsStore.store(it.toString())
            }
            // True means the payload parsed and was applied. A null parse result makes store()
            // return false.
            true
        } ?: false
    }

    /**
     * The state is serialized with Moshi and saved under the given key, replacing any earlier
     * value.
     */
    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)

        preferences.edit {
            putString(key, adapter.toJson(state))
        }
    }

    /**
     * This returns null both when the key is absent (the !! throws inside runCatching) and when
     * the stored JSON fails to parse.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)

        return preferences.getString(key, null)
            .runCatching { adapter.fromJson(this!!) }
            .getOrNull()
    }

    /**
     * This returns true only when the hash equals the saved one. Otherwise it overwrites the saved
     * hash and returns false. A null hash returns false without writing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter<JsonFeature>(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }
    /**
     * A null input gives an empty list. The result is a read-only copy.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val list = mutableListOf<FeatureException>()
        exceptions?.forEach {
            list.add(
                FeatureException(
                    domain = it.domain,
                    reason = it.reason,
                ),
            )
        }
        return list.toList()
    }
    /**
     * This looks up a no-argument method by name on the runtime class. If the name is missing, the
     * cast of the null result throws. The sub-feature loop catches that and skips the entry, while
     * for "self" the exception leaves store().
     */
    fun DuckPlayerFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * This is the root payload shape. exceptions is declared non-null, but features and settings
     * may be absent.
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
     * This is the shape of one sub-feature entry, keyed by its toggle method name in
     * JsonFeature.features.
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
        val domain: String,
        val reason: String?,
    )
    /**
     * Only each step's percent is kept, in order, as Toggle.State.rollout.
     */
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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    // Moshi adapter for JSONObject values.
    private class JSONObjectAdapter {
        /**
         * Only JSON objects become a JSONObject. Arrays, primitives, null, or a map that
         * JSONObject rejects all yield null.
         */
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? =
            (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }

        /**
         * The object's text is written as raw JSON bytes through a Buffer, so it is embedded as an
         * object, not a quoted string. A null value writes nothing.
         */
        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }
}
