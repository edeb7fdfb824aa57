/*
 * Takes remote privacy-config JSON for the "autofill" feature, parses it with Moshi and writes the
 * remote state of the parent toggle and of each sub-toggle onto Toggle objects found by reflection
 * on the AutofillFeature instance. store() is the entry point: it returns early when a combined
 * local and remote hash matches the last one saved, and otherwise saves exceptions, toggle states
 * and settings. The class is also a Toggle.Store, keeping each Toggle.State as JSON in a private
 * SharedPreferences file keyed by toggle name. The same file keeps the last combined hash under
 * the "hash" key.
 */
package com.calrotro.autofill.impl.feature.plugin

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.AutofillFeature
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

@ContributesBinding(AppScope::class, Toggle.Store::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(AutofillFeature::class)
class UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutofillFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutofillFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutofillFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObjectAdapter lets the `settings` fields typed as JSONObject be read from any JSON
     * object in the payload.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "autofill"

    private fun getPreferences(): SharedPreferences {
        // The file name comes from featureName, here "com.calrotro.feature.toggle.autofill".
        // Toggle states and the "hash" entry share this one file.
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    /**
     * The MD5 hex changes whenever a method is added, removed or renamed on the implementation
     * class. Any failure, such as in reflection, returns the plain featureName instead.
     */
    override fun hash(): String {
        return try {
            // hash of the sorted method names of the feature implementation
            val methods = feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")
            val s = Buffer().writeUtf8(methods).md5().hex()

            s
        } catch (c: Throwable) {
            featureName
        }
    }

    /**
     * Returns false for any other feature name or when parsing gives null. Returns true when the
     * data was stored or when the hash is unchanged.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (this.featureName == featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            if (jsonFeature.hash != null) {
                // Joining the local and remote hashes forces a fresh store after an app update
                // that changes the feature's methods, even if the remote hash is the same. For
                // example, local "ab12" and remote "x9" give "ab12x9".
                val calculatedHash = hash() + jsonFeature!!.hash
                if (compareAndSetHash(calculatedHash)) { return true }
            }

            // The exceptions are parsed once, and the same list goes both to the store and onto
            // the parent toggle state.
            val exceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(exceptions)

            val state = jsonFeature.state
            // "internal" enables the toggle only on INTERNAL flavor builds. Any other value,
            // including null, gives false.
            val enabled = state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && state == "internal")
            val minSupportedVersion = jsonFeature.minSupportedVersion

            // "self" is the parent toggle. Its local and remote enable flags both take the remote
            // value, and its cohorts and targets are cleared.
            val methodSelf = feature.get().invokeMethod("self")
            methodSelf.rawStoredState = Toggle.State(enable = enabled, remoteEnableState = enabled, minSupportedVersion = minSupportedVersion, settings = jsonFeature.settings?.toString(), cohorts = emptyList(), targets = emptyList(), exceptions = exceptions)

            // Each key must match a no-argument method on the feature. Any failure for one key is
            // swallowed, so the other keys are still processed.
            jsonFeature.features?.forEach { (key, value) ->
                try {
                    val rawStoredState = feature.get().invokeMethod(key).rawStoredState
                    val previousState = rawStoredState?.enable
                    // The local enable flag keeps its earlier stored value. It falls back to the
                    // toggle's current isEnabled() only when nothing is stored. The remote state
                    // only sets remoteEnableState.
                    val isEnabled = previousState ?: feature.get().invokeMethod(key).isEnabled()
                    // The rollout threshold and assigned cohort are carried over, so a user's
                    // earlier rollout draw and cohort stay the same across updates.
                    val previousRollout = rawStoredState?.rolloutThreshold
                    val previousAssignedCohort = rawStoredState?.assignedCohort
                    val tState = value.state
                    val enable = tState == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                    val tMinSupportedVersion = value.minSupportedVersion
                    val targets = value.targets.map { jsonTarget ->
                        Toggle.State.Target(
                            variantKey = jsonTarget.variantKey,
                            localeCountry = jsonTarget.localeCountry,
                            localeLanguage = jsonTarget.localeLanguage,
                            isReturningUser = jsonTarget.isReturningUser,
                            isPrivacyProEligible = jsonTarget.isPrivacyProEligible,
                            minSdkVersion = jsonTarget.minSdkVersion
                        )
                    }
                    val cohorts = value.cohorts.map { jsonCohort ->
                        Toggle.State.Cohort(
                            name = jsonCohort.name,
                            weight = jsonCohort.weight
                        )
                    }
                    val tSettings = value.settings?.toString()
                    val tExceptions = parseExceptions(value.exceptions)
                    val toggleField = feature.get().invokeMethod(key)
                    // Rollout steps become a list of percents, e.g. steps 10, 50, 100 give [10.0,
                    // 50.0, 100.0]. minSupportedVersion is cut to an Int, e.g. 52.0 becomes 52.
                    toggleField.rawStoredState = Toggle.State(remoteEnableState = enable, enable = isEnabled, minSupportedVersion = tMinSupportedVersion?.toInt(), rollout = value.rollout?.steps?.map { it.percent }, rolloutThreshold = previousRollout, targets = targets, cohorts = cohorts, assignedCohort = previousAssignedCohort, settings = tSettings, exceptions = tExceptions)
                } catch (e: Throwable) {
                    // do nothing
                }
            }
            // The parent settings are saved as a JSON string only when present. A missing settings
            // object leaves the earlier saved value alone.
            jsonFeature.settings?.let {
                settingsStore.store(it.toString())
            }
            return true
        }
        return false
    }

    override fun set(key: String, state: Toggle.State) {
        moshi.adapter(Toggle.State::class.java)
            .also {
                // apply() writes to disk in the background. The value is visible to later reads
                // from the same preferences at once.
                getPreferences().edit().putString(key, it.toJson(state)).apply()
            }
    }

    override fun get(key: String): Toggle.State? {
        return moshi.adapter(Toggle.State::class.java)
            .runCatching {
                // Any failure, whether from a missing key or JSON that no longer matches
                // Toggle.State, is turned into null by runCatching.
                fromJson(getPreferences().getString(key, null))
            }.getOrNull()
    }

    // returns true when the hash is unchanged, otherwise stores the new hash
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash never counts as unchanged and is never saved.
        if (hash == null) return false
        val lastHash = getPreferences().getString("hash", null)
        if (hash == lastHash) {
            return true
        }

        // The new hash is saved before the rest of store() runs.
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(jsonExceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        // A null list gives an empty list.
        return jsonExceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) }.orEmpty()
    }
    /**
     * Looks up a declared no-argument method by name on the runtime class and calls it. For
     * example, "self" calls self() and the result is cast to Toggle.
     */
    fun AutofillFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
    /**
     * The fields mirror the remote JSON. The nullable ones may be absent, while the exceptions
     * list is typed non-null.
     */
    private data class JsonFeature(val state: String?, val hash: String?, val minSupportedVersion: Int?, val settings: JSONObject?, val exceptions: List<JsonException>, val features: Map<String, JsonToggle>?)

    private data class JsonToggle(val state: String?, val minSupportedVersion: Double?, val rollout: JsonToggleRollout?, val targets: List<JsonToggleTarget>, val cohorts: List<JsonToggleCohort>, val settings: JSONObject?, val exceptions: List<JsonException>)

    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

    private data class JsonToggleRolloutStep(val percent: Double)

    private data class JsonToggleTarget(val variantKey: String, val localeCountry: String, val localeLanguage: String, val isReturningUser: Boolean?, val isPrivacyProEligible: Boolean?, val minSdkVersion: Int?)

    private data class JsonToggleCohort(val name: String, val weight: Int)

    private data class JsonException(val domain: String, val reason: String?)
    /**
     * Maps JSON objects to org.json JSONObject. Arrays and scalars, or a map the JSONObject
     * constructor rejects, give null. When writing, the object's text is emitted as raw JSON
     * through a buffer, and null writes nothing.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return when (val value = reader.readJsonValue()) {
                is Map<*, *> -> try {
                    JSONObject(value)
                } catch (ignored: JSONException) {
                    null
                }
                else -> null
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }
}
