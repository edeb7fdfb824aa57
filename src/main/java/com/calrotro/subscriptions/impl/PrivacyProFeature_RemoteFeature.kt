/*
 * Takes remote privacy-config JSON for the "privacyPro" feature and writes it onto the toggles of
 * PrivacyProFeature, which it reaches by calling that class's methods by name through reflection.
 * store checks the feature name, then a combined hash, and only then writes exceptions, the parent
 * "self" state, each sub-toggle state and the settings, in that order. As the Toggle.Store it
 * saves each State as JSON in a SharedPreferences file named after the feature. The same file also
 * keeps the last accepted hash.
 */
package com.calrotro.subscriptions.impl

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

@SingleInstanceIn(scope = AppScope::class)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@Suppress("FunctionName")
class PrivacyProFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(value = PrivacyProFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(value = PrivacyProFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<PrivacyProFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The extra adapter lets the settings fields be read into JSONObject and written back as raw
     * JSON.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "privacyPro"

    /**
     * The getter runs again on each access. set, get and the hash check all use the same file.
     */
    private val preferences: SharedPreferences
        get() =
            context.getSharedPreferences("com.calrotro.feature.toggle.${this.featureName}", Context.MODE_PRIVATE)

    /**
     * This is a hash of the Feature class that's based on the actual functions that represent the toggle flags
     * that it contains.
     */
    override fun hash(): String {
        // Method names are sorted before joining, so reflection order does not change the digest.
        // For methods "self" and "foo" the MD5 input is "fooself". Any failure falls back to the
        // plain feature name.
        return runCatching {
            feature.get().javaClass.declaredMethods.map {
                it.name
            }.sorted().joinToString("").let {
                Buffer().writeUtf8(it).md5().hex()
            }
        }.getOrElse {
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // JSON meant for another feature is rejected, and nothing is written.
        if (featureName != this.featureName) return false

        // A null parse result also rejects the input.
        val privacyProFeature = parseJson(jsonString) ?: return false

        if (privacyProFeature.hash != null) {
            // The local class hash is joined to the remote hash, so a change to either one forces
            // a full re-store. A true result means the joined value matches the stored one, and
            // the method returns early.
            val needsUpdate = compareAndSetHash(this.hash() + privacyProFeature.hash)
            if (needsUpdate) {
                return true
            }
        }

        val exceptions = parseExceptions(privacyProFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // The state is on only for "enabled", or for "internal" on INTERNAL-flavor builds. Any
        // other value, including null, turns it off.
        val stored = privacyProFeature.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && privacyProFeature.state == "internal")

        // The parent toggle gets the same value for enable and remoteEnableState, and it has no
        // targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState = State(enable = stored, minSupportedVersion = privacyProFeature.minSupportedVersion, targets = emptyList(), cohorts = emptyList(), settings = privacyProFeature.settings?.toString(), remoteEnableState = stored, exceptions = exceptions)

        // Each entry runs inside runCatching, so a key with no matching method skips only that
        // entry.
        privacyProFeature.features?.forEach { (key, value) ->
            runCatching {
                val originalState = feature.get().invokeMethod(key).rawStoredState

                // The locally held enable value is kept. On the first store it falls back to the
                // toggle's current isEnabled().
                val originalInternal = originalState?.enable ?: feature.get().invokeMethod(key).isEnabled()

                // The threshold and cohort are carried over, so storing again does not reassign
                // them.
                val originalThreshold = originalState?.rolloutThreshold
                val originalCohort = originalState?.assignedCohort

                val stored = value.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")

                // The remote minSupportedVersion is a Double and is cut down by toInt, so 52.0
                // becomes 52.
                feature.get().invokeMethod(key).rawStoredState = State(
                    remoteEnableState = stored,
                    enable = originalInternal,
                    assignedCohort = originalCohort,
                    rolloutThreshold = originalThreshold,
                    minSupportedVersion = value.minSupportedVersion?.toInt(),
                    targets = value.targets.map { target ->
                        State.Target(target.variantKey, target.localeCountry, target.localeLanguage, target.isReturningUser, target.isPrivacyProEligible, target.minSdkVersion)
                    },
                    rollout = value.rollout?.steps?.map { it.percent },
                    cohorts = value.cohorts.map { cohort -> State.Cohort(cohort.name, cohort.weight) },
                    settings = value.settings?.toString(),
                    exceptions = parseExceptions(value.exceptions),
                )
            }
        }

        // Settings are written only when the JSON has them, so an absent block leaves the last
        // stored settings in place.
        privacyProFeature.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Each toggle key maps to one preference entry that holds its whole State as JSON.
        val stateJson = moshi.adapter(Toggle.State::class.java).toJson(state)
        preferences.edit { putString(key, stateJson) }
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Any exception while reading, such as from unreadable JSON, is returned as null.
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * The method returns true only when the value matches the stored one, and then it does not
     * write. Otherwise it stores the new value and returns false, so a second call with the same
     * value returns true. A null input returns false and writes nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) return true
        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? =
        moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

    /**
     * A null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> =
        mutableListOf<FeatureException>().apply {
            exceptions?.let {
                this += it.map { ex ->
                    FeatureException(ex.domain, ex.reason)
                }
            }
        }.toList()

    // Looks up the toggle function by name via reflection and invokes it
    fun PrivacyProFeature.invokeMethod(name: String): Toggle {
        // A name with no declared method gives null, and the cast to Toggle then throws.
        val function = runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()
        return function?.invoke(this) as Toggle
    }

    /**
     * Mirrors the top-level remote JSON. state and hash may be absent.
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

    /**
     * Per-toggle JSON. rollout steps become a list of percents, and cohorts become name and weight
     * pairs.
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

    /**
     * fromJson reads any JSON value but keeps only objects. An array, a primitive or a map that
     * JSONObject rejects gives null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.let { json ->
                try {
                    JSONObject(json)
                } catch (_: JSONException) {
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
                // The object's text is written as raw JSON. A null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
