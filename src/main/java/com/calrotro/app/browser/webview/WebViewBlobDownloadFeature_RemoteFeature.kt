/*
 * Applies remote JSON configuration for the feature named "webViewBlobDownload" and serves as the
 * persistent store for its toggle states. store() parses the payload with Moshi and skips all work
 * when the combined local and remote hash matches the one saved last time. Otherwise it writes
 * exceptions and settings to the injected stores and builds a State for the "self" toggle and for
 * each sub-feature toggle, which it finds by calling the feature's methods through reflection.
 * set() and get() serialize State as JSON in a per-feature SharedPreferences file, which also
 * holds the last seen hash.
 */
package com.calrotro.app.browser.webview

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
 * Remote feature store for [WebViewBlobDownloadFeature].
 *
 * Parses the remote feature configuration JSON and persists the toggle states
 * in shared preferences, the exceptions in the exception store and the settings
 * in the settings store.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
@SingleInstanceIn(AppScope::class)
class WebViewBlobDownloadFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(WebViewBlobDownloadFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<WebViewBlobDownloadFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObjectAdapter lets the "settings" objects in the payload parse into JSONObject and
     * serialize back.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    /**
     * Used to filter calls to store(), to name the preferences file and as the fallback value of
     * hash().
     */
    override val featureName: String = "webViewBlobDownload"

    // base 16
    override fun hash(): String {
        // listing all the methods in the class (members)
        return try {
            // Sorted and joined, the feature's declared method names give an md5 hex string of 32
            // characters, so adding or removing a toggle method changes the hash. For example,
            // methods "self" and "foo" join to "fooself" before hashing.
            val methods = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methods).md5().hex()
        } catch (t: Throwable) {
            // If reflection or hashing fails, the constant feature name stands in, so the combined
            // hash still compares stably.
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name are rejected and nothing is written.
        if (featureName != this.featureName) return false

        // A JSON null yields false, while parse errors from Moshi reach the caller.
        val jsonFeature = parseJson(jsonString) ?: return false

        // The key is the local method hash followed by the remote hash. If the remote payload has
        // no hash, it is always processed and the saved hash stays as it is. The new hash is saved
        // before any of the processing below runs.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            // hash has not changed
            return true
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // Only "enabled" turns the feature on, except that "internal" also does so on INTERNAL
        // builds; a null or other state gives false.
        val enable = jsonFeature.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

        val self = feature.get()
        // The top-level state sets both the remote and local enable of "self", and "self" carries
        // no targets, cohorts or rollout.
        self.invokeMethod("self").rawStoredState = State(
            remoteEnableState = enable,
            enable = enable,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            settings = jsonFeature.settings?.toString(),
            exceptions = exceptions,
        )

        jsonFeature.features?.forEach {
            try {
                // The stored local enable, rollout threshold and assigned cohort are carried over,
                // so a new payload updates the remote fields without resetting them. Without a
                // stored state, the toggle's current isEnabled() is used.
                val rawStoredState = feature.get().invokeMethod(it.key).rawStoredState
                val toggleEnabled = rawStoredState?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                val toggleRollout = rawStoredState?.rolloutThreshold
                val cohort = rawStoredState?.assignedCohort
                val toggleEnable = it.value.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal")
                // A minSupportedVersion of 52.9 truncates to 52. Rollout steps
                // [{percent:10.0},{percent:50.0}] become [10.0, 50.0].
                feature.get().invokeMethod(it.key).rawStoredState = State(
                    remoteEnableState = toggleEnable,
                    enable = toggleEnabled,
                    minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                    targets = it.value.targets.map { target ->
                        State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    },
                    cohorts = it.value.cohorts.map { cohort ->
                        State.Cohort(
                            name = cohort.name,
                            weight = cohort.weight,
                        )
                    },
                    assignedCohort = cohort,
                    rolloutThreshold = toggleRollout,
                    rollout = it.value.rollout?.steps?.map { step -> step.percent },
                    settings = it.value.settings?.toString(),
                    exceptions = parseExceptions(it.value.exceptions),
                )
            } catch (e: Throwable) {
                // A failing entry, such as a key with no matching method, skips only that toggle;
                // the rest are still stored.
                return@forEach
            }
        }

        // Settings are written only when present, so a payload without settings leaves the
        // settings store as it is.
        jsonFeature.settings?.let {
            settingsStore.store(it.toString())
        }

        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // The state is saved as Moshi JSON under the toggle key, and apply() writes it
        // asynchronously.
        preferences.edit().putString(key, moshi.adapter(State::class.java).toJson(state)).apply()
    }

    // read the config from local repository
    override fun get(key: String): State? {
        // Any failure, including a missing or unreadable entry, returns null instead of throwing.
        return try {
            val json = preferences.getString(key, null)
            moshi.adapter(State::class.java).fromJson(json)
        } catch (e: Throwable) {
            return null
        }
    }

    // Get shared preferences for this feature
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.${featureName}",
            Context.MODE_PRIVATE,
        )

    /**
     * Returns true only when the new hash equals the saved one. When they differ, it saves the new
     * hash and returns false, so the next call with the same payload is skipped. A null hash
     * returns false and saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        val oldHash = preferences.getString("hash", null)

        if (hash == oldHash) {
            return true // same config, do nothing
        }

        preferences.edit().putString("hash", hash).apply()

        return false // config changed, do something
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        // parse the json string
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        // A null list gives an empty list.
        return exceptions?.map { FeatureException(domain = it.domain, reason = it.reason) } ?: emptyList()
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject; arrays, primitives and values that JSONObject
            // rejects give null.
            return (reader.readJsonValue() as? Map<String, Any?>)?.let { map ->
                try {
                    return JSONObject(map)
                } catch (e: JSONException) {
                    return null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                val buffer = Buffer()
                buffer.writeUtf8(value.toString())
                // The text is written as a raw JSON value from the buffer, not as a quoted string.
                writer.value(buffer)
            }
        }
    }

    // Calls the Toggle-returning method with the given name on the feature via reflection
    fun WebViewBlobDownloadFeature.invokeMethod(name: String): Toggle {
        // Only methods that the class itself declares and that take no parameters are matched by
        // name.
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    // JSON Mapping for the feature methods
    // handle only the attributes that are used and supported
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    /**
     * Each entry maps one to one onto a FeatureException.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * Unlike the top-level Int, minSupportedVersion is a Double here and is truncated when stored.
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
     * Only the percent of each step is kept in State.rollout.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Each field is copied unchanged into State.Target.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    /**
     * Name and weight are copied into State.Cohort; the assigned cohort is not taken from here.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )
}
