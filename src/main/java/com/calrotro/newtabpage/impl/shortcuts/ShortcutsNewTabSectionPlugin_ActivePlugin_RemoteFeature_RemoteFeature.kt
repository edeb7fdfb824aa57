/*
 * Takes one feature's remote privacy-config JSON, parses it with Moshi and writes the resulting
 * toggle states, domain exceptions and settings into local stores. The class is both a
 * PrivacyFeaturePlugin, whose store receives the feature name and JSON, and a Toggle.Store, whose
 * set and get keep each Toggle.State as JSON in a private SharedPreferences file keyed by toggle
 * name. Toggles are reached by reflection: invokeMethod calls a no-argument method on the lazily
 * fetched feature interface by name, "self" for the parent and each key of "features" for
 * sub-toggles. A stored hash lets store skip config it has already applied.
 */
package com.calrotro.newtabpage.impl.shortcuts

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

// Remove warnings for possible problems in generated code
@Suppress("ClassName", "RedundantSuppression", "unused")
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@SingleInstanceIn(AppScope::class)
@JvmSuppressWildcards
class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class,
    ) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class,
    ) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
    /**
     * The JSONObjectAdapter lets the JSONObject-typed settings fields of the models below be read
     * from nested JSON objects.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Used both to accept only matching store calls and to name the preferences file.
     */
    override val featureName: String = "pluginPointNewTabPageSectionPlugin"

    /**
     * One file holds every toggle state written by set and also the "hash" entry used by
     * compareAndSetHash.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    override fun hash(): String {
        return try {
            // Sorting makes the result independent of the order reflection returns methods in, so
            // it only changes when the interface's method names change.
            val methodNames = feature.get().javaClass.declaredMethods.map { method -> method.name }.sorted().joinToString(separator = "")
            // The result is the MD5 digest as 32 lowercase hex characters.
            Buffer().writeUtf8(methodNames).md5().hex()
        } catch (e: Throwable) {
            // Any reflection or hashing failure falls back to the plain feature name, so the hash
            // stays non-empty.
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        return if (featureName == this.featureName) {
            val parsedFeature = parseJson(jsonString) ?: return false

            // Joins the local interface hash with the remote one, so a change to either forces
            // reprocessing. A config without a hash is always processed. On a mismatch the new
            // hash is saved before the work below runs.
            if (parsedFeature.hash != null && compareAndSetHash(hash() + parsedFeature.hash)) {
                return true
            }
            val exceptions = parseExceptions(parsedFeature.exceptions)
            exceptionStore.insertAll(exceptions)
            // Only "enabled" turns the toggle on, and "internal" does too on internal-flavor
            // builds; any other or missing state gives false.
            val state = if (parsedFeature?.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedFeature?.state == "internal")) {
                true
            } else {
                false
            }

            // The parent toggle's enable mirrors the remote state, with no targets or cohorts.
            feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                remoteEnableState = state,
                enable = state,
                minSupportedVersion = parsedFeature?.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = parsedFeature?.settings?.toString(),
                exceptions = exceptions,
            )

            // Each key must match a no-argument method on the feature interface returning a
            // Toggle.
            parsedFeature.features?.forEach { feature ->
                val jsonToggle = feature.value
                // A key with no matching method makes invokeMethod cast null to Toggle and throw;
                // the catch skips just that toggle and the rest still apply.
                try {
                    val currentState = this.feature.get().invokeMethod(feature.key).rawStoredState
                    // Local enable, assigned cohort and rollout threshold are carried over from
                    // the stored state so a config update does not undo them; with nothing stored,
                    // enable starts from isEnabled().
                    val enable = currentState?.enable ?: this.feature.get().invokeMethod(feature.key).isEnabled()
                    val assignedCohortName = currentState?.assignedCohort
                    val rollout = currentState?.rolloutThreshold
                    val remoteEnableState = if (jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")) {
                        true
                    } else {
                        false
                    }

                    val targets = jsonToggle.targets?.map { target ->
                        Toggle.State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    } ?: emptyList()

                    val cohorts = jsonToggle.cohorts?.map { cohort -> Toggle.State.Cohort(name = cohort.name, weight = cohort.weight) } ?: emptyList()
                    val settings = jsonToggle.settings?.toString()
                    val exceptions = parseExceptions(jsonToggle.exceptions)

                    // Truncated toward zero, so 52.9 becomes 52.
                    val minSupportedVersion = jsonToggle.minSupportedVersion?.toInt()
                    // Percent values in step order, or null when the toggle has no rollout.
                    val rolloutPercentages = jsonToggle.rollout?.steps?.map { it.percent }

                    this.feature.get().invokeMethod(feature.key).rawStoredState = Toggle.State(
                        remoteEnableState = remoteEnableState,
                        enable = enable,
                        minSupportedVersion = minSupportedVersion,
                        rollout = rolloutPercentages,
                        rolloutThreshold = rollout,
                        targets = targets,
                        cohorts = cohorts,
                        assignedCohort = assignedCohortName,
                        settings = settings,
                        exceptions = exceptions,
                    )
                } catch (e: Throwable) {
                    // ignore
                }
            }

            // Settings are written only when present, leaving any earlier stored settings
            // otherwise.
            parsedFeature.settings?.let {
                val settings = it.toString()
                settingsStore.store(settings)
            }
            // Returns true once the matching feature has been processed, even if some sub-toggles
            // were skipped.
            true
        } else {
            false
        }
    }

    override fun set(key: String, state: Toggle.State) {
        val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        getPreferences().edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    /**
     * Any exception while reading or parsing, including a missing entry, yields null.
     */
    override fun get(key: String): Toggle.State? {
        val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
        return runCatching {
            jsonAdapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the saved one; otherwise it saves the value and
     * returns false.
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

    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
        // Returns null for a JSON null literal; a malformed document throws out of store instead.
        return jsonAdapter.fromJson(jsonString)
    }

    /**
     * A null list gives an empty result, and reasons keep their nullability.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val exceptionList: MutableList<FeatureExceptions.FeatureException> = ArrayList()
        exceptions?.forEach { exception -> exceptionList.add(FeatureExceptions.FeatureException(exception.domain, exception.reason)) }
        return exceptionList.toList()
    }

    fun ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // getDeclaredMethod finds only methods declared on the runtime class itself, by exact name
        // and with no parameters.
        val method = runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Property names must match the remote JSON keys, since Moshi binds them by name.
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
     * Unlike the top level, minSupportedVersion is read as a Double here and converted in store.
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

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return try {
                // Any JSON value is read, but only objects are kept; arrays or primitives give
                // null.
                val input = reader.readJsonValue() as? Map<String, Any?>
                input?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Writes the object's text verbatim as raw JSON, and writes nothing for a null value.
            value?.let { writer.value(Buffer().writeUtf8(value.toString())) }
        }
    }
}
