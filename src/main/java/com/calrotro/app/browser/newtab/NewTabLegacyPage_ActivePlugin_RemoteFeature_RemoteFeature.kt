/*
 * Applies remote JSON config for one feature to that feature's toggles, and persists each toggle's
 * State as JSON in a per-feature SharedPreferences file. store() parses the payload with Moshi and
 * returns early when the combined hash is unchanged. Otherwise it writes exceptions, sets the
 * parent "self" toggle, then updates each sub-toggle reached by reflection, and finally saves
 * settings. set() and get() serialize State keyed by toggle name, and the "hash" entry lives in
 * the same preferences file as those toggle keys.
 */
package com.calrotro.app.browser.newtab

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

@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
class NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(NewTabLegacyPage_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(NewTabLegacyPage_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<NewTabLegacyPage_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {

    /**
     * The JSONObjectAdapter is registered so the JSONObject-typed settings fields can be read from
     * and written to JSON.
     */
    private val moshi: Moshi = Moshi
        .Builder()
        .add(JSONObjectAdapter())
        .build()

    private fun getPreferences(): SharedPreferences {
        // With the current featureName, the file is named
        // "com.calrotro.feature.toggle.pluginPointNewTabPagePlugin", so toggle states and the
        // stored hash share one file.
        return context.getSharedPreferences("com.calrotro.feature.toggle.${this.featureName}", Context.MODE_PRIVATE)
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only a JSON object becomes a JSONObject; an array, a primitive, or a map that
            // JSONObject rejects yields null.
            return (reader.readJsonValue() as? Map<*, *>)?.let {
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
            // The string is handed over as a source, so Moshi emits it as a raw JSON value instead
            // of a quoted string.
            value?.toString()?.let { json ->
                writer.value(Buffer().writeUtf8(json))
            }
        }
    }

    override val featureName: String = "pluginPointNewTabPagePlugin"

    // MD5 of the sorted method names of the feature interface, so a changed interface forces a re-store
    override fun hash(): String {
        return try {
            this.feature
                .get()
                .javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
                .let { Buffer().writeUtf8(it).md5().hex() }
        } catch (t: Throwable) {
            // If reflection throws, the constant feature name is used as the hash instead.
            this.featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // A payload meant for another feature is rejected with false and nothing is written.
        if (featureName != this.featureName) return false

        // A payload whose JSON is the literal null parses to null, and store() returns false.
        val jsonFeature = parseJson(jsonString) ?: return false

        // The key combines the local interface hash with the remote hash: for example, "ab" plus
        // "12" gives "ab12". A match means nothing is rewritten; a mismatch records the new key
        // before the rest is applied. A payload without a hash is never skipped.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
            return true
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)
        // Because && binds tighter than ||, "internal" enables the feature only on INTERNAL
        // builds; "internal" on any other flavor gives false.
        val enabledValue = jsonFeature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal"
        // The parent toggle is reached through the "self" method and always gets empty targets and
        // cohorts.
        feature.get().invokeMethod("self").setRawStoredState(
            State(
                remoteEnableState = enabledValue,
                enable = enabledValue,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            )
        )

        jsonFeature.features?.forEach {
            // Each sub-toggle is wrapped separately, so a key with no matching method, which makes
            // invokeMethod throw, skips only that entry.
            runCatching {
                val currentValue = feature.get().invokeMethod(it.key).getRawStoredState()
                // The locally stored enable value is kept, and the remote state only sets
                // remoteEnableState. Without stored state, the toggle's current isEnabled() is
                // used.
                val isEnabled = currentValue?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                // The rollout threshold and assigned cohort are carried over, so a config update
                // does not reroll the user.
                val currentRolloutThreshold = currentValue?.rolloutThreshold
                val assignedCohort = currentValue?.assignedCohort
                val toggleState = it.value.state
                val remoteEnableState = toggleState == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal"
                // minSupportedVersion arrives as a Double and is truncated, so 52.9 becomes 52.
                feature.get().invokeMethod(it.key).setRawStoredState(
                    State(
                        remoteEnableState = remoteEnableState,
                        enable = isEnabled,
                        minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                        rolloutThreshold = currentRolloutThreshold,
                        rollout = it.value.rollout?.steps?.map { it.percent },
                        targets = it.value.targets.map { State.Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.minSdkVersion) },
                        assignedCohort = assignedCohort,
                        cohorts = it.value.cohorts.map { State.Cohort(it.name, it.weight) },
                        settings = it.value.settings?.toString(),
                        exceptions = parseExceptions(it.value.exceptions),
                    ),
                )
            }
        }

        // Settings are saved after all toggles and only when the payload contains them.
        jsonFeature.settings?.let {
            settingsStore.store(it.toString())
        }
        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // apply() writes asynchronously, so the call returns before the value is on disk.
        val jsonAdapter = moshi.adapter(State::class.java)
        val jsonString = jsonAdapter.toJson(state)
        getPreferences().edit().putString(key, jsonString).apply()
    }

    override fun get(key: String): State? {
        val jsonAdapter = moshi.adapter(State::class.java)
        // A missing key or an unparseable value raises inside the block and comes back as null.
        return runCatching {
            jsonAdapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * Returns true only when the value equals the stored "hash"; otherwise it stores the new value
     * and returns false. A null hash returns false without writing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == getPreferences().getString("hash", null)) {
            return true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            return false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    /**
     * A null list produces an empty result, and each entry keeps its domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return buildList {
            exceptions?.forEach { exception ->
                add(FeatureException(domain = exception.domain, reason = exception.reason))
            }
        }
    }

    /**
     * Mirrors the top-level remote JSON; store() recognises only the state strings "enabled" and
     * "internal".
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
     * A per-toggle entry under "features", keyed in the map by the name of the feature method it
     * configures.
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

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Fields are copied positionally into State.Target by store().
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    // Resolves a toggle by calling the feature's no-arg method with the given name via reflection
    fun NewTabLegacyPage_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        val method = runCatching {
            // Only methods declared directly on the runtime class are found, and a missing one
            // becomes null here.
            this::class.java.getDeclaredMethod(name)
        }.getOrNull()
        /**
         * A null method makes the cast to the non-null Toggle throw, which store() catches per
         * sub-toggle.
         */
        return method?.invoke(this@invokeMethod) as Toggle
    }
}
