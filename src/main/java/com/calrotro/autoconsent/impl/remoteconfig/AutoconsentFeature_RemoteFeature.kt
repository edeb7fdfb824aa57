/*
 * Turns the remote "autoconsent" configuration entry into stored toggle states, domain exceptions
 * and settings, and also serves as the key-value store the toggles read their state from. store()
 * parses the payload with Moshi and skips it when the combined hash matches the saved one.
 * Otherwise it writes the exceptions, the top-level self toggle, each sub-toggle found by
 * reflection on AutoconsentFeature, and finally the settings. set() and get() keep each State as
 * JSON in one private SharedPreferences file, which also holds the last hash. The feature is
 * resolved through dagger.Lazy at each use rather than at construction.
 */
package com.calrotro.autoconsent.impl.remoteconfig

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
@RemoteFeatureStoreNamed(AutoconsentFeature::class)
@Suppress("NoConstructorInjectionOnlyInjectAnnotation")
class AutoconsentFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutoconsentFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutoconsentFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutoconsentFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Shape of the remote payload; keys of features must match toggle method names on
     * AutoconsentFeature.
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
     * Unlike the top level, minSupportedVersion arrives here as a Double and is truncated when
     * stored.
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

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * The JSONObject adapter lets free-form settings objects survive parsing so they can be stored
     * back as JSON text.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    private val name = "autoconsent"
    override val featureName: String = name

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name are rejected with false and nothing is written.
        if (featureName != name) return false

        // A null parse result returns false; malformed JSON makes Moshi throw, and that exception
        // leaves store().
        val jsonFeature = parseJson(jsonString) ?: return false

        if (jsonFeature.hash != null) {
            val storedFeatureHash: String? = hash()
            // The saved value is the local method-name hash followed by the remote hash, e.g.
            // "ab12" + "x9" gives "ab12x9". A new remote hash or a changed set of toggle methods
            // both change it and force a full store.
            if (compareAndSetHash(storedFeatureHash + jsonFeature.hash)) return true
        }

        val exceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(exceptions)

        // Enabled for "enabled", or for "internal" only on INTERNAL flavor builds; any other or
        // missing state disables.
        val innerEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

        // The top-level toggle takes no targets or cohorts, and its local enable is overwritten by
        // the remote state on every store.
        val selfToggle = feature.get().invokeMethod(AutoconsentFeature::self.name)
        selfToggle.setRawStoredState(
            State(
                remoteEnableState = innerEnabled,
                enable = innerEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            ),
        )

        // A key with no matching method makes invokeMethod throw; the catch skips that entry so
        // the remaining toggles are still written.
        jsonFeature.features?.forEach { (featureName, jsonToggle) ->

            try {
                val existingToggleState = feature.get().invokeMethod(featureName).getRawStoredState()
                // A previously stored local enable wins, and isEnabled() seeds it only when
                // nothing was stored. The remote value goes to remoteEnableState instead. The
                // rollout threshold and assigned cohort are carried over the same way.
                val toggleEnabled = existingToggleState?.enable
                    ?: feature.get().invokeMethod(featureName).isEnabled()
                val toggleRollout = existingToggleState?.rolloutThreshold
                val assignedCohort = existingToggleState?.assignedCohort
                val enabled = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                feature.get().invokeMethod(featureName).setRawStoredState(
                    State(
                        remoteEnableState = enabled,
                        enable = toggleEnabled,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        rolloutThreshold = toggleRollout,
                        targets = jsonToggle.targets.map { jsonTarget ->
                            State.Target(
                                variantKey = jsonTarget.variantKey,
                                localeCountry = jsonTarget.localeCountry,
                                localeLanguage = jsonTarget.localeLanguage,
                                isReturningUser = jsonTarget.isReturningUser,
                                isPrivacyProEligible = jsonTarget.isPrivacyProEligible,
                                minSdkVersion = jsonTarget.minSdkVersion,
                            )
                        },
                        cohorts = jsonToggle.cohorts.map { State.Cohort(name = it.name, weight = it.weight) },
                        assignedCohort = assignedCohort,
                        settings = jsonToggle.settings?.toString(),
                        exceptions = parseExceptions(jsonToggle.exceptions),
                    ),
                )
            } catch (exception: Throwable) {
            }
        }

        jsonFeature.settings?.let {
            settingsStore.store(it.toString())
        }

        return true
    }

    /**
     * Calls a declared no-argument method by name on the runtime class. If lookup fails, the null
     * result cannot be cast to Toggle and the call throws.
     */
    fun AutoconsentFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // Each toggle's State is saved as JSON under its own key; apply() writes asynchronously.
        val adapter = moshi.adapter(State::class.java)
        val jsonState = adapter.toJson(state)
        preferences.edit().putString(key, jsonState).apply()
    }

    /**
     * A missing key or JSON that fails to parse ends up as null through runCatching.
     */
    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    // Hash value of the stored feature, saved to avoid parsing the json if the hash is the same
    private fun compareAndSetHash(hash: String?): Boolean {
        // store() never passes null, since hash() returns a non-null string.
        if (hash == null) {
            return false
        }

        // An identical saved hash means the payload was already applied, so true tells store() to
        // skip it.
        if (hash == preferences.getString(FEATURE_SETTINGS_HASH, null)) {
            return true
        }

        // The new hash is saved before returning false, so the next identical payload is skipped.
        preferences.edit().putString(FEATURE_SETTINGS_HASH, hash).apply()
        return false
    }

    // Hash of the toggle method names, so a changed set of toggles invalidates the stored configuration
    override fun hash(): String {
        return try {
            // Sorting makes the result independent of reflection order. Names are joined without a
            // separator and hashed with MD5 to hex. If reflection fails, the feature name is the
            // fallback.
            val lines = feature.get()::class.java.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString(separator = "")
            Buffer().writeUtf8(lines).md5().hex()
        } catch (exception: Throwable) {
            featureName
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list yields an empty list; each domain and reason is copied one to one.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val jsonExceptionsList: MutableList<FeatureException> = mutableListOf()
        if (exceptions != null) {
            exceptions.forEach { exception: JsonException ->
                jsonExceptionsList.add(FeatureException(exception.domain, exception.reason))
            }
        }

        return jsonExceptionsList.toList()
    }

    /**
     * readJsonValue gives a Map for JSON objects. Arrays or primitives fail the safe cast and
     * become null, as do maps that JSONObject rejects.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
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
            // Writes the object's text as a raw JSON value rather than a quoted string; a null
            // value writes nothing.
            value?.let parseEnd@{
                writer.value(Buffer().writeUtf8(it.toString()))
                return@parseEnd
            }
        }
    }

    /**
     * Looked up on each access; the file name includes the feature name, and the file holds both
     * the hash and all toggle State entries.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$name", Context.MODE_PRIVATE)

    companion object {
        // Key of the combined hash, kept in the same preferences file as the toggle state keys.
        private const val FEATURE_SETTINGS_HASH = "hash"
    }
}
