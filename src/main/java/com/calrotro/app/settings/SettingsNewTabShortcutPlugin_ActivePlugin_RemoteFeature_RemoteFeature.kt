/*
 * Handles the remote JSON config for the "pluginPointNewTabPageShortcutPlugin" feature and turns
 * it into stored feature exceptions, settings and one stored State per toggle. store() checks the
 * name, parses the JSON with Moshi, and stops early when the combined hash is unchanged. Otherwise
 * it writes exceptions, sets the root "self" toggle, updates each sub-toggle found by reflection,
 * and finally saves the settings. As the Toggle.Store, it keeps each State as JSON in a
 * SharedPreferences file named after featureName. That same file also holds the "hash" entry read
 * by compareAndSetHash.
 */
package com.calrotro.app.settings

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

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(scope = AppScope::class)
@Suppress("ClassName")
class SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature
@Inject
constructor(
    @RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
 ) : PrivacyFeaturePlugin, Toggle.Store {

    // The JSONObjectAdapter is needed so that the JSONObject-typed settings fields in the Json*
    // classes can be read and written.
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Any other feature name returns false and leaves every store untouched.
        if (featureName == this.featureName) {
            val feature = this.parseJson(jsonString) ?: return false
            // The key compared is hash() followed by the remote hash, so hash() "ab" and remote
            // "cd" give "abcd". A change to either the payload or the feature's method set forces
            // a full rewrite. A match returns true and writes nothing else.
            if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) { return true }
            val parsedExceptions = this.parseExceptions(feature.exceptions)
            exceptionStore.insertAll(parsedExceptions)
            // "enabled" always counts as on, and "internal" counts only on the INTERNAL flavor. A
            // null state or any other value means off.
            val rootEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
            // The root toggle gets the same remote and local enable. It has no targets or cohorts.
            // No catch surrounds this call.
            this.feature.get().invokeMethod("self").setRawStoredState(State(remoteEnableState = rootEnabled, enable = rootEnabled, minSupportedVersion = feature.minSupportedVersion, targets = emptyList(), cohorts = emptyList(), exceptions = parsedExceptions, settings = feature.settings?.toString()))
            // Each entry is wrapped in its own try, so an unknown key or a bad entry is skipped
            // without stopping the rest.
            feature.features?.forEach { (key, jsonToggle) ->
                try {
                    val toggle = this.feature.get().invokeMethod(key)
                    val parsedInnerExceptions = this.parseExceptions(jsonToggle.exceptions)
                    this.feature.get().invokeMethod(key).setRawStoredState(
                        State(
                            enable = if (toggle.getRawStoredState() != null) { toggle.getRawStoredState()!!.enable } else { this.feature.get().invokeMethod(key).isEnabled() },
                            targets = jsonToggle.targets.map { variant -> Target(variant.variantKey, variant.localeCountry, variant.localeLanguage, variant.isReturningUser, variant.isPrivacyProEligible, variant.minSdkVersion) },
                            rolloutThreshold = toggle.getRawStoredState()?.rolloutThreshold,
                            assignedCohort = toggle.getRawStoredState()?.assignedCohort,
                            remoteEnableState = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal"),
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                            rollout = jsonToggle.rollout?.steps?.map { step -> step.percent },
                            cohorts = jsonToggle.cohorts.map { cohort -> Cohort(cohort.name, cohort.weight) },
                            settings = jsonToggle.settings?.toString(),
                            exceptions = parsedInnerExceptions,
                        ),
                    )
                } catch (ignored: Throwable) {
                }
            }
            // Settings are written only when present, so a payload without settings keeps the ones
            // stored before.
            feature.settings?.let {
                settingsStore.store(it.toString())
            }
            return true
        }
        return false
    }

    override val featureName: String = "pluginPointNewTabPageShortcutPlugin"

    // The file is looked up again on every access. Its name includes featureName, so each feature
    // gets its own file.
    private val preferences: SharedPreferences
        get() =
            context.getSharedPreferences(
                "com.calrotro.feature.toggle.$featureName",
                Context.MODE_PRIVATE,
            )

    // Returns true only for a non-null hash equal to the stored one. A differing hash is saved and
    // returns false. A null hash returns false without writing.
    private fun compareAndSetHash(hash: String?): Boolean {
        hash?.let {
            val oldHash = preferences.getString("hash", null)
            if (it == oldHash) {
                return true
            }
            preferences.edit().putString("hash", it).apply()
        }
        return false
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // The State is serialized with the same Moshi instance that get() uses to read it back.
        val adapter = moshi.adapter(State::class.java)
        val currentStateJson = adapter.toJson(state)
        preferences.edit().putString(key, currentStateJson).apply()
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        // Any exception while reading or parsing the stored JSON becomes a null result.
        return runCatching {
            val currentStateJson = preferences.getString(key, null)
            adapter.fromJson(currentStateJson)
        }.getOrNull()
    }

    // fromJson turns a JSON object into a JSONObject and yields null for non-object values or a
    // JSONException. toJson writes the object's text as a raw JSON value and writes nothing for
    // null.
    private class JSONObjectAdapter {
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            val map = reader.readJsonValue() as? Map<String, Any>
            return try {
                map?.let { JSONObject(it) }
            } catch (e: JSONException) {
                null
            }
        }
        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) { if (value != null) writer.value(Buffer().writeUtf8(value.toString())) } }

    private fun parseJson(jsonString: String): JsonFeature? = moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

    // A null list gives an empty list.
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val parsedExceptions = mutableListOf<FeatureException>()
        exceptions?.forEach { parsedExceptions.add(FeatureException(it.domain, it.reason)) }
        return parsedExceptions.toList()
    }

    // Resolves a toggle of the feature by its method name via reflection
    fun SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // A missing method becomes null, and the cast to Toggle then throws. Only the sub-toggle
        // loop catches that.
        val toggle = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    // exceptions is a non-null list, while features may be absent.
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )
    private data class JsonException(val domain: String, val reason: String?)
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
    )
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
    private data class JsonToggleCohort(val name: String, val weight: Int)

    override fun hash(): String {
        try {
            // Sorting the names keeps the result independent of the order reflection returns them
            // in.
            val functions = this.feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            return Buffer().writeUtf8(functions).md5().hex()
        } catch (ignored: Throwable) {
            // If reflection or hashing fails, the feature name is used as the hash.
            return featureName
        }
    }
}
