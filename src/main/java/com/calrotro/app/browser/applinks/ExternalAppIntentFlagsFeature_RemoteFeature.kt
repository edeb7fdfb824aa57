/*
 * Receives the remote privacy-config JSON for the "externalAppIntentFlags" feature, parses it with
 * Moshi, and writes the parent toggle state, each sub-toggle's state, exceptions and settings into
 * the injected stores. The same singleton is bound as the config plugin and as the Toggle.Store,
 * so the toggles it updates persist their state back through get and set into one private
 * SharedPreferences file keyed by toggle name. Sub-toggles are reached by reflecting on the
 * feature object's methods by name. A stored hash lets a repeated payload return early without
 * rewriting anything.
 */
package com.calrotro.app.browser.applinks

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
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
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

@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
class ExternalAppIntentFlagsFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ExternalAppIntentFlagsFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<ExternalAppIntentFlagsFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {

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

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(val percent: Double)

    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * The JSONObject adapter is registered so the settings fields typed as JSONObject can be read
     * and written by the generated data-class adapters.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.externalAppIntentFlags", Context.MODE_PRIVATE)
    }

    override val featureName: String = "externalAppIntentFlags"

    /**
     * Joins the sorted declared method names of the feature object and takes the MD5 hex digest,
     * so the value changes whenever the set of toggle methods changes; any throwable falls back to
     * the plain feature name.
     */
    override fun hash(): String {
        return try {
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
        // Payloads for other features are rejected with false, and a null parse result also yields
        // false.
        if (featureName != this.featureName) return false
        val jsonFeature = parseJson(jsonString) ?: return false

        // The key compared is the local method hash concatenated with the remote hash, so a change
        // to either forces a rewrite. For example "a1" plus "b2" stores "a1b2", and an identical
        // later payload skips to the early return. A payload without a hash is always applied.
        if (jsonFeature.hash == null || !compareAndSetHash(hash() + jsonFeature.hash)) {
            val exceptions: List<FeatureException> = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(exceptions)
            // Only "enabled" turns the toggle on, except that "internal" also does on
            // INTERNAL-flavor builds; null or any other value leaves it off.
            val enable = jsonFeature.state == "enabled" || (
                appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                    jsonFeature.state == "internal"
                )

            // The parent toggle comes from the method named "self" and is stored with no targets
            // or cohorts.
            feature.get().invokeMethod("self").setRawStoredState(
                Toggle.State(
                    enable = enable,
                    remoteEnableState = enable,
                    minSupportedVersion = jsonFeature.minSupportedVersion?.toInt(),
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = jsonFeature.settings?.toString(),
                    exceptions = exceptions,
                ),
            )
            // Each sub-toggle runs inside runCatching, so a key with no matching method or a
            // failing update is skipped without stopping the remaining keys.
            jsonFeature.features?.forEach { (key, value) ->
                runCatching {
                    val existingTogglesStates = feature.get().invokeMethod(key).getRawStoredState()
                    // The local enable value is kept from the previously stored state, or read
                    // from isEnabled when nothing is stored; only remoteEnableState takes the new
                    // remote value.
                    val enable: Boolean = existingTogglesStates?.enable ?: feature.get().invokeMethod(key).isEnabled()
                    // The rollout threshold and assigned cohort are carried over so a user keeps
                    // the bucket and cohort already chosen for them.
                    val rolloutThreshold = existingTogglesStates?.rolloutThreshold
                    val assignedCohort = existingTogglesStates?.assignedCohort
                    val enabled = value.state == "enabled" || (
                        appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                            value.state == "internal"
                        )

                    feature.get().invokeMethod(key).setRawStoredState(
                        Toggle.State(
                            remoteEnableState = enabled,
                            enable = enable,
                            minSupportedVersion = value.minSupportedVersion?.toInt(),
                            targets = value.targets?.map { target ->
                                Toggle.State.Target(
                                    variantKey = target.variantKey,
                                    localeCountry = target.localeCountry,
                                    localeLanguage = target.localeLanguage,
                                    isReturningUser = target.isReturningUser,
                                    isPrivacyProEligible = target.isPrivacyProEligible,
                                    minSdkVersion = target.minSdkVersion,
                                )
                            } ?: emptyList(),
                            cohorts = value.cohorts?.map { cohort ->
                                Toggle.State.Cohort(
                                    name = cohort.name,
                                    weight = cohort.weight,
                                )
                            } ?: emptyList(),
                            settings = value.settings?.toString(),
                            exceptions = parseExceptions(value.exceptions),
                            assignedCohort = assignedCohort,
                            rolloutThreshold = rolloutThreshold,
                            rollout = value.rollout?.steps?.map { it.percent },
                        ),
                    )
                }.onFailure {
                    // sub-toggle could not be resolved or updated
                }
            }

            // Feature-level settings are saved as raw JSON text after all toggles have been
            // written.
            jsonFeature.settings?.toString()?.let { settingsStore.store(it) }
            return true
        } else {
            return true
        }
    }

    /**
     * A missing key passes null to the adapter, and null or a parse failure yields a null state
     * through runCatching.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return runCatching { adapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply writes to disk asynchronously, while a following get in the same process already
        // sees the new value.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    /**
     * Returns true only when the value equals the stored one; otherwise it saves the new value and
     * returns false, so a second call with the same value returns true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val previous = getPreferences().getString("hash", null)
        if (hash == previous) return true
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list becomes an empty list.
        return exceptions?.map { FeatureException(domain = it.domain, reason = it.reason) }.orEmpty().toList()
    }

    // Converts JSON objects to and from org.json JSONObject
    private class JSONObjectAdapter {
        /**
         * Any JSON value is read first; an array, scalar or null yields null instead of an object,
         * and a map that JSONObject rejects also yields null.
         */
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            val value = reader.readJsonValue() as? Map<*, *> ?: return null
            return try {
                JSONObject(value)
            } catch (_: JSONException) {
                null
            }
        }

        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value == null) return
            // The serialized object is handed over as a buffered source, which Moshi writes as raw
            // JSON rather than as a quoted string.
            writer.value(Buffer().writeUtf8(value.toString()))
        }
    }

    /**
     * Looks up a no-argument method declared on the runtime class by name and invokes it. When the
     * method is not found the null result fails the cast to Toggle and throws, which the
     * sub-toggle loop in store catches.
     */
    fun ExternalAppIntentFlagsFeature.invokeMethod(name: String): Toggle {
        val toggle = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }
}
