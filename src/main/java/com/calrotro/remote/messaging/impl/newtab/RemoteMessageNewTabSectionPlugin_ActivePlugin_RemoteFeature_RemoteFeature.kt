/*
 * Takes remote privacy-config JSON for the feature "pluginPointNewTabPageSectionPlugin", parses it
 * with Moshi and uses reflection to write a Toggle.State onto the injected feature object for the
 * parent toggle and for each nested toggle. store() skips all of this when the remote hash,
 * prefixed with a hash of the feature's method names, equals the one saved last time. The class is
 * also the Toggle.Store, so the states it writes are saved as JSON in a SharedPreferences file for
 * this feature, keyed by toggle name. Exceptions go to the injected exception store and settings
 * go to the settings store.
 */
package com.calrotro.remote.messaging.impl.newtab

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
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import okio.BufferedSource
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: android.content.Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObjectAdapter lets the free-form settings fields be read as JSONObject instead of
     * being mapped to a class.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName = "pluginPointNewTabPageSectionPlugin"

    /**
     * Looked up again on every access; the toggle states and the saved "hash" entry share this one
     * file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * MD5 hex of the runtime class's declared method names, sorted and joined. Adding or removing
     * a toggle method changes this value, so a new build reprocesses the config even when the
     * remote hash is unchanged. Any reflection failure falls back to featureName.
     */
    override fun hash(): String {
        return runCatching {
            val methodNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Configs for other features are not handled here and return false.
        if (featureName == this.featureName) {
            // Unparseable JSON returns false before any store is touched.
            val feature = parseJson(jsonString) ?: return false
            // The key is the local hash with the remote hash appended, for example "ab12" + "x9"
            // gives "ab12x9". A match returns true and skips every write below. A mismatch saves
            // the new key before the toggles are written.
            if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) return true

            // These exceptions apply to the whole feature and also go into the parent state below.
            val exceptions = parseExceptions(feature.exceptions)
            exceptionStore.insertAll(exceptions)

            // "internal" enables the feature only on the INTERNAL flavor. Any other state,
            // including null, disables it.
            val isFeatureEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
            // The parent toggle is reached through the method named "self". It has no targets,
            // cohorts or rollout.
            this.feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                remoteEnableState = isFeatureEnabled,
                enable = isFeatureEnabled,
                minSupportedVersion = feature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = feature.settings?.toString(),
                exceptions = exceptions,
            )

            // Each nested entry runs inside runCatching, so a key with no matching method, or any
            // other failure, skips only that entry.
            feature.features?.forEach { (key, value) ->
                runCatching {
                    val oldState = this.feature.get().invokeMethod(key).rawStoredState

                    // The local enable flag is kept from the previous state. With no previous
                    // state it falls back to isEnabled(). The remote decision goes only into
                    // remoteEnableState.
                    val enabled = oldState?.enable ?: this.feature.get().invokeMethod(key).isEnabled()
                    // The threshold and cohort carry over so that reprocessing does not re-roll
                    // the rollout or reassign the cohort.
                    val rolloutThreshold = oldState?.rolloutThreshold
                    val rawCohort = oldState?.assignedCohort

                    val isNestedFeatureEnabled = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                    val targets = value.targets?.map {
                        Toggle.State.Target(
                            variantKey = it.variantKey,
                            localeCountry = it.localeCountry,
                            localeLanguage = it.localeLanguage,
                            isReturningUser = it.isReturningUser,
                            isPrivacyProEligible = it.isPrivacyProEligible,
                            minSdkVersion = it.minSdkVersion,
                        )
                    } ?: emptyList()
                    // An absent cohort or target list becomes an empty list.
                    val cohorts = value.cohorts?.map { Toggle.State.Cohort(it.name, it.weight) } ?: emptyList()
                    val toggleSettings = value.settings?.toString()
                    val toggleExceptions = parseExceptions(value.exceptions)

                    // minSupportedVersion arrives as a Double and is truncated, so 52.0 becomes
                    // 52. The rollout keeps each step's percent in order.
                    this.feature.get().invokeMethod(key).rawStoredState = Toggle.State(
                        remoteEnableState = isNestedFeatureEnabled,
                        enable = enabled,
                        assignedCohort = rawCohort,
                        targets = targets,
                        cohorts = cohorts,
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        rolloutThreshold = rolloutThreshold,
                        rollout = value.rollout?.steps?.map { it.percent },
                        settings = toggleSettings,
                        exceptions = toggleExceptions,
                    )
                }
            }

            // The settings are stored after the toggles. Null settings leave the settings store
            // unchanged.
            feature.settings?.let { settingsStore.store(it.toString()) }
            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // The state is written as JSON under the toggle's key. apply() commits the write
        // asynchronously.
        moshi.adapter(Toggle.State::class.java).also { adapter ->
            preferences.edit().putString(key, adapter.toJson(state)).apply()
        }
    }

    override fun get(key: String): Toggle.State? {
        // A missing key or a value that cannot be parsed yields null through runCatching.
        return moshi.adapter(Toggle.State::class.java).runCatching { fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * Returns true only when the given hash equals the saved one. Otherwise it saves the hash and
     * returns false. Null returns false and saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val overrideKey = "hash"
        if (hash == preferences.getString(overrideKey, null)) {
            return true
        } else {
            preferences.edit().putString(overrideKey, hash).apply()
            return false
        }
    }

    /**
     * These are Moshi target shapes for the remote JSON. The parent's minSupportedVersion is an
     * Int.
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
     * Unlike the parent, minSupportedVersion here is a Double, and the toggle carries a rollout,
     * targets and cohorts.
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

    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

    private data class JsonToggleRolloutStep(val percent: Double)

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private fun parseJson(jsonString: String): JsonFeature? {
        /**
         * Any adapter or syntax error becomes null.
         */
        return runCatching { moshi.adapter(JsonFeature::class.java).fromJson(jsonString) }.getOrNull()
    }

    /**
     * Copies domain and reason into the store's type. A null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val exceptionList = mutableListOf<FeatureExceptions.FeatureException>()
        exceptions?.forEach {
            exceptionList.add(FeatureExceptions.FeatureException(it.domain, it.reason))
        }
        return exceptionList.toList()
    }

    private class JSONObjectAdapter {
        /**
         * Writes the object's text as a raw JSON value rather than a quoted string. A null value
         * writes nothing.
         */
        @ToJson fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                val source: BufferedSource = Buffer().writeUtf8(it.toString())
                writer.value(source)
            }
        }

        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            // Any JSON value that is not an object gives null.
            val map = reader.readJsonValue() as? Map<*, *> ?: return null
            return try {
                JSONObject(map)
            } catch (e: JSONException) {
                null
            }
        }
    }

    /**
     * used to invoke the instance method with the corresponding feature name.
     */
    fun com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature.invokeMethod(
        name: String,
    ): Toggle {
        // Looks up a no-argument declared method by name and invokes it. If the method is missing,
        // the null result fails the cast to Toggle and throws.
        return runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
            ?.invoke(this) as Toggle
    }
}
