/*
 * Applies a remote privacy-configuration payload for the downloads new-tab shortcut feature and
 * persists the toggle state it produces. store parses the payload with Moshi, using a JSONObject
 * adapter so free-form settings stay as raw JSON. When the combined hash is unchanged it stops
 * early. Otherwise it writes exceptions, the parent "self" toggle, each sub-toggle found by
 * reflection, and the settings. Toggle states and the last hash live as JSON strings in a
 * SharedPreferences file named after the feature, read and written through set and get.
 */
package com.calrotro.app.downloads

import android.content.Context
import android.content.Context.MODE_PRIVATE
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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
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

@SingleInstanceIn(scope = AppScope::class)
@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    scope = AppScope::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class)
class DownloadsNewTabShortcutSetting_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(DownloadsNewTabShortcutSetting::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<DownloadsNewTabShortcutSetting>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * Used both to match incoming payloads in store and to name the preferences file.
     */
    override val featureName: String by lazy { "downloadsNewTabShortcutSetting" }

    /**
     * Returns false only for another feature's name or a payload that parses to null; every other
     * path, including an unchanged hash, returns true.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val json = parseJson(jsonString)
            if (json == null) {
                return false
            }

            val currentHash = json.hash
            // hash has not changed, no need to update
            if (currentHash != null) {
                // The key joins the local method-name hash with the remote hash, so a change to
                // either forces a full rewrite. For example, local "ab12" plus remote "x9" gives
                // "ab12x9"; if that is already stored, nothing else is touched. The new key is
                // saved before the rest of the payload is applied.
                if (compareAndSetHash(hash() + currentHash)) {
                    return true
                }
            }

            val exceptions = parseExceptions(json.exceptions)
            exceptionStore.insertAll(exceptions)

            // "enabled" always counts as on; "internal" counts only on INTERNAL-flavor builds. So
            // "internal" on any other flavor gives false.
            val remoteEnabled = json.state == ENABLED || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == INTERNAL)
            // The parent toggle's local enable simply mirrors the remote state, with no targets or
            // cohorts.
            feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                remoteEnableState = remoteEnabled,
                enable = remoteEnabled,
                minSupportedVersion = json.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = json.settings?.toString(),
                exceptions = exceptions,
            )

            if (json.features != null) {
                // Each sub-feature is wrapped on its own, so a failure for one key, such as a name
                // with no matching method, is swallowed and the remaining keys are still applied.
                json.features.forEach { jsonFeature ->
                    try {
                        val toggle = feature.get().invokeMethod(jsonFeature.key)
                        val storedState = toggle.rawStoredState
                        feature.get().invokeMethod(jsonFeature.key).rawStoredState =
                            Toggle.State(
                                remoteEnableState = jsonFeature.value.state == ENABLED || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.value.state == INTERNAL),
                                enable = storedState?.enable ?: feature.get().invokeMethod(jsonFeature.key).isEnabled(),
                                minSupportedVersion = jsonFeature.value.minSupportedVersion?.toInt(),
                                targets = jsonFeature.value.targets.map { Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.minSdkVersion) },
                                rolloutThreshold = storedState?.rolloutThreshold,
                                rollout = jsonFeature.value.rollout?.steps?.map { it.percent },
                                cohorts = jsonFeature.value.cohorts.map { Cohort(it.name, it.weight) },
                                assignedCohort = storedState?.assignedCohort,
                                settings = jsonFeature.value.settings?.toString(),
                                exceptions = parseExceptions(jsonFeature.value.exceptions),
                            )
                    } catch (t: Throwable) {
                    }
                }
            }

            // When settings are absent, the previously stored settings string is left as it was.
            if (json.settings != null) {
                settingsStore.store(json.settings.toString())
            }
            return true
        } else {
            return false
        }
    }

    // Looks up the toggle of the given name through reflection
    fun DownloadsNewTabShortcutSetting.invokeMethod(name: String): Toggle {
        // getDeclaredMethod only finds zero-argument methods declared on the runtime class itself.
        // A missing name leaves method null, and the cast at the return then throws.
        val method = try {
            this.javaClass.getDeclaredMethod(name)
        } catch (t: Throwable) {
            null
        }
        return method?.invoke(this) as Toggle
    }

    /**
     * Each key holds one State serialized to JSON in the feature's preferences file.
     */
    override fun set(key: String, state: State) {
        val adapter = moshi.adapter(State::class.java)
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    /**
     * A missing key or any decoding failure yields null rather than an exception.
     */
    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return try {
            val json = preferences.getString(key, null)
            return adapter.fromJson(json)
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Returns true only when the stored hash matches. On a mismatch it stores the new hash and
     * returns false, which tells store to go on applying the payload. A null hash is never stored.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val existingHash = preferences.getString(KEY_HASH, null)
        if (hash == existingHash) return true

        preferences.edit { putString(KEY_HASH, hash) }
        return false
    }

    private fun parseJson(jsonString: String?): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list gives an empty result; domains and reasons keep their payload order.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val featureExceptions: MutableList<FeatureException> = mutableListOf()
        exceptions?.forEach { exception ->
            featureExceptions.add(FeatureException(exception.domain, exception.reason))
        }
        return featureExceptions.toList()
    }

    /**
     * MD5 hex of the feature class's declared method names, sorted and concatenated, so the result
     * does not depend on reflection order. For example, methods "self" and "foo" hash the text
     * "fooself". If reflection fails, the plain feature name is used instead.
     */
    override fun hash(): String {
        return try {
            feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("").let {
                Buffer().writeUtf8(it).md5().hex()
            }
        } catch (t: Throwable) {
            featureName
        }
    }

    /**
     * Looked up again on every access; the file name is derived from featureName.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", MODE_PRIVATE)

    companion object {
        private const val ENABLED = "enabled"
        private const val INTERNAL = "internal"
        private const val KEY_HASH = "hash"
    }

    /**
     * Mirrors the top-level payload; settings stay as a JSONObject and are stored later as its
     * string form.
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
     * minSupportedVersion is a Double here, unlike the Int at the top level.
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
        val minSdkVersion: Int?,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Lets Moshi carry arbitrary settings objects as org.json JSONObject values.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects are kept; an array or a scalar becomes null, as does a map that
            // JSONObject rejects.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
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
                // The text is written as a raw JSON value, so it is embedded as an object rather
                // than a quoted string; a null value writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
