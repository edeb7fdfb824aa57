/*
 * Applies a remote JSON configuration to one feature and to each of its sub-feature toggles, and
 * also acts as the `Toggle.Store` that persists those toggles' states. `store` parses the payload
 * with Moshi and skips all work when the combined hash is unchanged. Otherwise it writes
 * exceptions, then the parent toggle's state, then each sub-feature's state, and finally the
 * settings. Toggle states are held as Moshi JSON in a per-feature `SharedPreferences` file, which
 * also holds the last applied hash. Sub-feature toggles are found at runtime by calling the
 * feature's method with the same name.
 */
package com.calrotro.savedsites.impl.newtab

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

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(NewTabFavouritesSectionSetting::class)
class NewTabFavouritesSectionSetting_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NewTabFavouritesSectionSetting::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NewTabFavouritesSectionSetting::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NewTabFavouritesSectionSetting>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * This name does three jobs: it filters which `store` calls are handled, it names the
     * preferences file, and it is the fallback value of `hash()`.
     */
    override val featureName: String = "newTabFavouritesSectionSetting"

    /**
     * The custom adapter lets Moshi read and write the `JSONObject` settings fields of
     * `JsonFeature` and `JsonToggle`.
     */
    private val moshi =  Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Returns false only when the name does not match or parsing yields null. An unchanged hash
     * still counts as handled and returns true.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        val featureJson = parseJson(jsonString) ?: return false
        // The key is the method-name hash joined with the remote hash, so a change to either one
        // forces reprocessing. When the payload has no hash, every call reprocesses.
        // `compareAndSetHash` saves the new key before any state is written.
        if (featureJson.hash != null && compareAndSetHash(hash() + featureJson.hash)) return true

        val exceptions = parseExceptions(featureJson.exceptions)
        exceptionStore.insertAll(exceptions)

        // The state "internal" enables the feature only on the INTERNAL build flavor. Any other
        // value, including null, means disabled.
        val isEnabled =
            featureJson.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureJson.state == "internal")
        // The parent toggle gets no targets or cohorts, and its local `enable` simply mirrors the
        // remote state.
        feature.get().invokeMethod("self").rawStoredState =
            State(
                remoteEnableState = isEnabled,
                enable = isEnabled,
                minSupportedVersion = featureJson.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = featureJson.settings?.toString(),
                exceptions = exceptions,
            )
        featureJson.features?.forEach { (name, jsonToggle) ->
            try {
                val rawStoredState = feature.get().invokeMethod(name).rawStoredState
                // The previously stored local `enable` is kept, so a remote change updates only
                // `remoteEnableState`. The toggle's own `isEnabled()` is consulted only when
                // nothing is stored yet.
                val enabled =
                    rawStoredState?.enable ?: feature.get().invokeMethod(name).isEnabled()
                // The stored threshold and assigned cohort are carried over, so a user's rollout
                // position and cohort survive later config updates.
                val threshold = rawStoredState?.rolloutThreshold
                val cohort = rawStoredState?.assignedCohort
                val isEnabledToggle =
                    jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                feature.get().invokeMethod(
                    name,
                ).rawStoredState =
                    State(
                        remoteEnableState = isEnabledToggle,
                        enable = enabled,
                        // the Double is truncated to an Int
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        targets =
                        jsonToggle.targets.map {
                            // These are positional arguments, so their order must match `Target`'s
                            // parameter order.
                            Target(
                                it.variantKey,
                                it.localeCountry,
                                it.localeLanguage,
                                it.isReturningUser,
                                it.isPrivacyProEligible,
                                it.minSdkVersion,
                            )
                        },
                        rolloutThreshold = threshold,
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        cohorts = jsonToggle.cohorts.map { Cohort(it.name, it.weight) },
                        assignedCohort = cohort,
                        exceptions = parseExceptions(jsonToggle.exceptions),
                        settings = jsonToggle.settings?.toString(),
                    )
            } catch (e: Throwable) {
                // sub-features the feature does not declare are skipped
            }
        }
        // Settings reach the settings store only after all toggle states have been written.
        featureJson.settings?.let { settingsStore.store(it.toString()) }
        return true
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }


    /**
     * A null list yields an empty list, so `insertAll` and `State.exceptions` never receive null.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return mutableListOf<FeatureException>().apply {
            exceptions?.forEach {
                add(FeatureException(it.domain, it.reason))
            }
        }.toList()
    }

    /**
     * Computes the MD5 hex of the feature class's declared method names, sorted and concatenated.
     * Sorting makes the result independent of reflection order. If anything throws, the hash falls
     * back to `featureName`.
     */
    override fun hash(): String {
        return runCatching {
            val methodsNames = feature.get().javaClass.declaredMethods.map { it.name }
            return Buffer().writeUtf8(methodsNames.sorted().joinToString("")).md5().hex()
        }.getOrDefault(featureName)
    }


    /**
     * Saves each state as JSON under its key. `apply()` writes asynchronously, so the write may
     * not be on disk yet when this returns.
     */
    override fun set(key: String, state: State) {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()

    }

    /**
     * Any exception while reading or parsing, including from a missing key, is turned into null by
     * `runCatching`.
     */
    override fun get(key: String): State? {
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        return runCatching {
            val string = getPreferences().getString(key, null)
            adapter.fromJson(string)
        }.getOrNull()

    }

    /**
     * `set`, `get` and the stored "hash" entry all share this single file per feature, created in
     * private mode.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(
            "com.calrotro.feature.toggle.${featureName}",
            Context.MODE_PRIVATE,
        )
    }

    /**
     * Returns true only when the hash equals the stored one. A different hash is saved and false
     * is returned, and a null hash stores nothing.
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

    // Looks up the toggle method on the feature by its name and calls it
    fun NewTabFavouritesSectionSetting.invokeMethod(name: String): Toggle {
        // When no method has this name, `invoke` is skipped and the cast of null to `Toggle`
        // throws. The per-sub-feature catch in `store` relies on that to skip undeclared names.
        val toggle = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this)
        return toggle as Toggle
    }

    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects come back as a Map. Arrays, primitives and maps that `JSONObject`
            // rejects all become null.
            val value = reader.readJsonValue()
            return if (value is Map<*, *>) {
                try {
                    JSONObject(value)
                } catch (ignored: JSONException) {
                    null
                }
            } else {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // The object's text is written as a raw JSON value rather than a quoted string. A
                // null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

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
     * Here `minSupportedVersion` is read as an Int and used as is, unlike `JsonToggle`, which
     * reads a Double and truncates it.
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
     * `domain` is required, while `reason` may be absent and passes through to `FeatureException`
     * as null.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )
}
