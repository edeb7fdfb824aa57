/*
 * Reads remote privacy-configuration JSON for one feature and turns it into stored toggle state.
 * The JSON is parsed with Moshi, and unchanged payloads are skipped by comparing a combined hash.
 * The feature's "self" toggle and each named sub-toggle are then updated by calling the feature's
 * methods by reflection, and exceptions and settings go to their own stores. The class also acts
 * as a Toggle.Store, keeping each Toggle.State as JSON in a SharedPreferences file for this
 * feature name, and the same file holds the last-seen hash.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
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
@SingleInstanceIn(AppScope::class)
@SuppressWarnings("all")
class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(@RemoteFeatureStoreNamed(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature ::class) private val exceptionStore:FeatureExceptions.Store,@RemoteFeatureStoreNamed(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature ::class) private val settingsStore:FeatureSettings.Store,private val feature:  dagger.Lazy< PProUpsellBannerPlugin_ActivePlugin_RemoteFeature> ,private val appBuildConfig: AppBuildConfig,private val variantManager: VariantManager,private val context: Context) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObjectAdapter lets the free-form settings fields in the payload be parsed into
     * JSONObject instead of failing as an unknown type.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    private val preferences: SharedPreferences
        get() {
            // The preferences are fetched again on each access; the file name depends on
            // featureName, so toggle states and the hash are kept per feature.
            return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
        }

    /**
     * The name of the feature this plugin is processing.
     */
    override val featureName: String = "pluginPointAppTPStateMessagePlugin"
    /**
     * @return the MD5 of the feature's sorted declared method names, or the feature name if it can't be computed
     */
     override fun hash(): String {
        // Joins the sorted method names of the feature's class into one string and hashes it, so
        // the value changes when a toggle method is added, removed or renamed. Any failure falls
        // back to the plain feature name.
        return kotlin.runCatching {
            val concat = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(concat).md5().hex()
        }.getOrDefault(
            featureName
        )
    }

    /**
     * This will be called when the plugin should store the state that is relevant to it.
     *
     * @param featureName the name of the feature for this state
     * @param jsonString  the JSon string of the feature
     * @return true if the JSon was for this feature and was parsed properly
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        // Payloads for other features are not ours, so false tells the caller to try another
        // plugin.
        if (featureName != this.featureName) return false
        // A null parse result means the JSON could not be read, so nothing is stored and false is
        // returned.
        val jsonFeature = parseJson(jsonString) ?: return false
        val hash = jsonFeature.hash
        // The local method hash is joined to the remote hash, so a change on either side forces
        // reprocessing; for example "ab" + "cd" gives "abcd", and if "abcd" is already stored the
        // call returns true without touching any store. When the remote hash is null, the payload
        // is always processed.
        if (hash != null && compareAndSetHash(hash() + hash)) return true
        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(
            exceptions
        )

        // Only "enabled" turns the feature on, except that "internal" also does on the internal
        // build flavor; a null or any other state gives false.
        val isEnabled = jsonFeature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // The top-level toggle gets no targets or cohorts, and its local and remote enable flags
        // are the same value.
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                                enable = isEnabled,
                                minSupportedVersion = jsonFeature.minSupportedVersion,
                                targets = emptyList(),
                                cohorts = emptyList(),
                                exceptions = exceptions,
                                settings = jsonFeature.settings?.toString(),
            remoteEnableState = isEnabled,
        )
        
        // Each key must match a toggle method name on the feature. Any error in one entry is
        // swallowed, so it only skips that sub-toggle and the rest are still stored.
        jsonFeature.features?.forEach {
            try {
                        val stateJsonToggle = it.value
                        val rawStateToggle = feature.get().invokeMethod(it.key).rawStoredState
                        // An enable flag that is already stored is kept, and isEnabled() is used
                        // only when no state exists yet; the remote decision goes to
                        // remoteEnableState instead. rolloutThreshold and assignedCohort are
                        // carried over the same way, so a new payload does not reset them.
                        val isEnabled = rawStateToggle?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                        val rolloutThreshold: Double? = rawStateToggle?.rolloutThreshold
                        val assignedCohort = rawStateToggle?.assignedCohort
                        val isEnroll = stateJsonToggle.state == "enabled" || (
                            appBuildConfig.flavor == BuildFlavor.INTERNAL && stateJsonToggle.state == "internal"
                        )

        
                        val targets = stateJsonToggle.targets?.map {
                            Toggle.State.Target(
                                variantKey = it.variantKey,
                                localeCountry = it.localeCountry,
                                localeLanguage = it.localeLanguage,
                                isReturningUser = it.isReturningUser,
                                isPrivacyProEligible = it.isPrivacyProEligible,
                                minSdkVersion = it.minSdkVersion,
                            )
                        } ?: emptyList()

        
                        val cohorts = stateJsonToggle.cohorts?.map {
                            Toggle.State.Cohort(
                                    name = it.name,
                                    weight = it.weight
                                )
                        } ?: emptyList()

        
                        val settings = stateJsonToggle.settings?.toString()
        
                        val featureExceptions = parseExceptions(stateJsonToggle.exceptions)
        
                        // minSupportedVersion arrives as a Double and is truncated by toInt, so
                        // 52.9 becomes 52. Rollout steps become their percentages, in the same
                        // order.
                        feature.get().invokeMethod(it.key).rawStoredState = Toggle.State(
                                    enable = isEnabled,
                                    minSupportedVersion = stateJsonToggle.minSupportedVersion?.toInt(),
                                    rollout = stateJsonToggle.rollout?.steps?.map { step -> step.percent },
                                    rolloutThreshold = rolloutThreshold,
                                    targets = targets,
                                    cohorts = cohorts,
                                        assignedCohort = assignedCohort,
                                            settings = settings,
                                        exceptions = featureExceptions,
                remoteEnableState = isEnroll,
                        )
                    } catch (_: Throwable) {}
            }
        // Settings are written after all toggles; when the payload has no settings, the settings
        // store is left as it was.
        jsonFeature.settings?.let {
            settingsStore.store(
                it.toString()
            )
        }

        // Returns true even when some sub-toggles were skipped by the catch above.
        return true
    }

    override fun set(key: String, state: Toggle.State) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // commit = false makes the write asynchronous through apply().
        preferences.edit(commit = false) {
            putString(key, adapter.toJson(state))
        }

    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // Any failure to read or parse, such as a missing key, is caught and gives null.
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }


    /**
     * Returns true only when the stored hash equals the new one. Otherwise it saves the new hash
     * and returns false, and this happens before the caller updates the stores.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val oldHash = preferences.getString("hash", null)
        if (hash == oldHash) {
            return true
        }
        preferences.edit {
            putString("hash", hash)
        }

        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        // A null list gives an empty result, so the stores always receive a list.
        return exceptions.orEmpty().map { FeatureExceptions.FeatureException(it.domain, it.reason) }.toList()
    }

    /**
     * The field names match the JSON keys that Moshi reads.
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
     * minSupportedVersion is a Double here, unlike the Int on JsonFeature, and store converts it.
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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>
    )

    private data class JsonToggleRolloutStep(
        val percent: Double
    )


    // Looks up the toggle method with the given name on the feature and invokes it
    fun PProUpsellBannerPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        return kotlin.runCatching {
            // When no method has this name, the lookup gives null, and the cast to the non-null
            // Toggle then throws; store catches this only inside the sub-toggle loop.
            javaClass.getDeclaredMethod("$name")
        }.getOrNull()?.invoke(this) as Toggle
    }

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject; arrays, primitives or a failed conversion
            // give null.
            return reader.readJsonValue()?.let { it as? Map<String, Any> }?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            if (value != null) {
                // The text of the object is written to the output as raw JSON.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
