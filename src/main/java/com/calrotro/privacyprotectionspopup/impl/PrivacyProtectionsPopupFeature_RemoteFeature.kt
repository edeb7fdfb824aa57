/*
 * Receives the remote configuration for the "privacyProtectionsPopup" feature and writes it into
 * the feature's toggles, exception store and settings store. It also persists each Toggle.State as
 * JSON in a private SharedPreferences file. store() parses the payload with Moshi and checks a
 * combined local and remote hash against the last one saved. If the hash is new, it stores the
 * exceptions, the parent "self" toggle, each named sub-toggle and finally the settings. The
 * feature's toggles are found by reflecting on method names of the lazily obtained feature
 * instance.
 */
package com.calrotro.privacyprotectionspopup.impl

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
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * One singleton acts as the Toggle.Store for this feature and as an unqualified entry in the set
 * of PrivacyFeaturePlugin.
 */
@RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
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
class PrivacyProtectionsPopupFeature_RemoteFeature @Inject constructor(
    @param:RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @param:RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<PrivacyProtectionsPopupFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * store() only accepts payloads whose feature name equals this value.
     */
    override val featureName: String = "privacyProtectionsPopup"

    /**
     * The file is reopened on every access and holds both toggle states by key and the "hash"
     * entry written by compareAndSetHash.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.privacyProtectionsPopup", Context.MODE_PRIVATE)

    /**
     * JSONObjectAdapter lets Moshi read and write the JSONObject-typed settings fields.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    // Hash of the feature's toggle method names; falls back to the feature name on failure
    override fun hash(): String {
        return runCatching {
            // Sorting makes the result independent of reflection order, e.g. methods "self" and
            // "foo" join to "fooself" with no separator.
            val methodsHash = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            // The digest is the MD5 of the UTF-8 bytes, rendered as a lowercase hex string.
            var fileMd5 = Buffer().writeUtf8(methodsHash).md5()
            fileMd5.hex()
        }.getOrElse { featureName }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returning false lets the caller offer the payload to other plugins.
        if (featureName != this.featureName) return false
        // A JSON null yields false, while malformed JSON makes Moshi throw out of store().
        val json = parseJson(jsonString) ?: return false
        val remoteHash = json.hash
        if (remoteHash != null) {
            // The key joins both sides: local "abc" plus remote "x1" gives "abcx1", so a change in
            // either the payload or the feature's toggle methods forces reprocessing. A match
            // returns true without writing anything.
            val storedHash = compareAndSetHash("${hash()}${remoteHash}")
            if (storedHash) return true
        }
        val exceptions = parseExceptions(json.exceptions)
        exceptionStore.insertAll(exceptions)

        // "enabled" always enables, and "internal" enables only on the internal flavor. Any other
        // or missing state disables.
        val enabled = json.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal")
        val featureToggle = feature.get().invokeMethod("self")

        // The parent toggle gets the same flag in both leading positions and no targets or
        // cohorts. Its settings are stored as JSON text.
        featureToggle.setRawStoredState(
            Toggle.State(
                enabled,
                enabled,
                json.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = json.settings?.toString(),
                exceptions = exceptions,
            ),
        )

        // Each key must name a toggle method on the feature.
        json.features?.forEach { entry ->
            val value = entry.value
            try {
                // The stored state is read first so that cohort and rollout data the payload does
                // not carry survive the overwrite.
                val rawStoredState = feature.get().invokeMethod(entry.key).getRawStoredState()
                // keep the locally stored enable state and cohort data when present
                val enable = rawStoredState?.enable ?: feature.get().invokeMethod(entry.key).isEnabled()
                val rolloutThreshold = rawStoredState?.rolloutThreshold
                val assignedCohort = rawStoredState?.assignedCohort
                val nestedEnabled = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                val targets = value?.targets?.map { target ->
                    Toggle.State.Target(
                        target.variantKey,
                        target.localeCountry,
                        target.localeLanguage,
                        target.isReturningUser,
                        target.isPrivacyProEligible,
                        target.minSdkVersion,
                    )
                } ?: emptyList()
                val cohorts = value?.cohorts?.map { cohort ->
                    Toggle.State.Cohort(cohort.name, cohort.weight)
                } ?: emptyList()
                val settingsToStore = value?.settings?.toString()
                val exceptionsToStore = parseExceptions(value.exceptions)
                val nestedToggle = feature.get().invokeMethod(entry.key)
                // The payload gives this as a Double and it is truncated, e.g. 52.9 becomes 52.
                val minSupportedVersion = value.minSupportedVersion?.toInt()
                // The step percents keep payload order, e.g. steps 10.0 and 50.0 become [10.0,
                // 50.0]. A missing rollout stays null, while targets and cohorts default to empty
                // lists.
                val rollout = value?.rollout?.steps?.map {
                    it.percent
                }
                // The payload state goes first and the preserved local enable value second, along
                // with the carried-over threshold and assigned cohort.
                nestedToggle.setRawStoredState(
                    Toggle.State(
                        nestedEnabled,
                        enable,
                        minSupportedVersion,
                        rollout,
                        rolloutThreshold,
                        targets,
                        cohorts = cohorts,
                        assignedCohort = assignedCohort,
                        settings = settingsToStore,
                        exceptions = exceptionsToStore,
                    ),
                )
            } catch (e: Throwable) {
                // a failing sub-feature does not stop the others from being stored
            }
        }

        json.settings?.let {
            // Settings are saved only after all toggles, and only when the payload has them.
            settingsStore.store(it.toString())
        }
        // True means the payload was handled, even if some sub-features were skipped.
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes asynchronously, so get() sees the value through the in-memory
        // preferences.
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unreadable JSON throws inside runCatching and yields null.
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the given hash equals the stored one. Otherwise it saves the new hash
     * and returns false, so the next identical call short-circuits. A null hash returns false and
     * saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val storedHash = preferences.getString("hash", null)
        if (hash == storedHash) return true
        preferences.edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        val parsedJson = adapter.fromJson(jsonString)
        return parsedJson
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> =
        exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) }.orEmpty().toList()

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue gives a Map only for JSON objects, so arrays or primitives become
            // null.
            val json = reader.readJsonValue()
            return (json as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            // value(BufferedSource) emits the text as raw JSON rather than as a quoted string.
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    /**
     * Fields mirror the remote payload keys.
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
     * Unlike the parent, minSupportedVersion is a Double here and is converted in store().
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

    /**
     * Copied field by field into Toggle.State.Target.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    /**
     * Only the percent of each step is kept.
     */
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Becomes a Toggle.State.Cohort with the same name and weight.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Mapped to FeatureExceptions.FeatureException by parseExceptions.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * The method is looked up by name with no parameters. If none exists, the null result fails
     * the cast to Toggle and throws, which the sub-feature loop in store() catches.
     */
    fun PrivacyProtectionsPopupFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
}
