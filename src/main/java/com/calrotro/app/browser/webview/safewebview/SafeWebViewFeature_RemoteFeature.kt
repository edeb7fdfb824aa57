/*
 * Applies the remote privacy configuration for the "safeWebView" feature and keeps each toggle's
 * state as JSON in a private SharedPreferences file. store() is the entry point. It parses the
 * payload with Moshi and skips all work when the combined hash is unchanged. Otherwise it
 * refreshes the exception store, the parent toggle, every sub-toggle reached by reflection, and
 * the settings store, in that order. set and get serialize Toggle.State to and from the same file,
 * which also holds the "hash" entry that compareAndSetHash reads and writes.
 */
package com.calrotro.app.browser.webview.safewebview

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

@RemoteFeatureStoreNamed(SafeWebViewFeature::class)
@SingleInstanceIn(scope = AppScope::class)
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
class SafeWebViewFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(SafeWebViewFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(SafeWebViewFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<SafeWebViewFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
    /**
     * The JSONObjectAdapter is registered so the free-form "settings" objects in the payload
     * deserialize into JSONObject instead of failing.
     */
    private val moshi: Moshi =
        Moshi
            .Builder()
            .add(JSONObjectAdapter())
            .build()

    /**
     * Looked up on every access. Toggle states under caller keys and the "hash" entry share this
     * one file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.safeWebView", Context.MODE_PRIVATE)

    override val featureName: String = "safeWebView"

    /**
     * MD5 of the feature object's declared method names, sorted and joined. For example, methods
     * "self" and "foo" sort to "fooself" before hashing, so adding or removing an accessor changes
     * the value. Any failure falls back to featureName.
     */
    override fun hash(): String =
        kotlin.runCatching {
            val methods = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            (Buffer().writeUtf8(methods) as Buffer).md5().hex()
        }.getOrDefault(featureName)

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name are declined with false.
        if (featureName != this.featureName) {
            return false
        }

        // A null parse result returns false. Malformed JSON makes Moshi throw, and that propagates
        // out of store.
        val jsonFeature = parseJson(jsonString) ?: return false

        // An unchanged hash means the stored state is already up to date
        if (jsonFeature.hash == null || !compareAndSetHash(hash() + jsonFeature.hash)) {
            // Reached when the payload has no hash, or when the local method hash plus the remote
            // hash differs from the saved key. For example, "ab12" + "x9" gives "ab12x9".
            // compareAndSetHash has already saved the new key at this point.
            val exceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(exceptions)

            // "enabled" always turns the feature on, and "internal" does so only on the INTERNAL
            // flavor. Any other value, including null, turns it off.
            val featureState =
                jsonFeature
                    .state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

            // The parent toggle is the accessor named "self". Local enable simply mirrors the
            // remote state, and targets and cohorts are left empty.
            feature.get().invokeMethod("self").rawStoredState =
                Toggle.State(
                    remoteEnableState = featureState,
                    enable = featureState,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = listOf(),
                    cohorts = listOf(),
                    settings = jsonFeature.settings?.toString(),
                    exceptions = exceptions,
                )

            // Each key names an accessor on the feature. If it is missing, invokeMethod casts null
            // to Toggle and throws. runCatching confines that failure, or any other, to the one
            // sub-toggle.
            jsonFeature.features?.forEach { (featureName, jsonToggle) ->
                kotlin.runCatching {
                    val currentTogge =
                        this.feature
                            .get()
                            .invokeMethod(featureName)
                            .rawStoredState
                    // The locally stored enable, rolloutThreshold and assignedCohort are carried
                    // over, so a remote update does not reset them. Only when nothing is stored
                    // does enable fall back to isEnabled().
                    val enableState = currentTogge?.enable ?: this.feature.get().invokeMethod(featureName).isEnabled()
                    val rolloutThreshold = currentTogge?.rolloutThreshold
                    val assignedCohort = currentTogge?.assignedCohort

                    // Same remote-state rule as the parent: "enabled", or "internal" on INTERNAL
                    // builds.
                    val toggleState =
                        (
                            jsonToggle
                                .state == "enabled" ||
                                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                        )

                    val targets =
                        jsonToggle.targets.map {
                            Toggle.State
                                .Target(
                                    variantKey = it.variantKey,
                                    localeCountry = it.localeCountry,
                                    localeLanguage = it.localeLanguage,
                                    isReturningUser = it.isReturningUser,
                                    isPrivacyProEligible = it.isPrivacyProEligible,
                                    minSdkVersion = it.minSdkVersion,
                                )
                        }
                    val cohorts =
                        jsonToggle.cohorts.map {
                            Toggle.State
                                .Cohort(name = it.name, weight = it.weight)
                        }
                    val settings = jsonToggle.settings?.toString()
                    val exceptions = parseExceptions(jsonToggle.exceptions)
                    // The Double minSupportedVersion is truncated by toInt, so 5.9 becomes 5.
                    // Rollout becomes the list of step percents, or null when no rollout is given.
                    this
                        .feature
                        .get()
                        .invokeMethod(featureName)
                        .rawStoredState =
                        Toggle.State(
                            remoteEnableState = toggleState,
                            enable = enableState,
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                            rollout = jsonToggle.rollout?.steps?.map { it.percent },
                            targets = targets,
                            rolloutThreshold = rolloutThreshold,
                            assignedCohort = assignedCohort,
                            cohorts = cohorts,
                            settings = settings,
                            exceptions = exceptions,
                        )
                }
            }
            // Top-level settings go to the settings store as a JSON string, after all toggles are
            // written.
            jsonFeature.settings?.let {
                settingsStore.store(it.toString())
            }

            return true
        }

        // An unchanged hash also reports true, since the payload was accepted and is already
        // applied.
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // apply() commits the preference write asynchronously.
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences
            .edit()
            .putString(key, adapter.toJson(state))
            .apply()
    }

    /**
     * A missing key or an unparseable stored value yields null instead of throwing.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return kotlin
            .runCatching {
                adapter.fromJson(preferences.getString(key, null))
            }.getOrNull()
    }

    /**
     * A null key returns false. An equal key returns true without writing. A different key is
     * saved and returns false, so calling twice with the same new key gives false and then true.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }

        if (hash == preferences.getString("hash", null)) {
            return true
        } else {
            preferences.edit().putString("hash", hash).apply()
        }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    /**
     * A null list becomes an empty list. Each domain and reason is copied unchanged.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> =
        exceptions?.map {
            FeatureExceptions.FeatureException(
                domain = it.domain,
                reason = it.reason,
            )
        } ?: emptyList()

    // Looks up the toggle accessor with the given name on the feature via reflection
    fun SafeWebViewFeature.invokeMethod(name: String): Toggle =
        kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle

    /**
     * Only JSON objects become JSONObject. Arrays, primitives, null and anything JSONObject
     * rejects map to null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? =
            (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (_: JSONException) {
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

    /**
     * Top-level payload shape. minSupportedVersion is an Int here, while JsonToggle's is a Double.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException> = emptyList(),
        val features: Map<String, JsonToggle>?,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * One entry of the "features" map, applied to the sub-toggle whose accessor has the same name.
     */
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget> = emptyList(),
        val cohorts: List<JsonToggleCohort> = emptyList(),
        val settings: JSONObject?,
        val exceptions: List<JsonException> = emptyList(),
    )

    /**
     * Only the percent of each step is kept, in payload order.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Copied field for field into Toggle.State.Target.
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
     * Copied into Toggle.State.Cohort with name and weight unchanged.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )
}
