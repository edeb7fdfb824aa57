/*
 * Takes remote privacy-config JSON for one feature and turns it into stored toggle states, and
 * also reads and writes those states. `store` parses the JSON with Moshi and skips the work if the
 * combined hash is unchanged. Otherwise it saves the exceptions, writes the parent "self" toggle,
 * then writes each sub-toggle it can find by reflection. Remote values are merged with the locally
 * kept enable flag, rollout threshold and cohort. `set`, `get` and the hash check all share one
 * SharedPreferences file named after `featureName`.
 */
package com.calrotro.autofill.sync.provider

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
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import java.lang.reflect.Method
import javax.inject.Inject
import okio.Buffer
import okio.BufferedSource

/**
 * Binding as both the Toggle.Store and a PrivacyFeaturePlugin in AppScope means the single
 * instance that receives remote config is also the one that serves toggle reads.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
@SingleInstanceIn(scope = AppScope::class)
class CredentialsSyncLocalValidationFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<CredentialsSyncLocalValidationFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : Toggle.Store, PrivacyFeaturePlugin {
    /**
     * JSONObjectAdapter is registered so that the settings fields, declared as
     * org.json.JSONObject, can be read from JSON and written back to it.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * `store` acts only when the name it is given equals this value, and the preferences file name
     * is built from it.
     */
    override val featureName: String = "credentialsLocalFieldValidation"

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // A different feature name, or JSON that parses to null, returns false so the caller knows
        // the config was not taken.
        if (featureName != this.featureName) return false
        // The saved hash joins the method-name hash with the remote hash, for example "ab12" +
        // "x9" gives "ab12x9". If the remote hash is null, the config is always processed again.
        val jsonConfig = parseJson(jsonString) ?: return false
        // an unchanged config (same remote hash and same toggle methods) needs no update
        if (jsonConfig.hash != null && compareAndSetHash(this.hash() + jsonConfig.hash)) return true
        // Parent exceptions are parsed once, then used for both the exception store and the self
        // state.
        val exceptions = parseExceptions(jsonConfig.exceptions)
        exceptionStore.insertAll(exceptions)
        // The toggle counts as on only for "enabled", or for "internal" on INTERNAL-flavor builds.
        // Any other state, including null, gives false.
        val self = jsonConfig.state == "enabled" || (
            appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                jsonConfig.state == "internal"
            )
        // The self toggle's state is replaced as a whole: enable follows the remote state, and
        // targets and cohorts are empty.
        with(feature.get().invokeMethod("self")) {
            this.setRawStoredState(
                Toggle.State(
                    remoteEnableState = self,
                    enable = self,
                    minSupportedVersion = jsonConfig.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = jsonConfig.settings?.toString(),
                    exceptions = exceptions,
                ),
            )
        }
        (jsonConfig.features ?: emptyMap()).forEach { (featureName, value) ->
            runCatching {
                // Each sub-toggle runs inside runCatching, so a name with no matching accessor
                // only skips that entry and the others still go through.
                val rawStoredState =
                    feature.get().invokeMethod(featureName).getRawStoredState()
                // The stored enable flag is kept, or the current isEnabled() if nothing is stored.
                // A remote change therefore updates remoteEnableState but not enable.
                val enable =
                    rawStoredState?.enable ?: feature.get().invokeMethod(featureName).isEnabled()
                // Threshold and assigned cohort are carried over, so a user's rollout bucket and
                // cohort survive config updates.
                val threshold = rawStoredState?.rolloutThreshold
                val assignedCohortName = rawStoredState?.assignedCohort
                // The remote minSupportedVersion is a Double and is cut to Int, so 5.9 becomes 5.
                // Rollout steps become a list of percents, for example steps 10.0 and 50.0 give
                // [10.0, 50.0].
                feature.get().invokeMethod(featureName).setRawStoredState(
                    Toggle.State(
                        remoteEnableState =
                        value.state == "enabled" ||
                            (
                                appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                                    value.state == "internal"
                                ),
                        enable = enable,
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        rollout = value.rollout?.steps?.map { it.percent },
                        rolloutThreshold = threshold,
                        targets =
                        value.targets.map {
                            // Target fields are passed by position, so their order must match the
                            // Toggle.State.Target constructor.
                            Toggle.State.Target(
                                it.variantKey,
                                it.localeCountry,
                                it.localeLanguage,
                                it.isReturningUser,
                                it.isPrivacyProEligible,
                                it.minSdkVersion,
                            )
                        },
                        cohorts =
                        value.cohorts.map {
                            Toggle.State.Cohort(it.name, it.weight)
                        },
                        assignedCohort = assignedCohortName,
                        settings = value.settings?.toString(),
                        exceptions = parseExceptions(value.exceptions),
                    ),
                )
            }
        }
        // Parent settings are stored only when the config has them.
        jsonConfig.settings?.toString()?.let { settingsStore.store(it) }
        return true
    }

    /**
     * MODE_PRIVATE file per feature. It holds each toggle state under its key and the "hash"
     * entry.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(
            "com.calrotro.feature.toggle.${featureName}",
            Context.MODE_PRIVATE,
        )
    }

    /**
     * Moshi adapter that lets org.json.JSONObject fields be read from and written to JSON.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(jsonReader: JsonReader): org.json.JSONObject? {
            // readJsonValue returns a Map for a JSON object. Arrays, scalars and objects that
            // JSONObject rejects all give null.
            return when (val value = jsonReader.readJsonValue()) {
                is Map<*, *> ->
                    try {
                        org.json.JSONObject(value)
                    } catch (_: org.json.JSONException) {
                        null
                    }

                else -> null
            }
        }

        @ToJson
        fun toJson(
            jsonWriter: JsonWriter,
            jsonObject: org.json.JSONObject?,
        ) {
            if (jsonObject != null) {
                // The object's text is written as raw JSON through a BufferedSource, so it lands
                // as an object and not as a quoted string.
                val source: BufferedSource = Buffer().writeUtf8(jsonObject.toString())
                jsonWriter.value(source)
            }
        }
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // The state is saved as JSON under the toggle key. apply() writes in the background.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unreadable stored JSON gives null instead of throwing.
        return runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    override fun hash(): String {
        return try {
            // Names are sorted before joining so the MD5 does not depend on reflection order. Any
            // change to the accessor set changes the hash.
            feature.get()::class.java.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it).md5().hex() }
        } catch (e: Throwable) {
            // If reflection fails, the feature name is used as a fixed hash.
            featureName
        }
    }

    private fun compareAndSetHash(hash: String?): Boolean {
        // Returns true only when the stored hash matches. A new hash is saved and false is
        // returned, so the caller goes on with the update. Null writes nothing.
        return when {
            hash == null -> false
            hash == getPreferences().getString("hash", null) -> true
            else -> {
                getPreferences().edit().putString("hash", hash).apply()
                false
            }
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter<JsonFeature>(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    // looks up the toggle accessor of the given name on the feature by reflection
    fun CredentialsSyncLocalValidationFeature.invokeMethod(methodName: String): Toggle {
        // Looks for a declared method with no parameters and exactly this name. A missing one
        // leaves method null.
        val method: Method? = runCatching { this::class.java.getDeclaredMethod(methodName) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * A null list gives an empty result. Domain and reason are copied in their original order.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val exceptionArray = exceptions ?: emptyList()
        val result = mutableListOf<FeatureExceptions.FeatureException>()
        exceptionArray.forEach { exception ->
            result.add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
        }
        return result.toList()
    }

    private data class JsonException(
        val domain: String,
        val reason: String?,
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

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    /**
     * Shape of the remote feature config. `features` maps accessor method names to sub-toggle
     * configs.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: org.json.JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * Per-toggle config. Its minSupportedVersion is a Double and is converted to Int in `store`.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: org.json.JSONObject?,
        val exceptions: List<JsonException>,
    )
}
