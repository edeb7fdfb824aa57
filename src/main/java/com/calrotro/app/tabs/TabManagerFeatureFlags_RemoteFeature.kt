/*
 * Takes remote JSON config for the "tabManager" feature, parses it with Moshi and writes it into
 * local toggle storage. If the incoming hash shows nothing has changed, all writes are skipped.
 * Otherwise it stores the exceptions, then the top-level "self" toggle state, then each
 * sub-toggle's state, then the settings. Toggle states are kept as JSON strings through set/get in
 * a SharedPreferences file named after the feature, and the last applied hash is kept in the same
 * file. Sub-toggles are found by reflection on the lazily provided TabManagerFeatureFlags
 * instance, matched by method name.
 */
package com.calrotro.app.tabs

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

@SingleInstanceIn(scope = AppScope::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(TabManagerFeatureFlags::class)
class TabManagerFeatureFlags_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(TabManagerFeatureFlags::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(TabManagerFeatureFlags::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<TabManagerFeatureFlags>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Used both to filter store() calls and as the suffix of the preferences file name.
     */
    override val featureName: String = "tabManager"

    /**
     * Toggle states and the "hash" entry share this one file, so a toggle key named "hash" would
     * collide with the saved hash.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
    }

    /**
     * The extra adapter lets the JSONObject-typed settings fields be read and written.
     */
    private val moshi: Moshi =
        Moshi
            .Builder()
            .add(
            JSONObjectAdapter(),
        ).build()

    /**
     * The sorted declared method names are joined and MD5-hashed to hex, so the value changes when
     * toggles are added, removed or renamed. Sorting keeps it independent of reflection order. If
     * any step throws, featureName is used instead.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val methodsString = feature.get().javaClass.declaredMethods.toList().map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methodsString).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName == this.featureName) {
            // If parsing yields null, nothing is written and false is returned.
            val feature = parseJson(jsonString) ?: return false

            // The skip key is the local hash plus the remote hash, for example "ab12" + "x9" gives
            // "ab12x9", so both the code shape and the payload must match the saved key. That key
            // is saved before any of the writes below happen. With no remote hash, everything is
            // always rewritten.
            if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) {
                return true
            }

            // Exceptions go to the shared store first and are also copied into the self state
            // below.
            val exceptions = parseExceptions(feature.exceptions)
            exceptionStore.insertAll(exceptions)

            // "enabled" turns the toggle on, and "internal" does so only on INTERNAL builds. Any
            // other value, including null, turns it off.
            val selfEnabled = feature.state == "enabled" || (
                appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                    feature.state == "internal"
            )

            // The self state is replaced outright, with the local and remote enable flags set to
            // the same value and no targets or cohorts.
            this.feature.get().invokeMethod("self").rawStoredState =
                Toggle.State(
                    enable = selfEnabled,
                    remoteEnableState = selfEnabled,
                    minSupportedVersion = feature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    exceptions = exceptions,
                    settings = feature.settings?.toString(),
                )

            // Each sub-toggle runs inside its own runCatching, so a name with no matching method,
            // or any other failure, skips only that entry.
            feature.features?.forEach { (featureName, toggle) ->
                runCatching {
                    // When a state already exists, its local enable flag, rollout threshold and
                    // assigned cohort are kept, and every remote-derived field is replaced.
                    this.feature.get().invokeMethod(featureName).rawStoredState?.let { prevState ->
                        val enabled =
                            toggle.state == "enabled" || (
                                appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                                    toggle.state == "internal"
                            )
                        this.feature.get().invokeMethod(featureName).rawStoredState =
                            Toggle.State(
                                enable = prevState.enable,
                                remoteEnableState = enabled,
                                rollout = toggle.rollout?.steps?.map { it.percent },
                                rolloutThreshold = prevState.rolloutThreshold,
                                targets =
                                toggle.targets.map { target ->
                                    Toggle.State.Target(
                                        variantKey = target.variantKey,
                                        localeCountry = target.localeCountry,
                                        localeLanguage = target.localeLanguage,
                                        isReturningUser = target.isReturningUser,
                                        isPrivacyProEligible = target.isPrivacyProEligible,
                                        minSdkVersion = target.minSdkVersion,
                                    )
                                },
                                assignedCohort = prevState.assignedCohort,
                                cohorts = toggle.cohorts.map { Toggle.State.Cohort(it.name, it.weight) },
                                settings = toggle.settings?.toString(),
                                exceptions = parseExceptions(toggle.exceptions),
                                minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                            )
                    } ?: run {
                        // With no stored state, the local enable flag comes from the toggle's
                        // current isEnabled(), and the threshold and cohort start as null.
                        this.feature.get().invokeMethod(featureName).rawStoredState =
                            Toggle.State(
                                enable = this.feature.get().invokeMethod(featureName).isEnabled(),
                                remoteEnableState =
                                toggle.state == "enabled" || (
                                    appBuildConfig.flavor == BuildFlavor.INTERNAL &&
                                        toggle.state == "internal"
                                ),
                                rollout = toggle.rollout?.steps?.map { it.percent },
                                rolloutThreshold = null,
                                targets =
                                toggle.targets.map { target ->
                                    Toggle.State.Target(
                                        variantKey = target.variantKey,
                                        localeCountry = target.localeCountry,
                                        localeLanguage = target.localeLanguage,
                                        isReturningUser = target.isReturningUser,
                                        isPrivacyProEligible = target.isPrivacyProEligible,
                                        minSdkVersion = target.minSdkVersion,
                                    )
                                },
                                assignedCohort = null,
                                cohorts = toggle.cohorts.map { Toggle.State.Cohort(it.name, it.weight) },
                                settings = toggle.settings?.toString(),
                                exceptions = parseExceptions(toggle.exceptions),
                                minSupportedVersion = toggle.minSupportedVersion?.toInt(),
                            )
                    }
                }
            }

            // Settings are stored last, as the JSONObject's string form, and only when present.
            feature.settings?.let { settingsStore.store(it.toString()) }
            // True is returned even if some sub-toggles were skipped.
            return true
        }
        return false
    }

    // from Toggle.Store
    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // The state is serialized with Moshi and written asynchronously through apply().
        val adapter = moshi.adapter<Toggle.State>(Toggle.State::class.java)
        val json = adapter.toJson(state)
        getPreferences().edit().putString(key, json).apply()
    }

    // from Toggle.Store
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter<Toggle.State>(Toggle.State::class.java)
        // A missing key or unreadable JSON ends in null, because any exception from the read is
        // swallowed.
        kotlin.runCatching {
            return adapter.fromJson(getPreferences().getString(key, null))
        }
        return null
    }

    /**
     * Returns true only when the given hash equals the saved one. Otherwise it saves the new hash
     * and returns false, and a null hash returns false without writing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) {
            return true
        }
        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val jsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter<JsonFeature>(JsonFeature::class.java)
        return jsonAdapter.fromJson(jsonString)
    }

    /**
     * A null list gives an empty list, and the order of entries is kept.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val list = mutableListOf<FeatureException>()
        exceptions?.forEach {
            list.add(FeatureException(it.domain, it.reason))
        }
        return list.toList()
    }

    /**
     * Mirrors the top-level JSON. The keys of features are matched against method names of
     * TabManagerFeatureFlags.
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
     * Unlike the top level, minSupportedVersion is read as a Double here and converted with
     * toInt() when stored.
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

    /**
     * The variant and locale fields must be present in the JSON, while the user and SDK conditions
     * may be absent.
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    // Looks up the toggle accessor by name on the generated feature implementation
    fun TabManagerFeatureFlags.invokeMethod(name: String): Toggle {
        /**
         * Only no-argument methods are looked up. A missing method leaves null, and casting that
         * to Toggle throws, which store()'s runCatching absorbs.
         */
        val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Bridges Moshi and org.json so that settings objects survive parsing and serialization.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue returns a Map only for JSON objects, so arrays, strings, numbers and
            // null all become null, as does any content JSONObject rejects.
            return when (val value = reader.readJsonValue()) {
                is Map<*, *> -> {
                    try {
                        JSONObject(value)
                    } catch (e: JSONException) {
                        null
                    }
                }

                else -> null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // The object's text is passed as a source, so it is written as raw JSON rather
                // than as a quoted string.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }
}
