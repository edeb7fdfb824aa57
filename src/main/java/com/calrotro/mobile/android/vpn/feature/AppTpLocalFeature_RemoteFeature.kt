/*
 * Applies a remote privacy-config JSON payload for the appTpLocalFeature to its toggles, and also
 * serves as the Toggle.Store that keeps each Toggle.State as a JSON string in a private
 * SharedPreferences file. store() checks the feature name and parses the payload with Moshi. If
 * the combined hash matches the saved one, it stops there. Otherwise it inserts the exceptions,
 * sets the parent toggle, sets each sub-feature toggle found by reflection, and saves the
 * settings. The preferences file is shared state: it holds the per-key toggle states and a "hash"
 * entry.
 */
package com.calrotro.mobile.android.vpn.feature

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
 * The class is bound as the Toggle.Store and added to the PrivacyFeaturePlugin set, with a single
 * instance scoped to AppScope.
 */
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@SingleInstanceIn(scope = AppScope::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@RemoteFeatureStoreNamed(value = AppTpLocalFeature::class)
class AppTpLocalFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(value = AppTpLocalFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(value = AppTpLocalFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AppTpLocalFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * Registering JSONObjectAdapter lets the JSONObject-typed settings fields be read from and
     * written to JSON.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * This is the only name store() accepts, and it is also the suffix of the preferences file
     * name.
     */
    override val featureName: String = "appTpLocalFeature"

    override fun hash(): String {
        return try {
            // MD5 of the sorted declared method names, so any change to the feature's toggles changes the hash
            val methodNames = feature.get().javaClass.declaredMethods
                .map { it.name }
                .sorted()
                .joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        } catch (t: Throwable) {
            // Any reflection or hashing failure returns the feature name instead, so the hash no
            // longer tracks changes to the methods.
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name are refused with false before parsing.
        if (featureName != this.featureName) return false
        // A JSON null literal gives false here, while malformed JSON throws from Moshi instead.
        val jsonFeature = parseJson(jsonString) ?: return false
        val hash = jsonFeature.hash
        // The local method hash and the remote hash are concatenated, so a change in either forces
        // a full rewrite. If the same pair arrives again, the call returns true without writing
        // anything. A payload with no hash is always applied.
        if (hash != null &&
            compareAndSetHash(hash() + hash)
        ) {
            return true
        }
        // Exceptions are inserted into the exception store before any toggle state is written.
        val exceptions = parseExceptions(jsonFeature.exceptions)

        exceptionStore.insertAll(exceptions)

        // "internal" counts as enabled only on INTERNAL flavor builds; for example, state
        // "internal" on any other flavor gives false.
        val enabled =
            jsonFeature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

        // The parent toggle is reached through its "self" method, and both enable flags get the
        // same value. Its targets and cohorts are always empty.
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                remoteEnableState = enabled,
                enable = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = exceptions,
            ),
        )
        val features = jsonFeature.features
        // Each sub-feature runs inside runCatching, so a missing method or a bad entry skips only
        // that key.
        features?.forEach { (featureKey: String, feature: JsonToggle) ->
            kotlin.runCatching {
                val storedState = this.feature.get().invokeMethod(featureKey).getRawStoredState()
                // The local enable flag is kept: the previously stored value, or isEnabled() when
                // nothing is stored. The remote state only updates remoteEnableState.
                val currentEnabled: Boolean = storedState?.enable ?: this.feature.get().invokeMethod(featureKey).isEnabled()
                // Rollout threshold and assigned cohort are carried over from the stored state, so
                // values assigned earlier are not reset by a new payload.
                val currentRollout = storedState?.rolloutThreshold
                val currentCohort = storedState?.assignedCohort

                val newEnabled =
                    feature.state == "enabled" ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
                val targets = feature.targets.map { target ->
                    Toggle.State.Target(
                        variantKey = target.variantKey,
                        localeCountry = target.localeCountry,
                        localeLanguage = target.localeLanguage,
                        isReturningUser = target.isReturningUser,
                        isPrivacyProEligible = target.isPrivacyProEligible,
                        minSdkVersion = target.minSdkVersion,
                    )
                }
                val cohorts = feature.cohorts.map { cohorts ->
                    Toggle.State.Cohort(
                        name = cohorts.name,
                        weight = cohorts.weight,
                    )
                }

                val settings = feature.settings?.toString()
                val exceptions = parseExceptions(feature.exceptions)
                // The sub-toggle minSupportedVersion arrives as a Double and is truncated, so 52.9
                // becomes 52. Rollout steps become their percentages, for example steps 10 and 50
                // give [10.0, 50.0].
                this.feature.get().invokeMethod(featureKey).setRawStoredState(
                    Toggle.State(
                        remoteEnableState = newEnabled,
                        enable = currentEnabled,
                        minSupportedVersion = feature.minSupportedVersion?.toInt(),
                        rollout = feature.rollout?.steps?.map { it.percent },
                        rolloutThreshold = currentRollout,
                        targets = targets,
                        cohorts = cohorts,
                        assignedCohort = currentCohort,
                        settings = settings,
                        exceptions = exceptions,
                    ),
                )
            }
        }
        // Top-level settings are saved last and only when present; if they are absent, the
        // settings store is left as it was.
        jsonFeature.settings?.let {
            settingsStore.store(it.toString())
        }
        // The result is true even when some sub-feature updates failed inside runCatching.
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        // Each state is saved as a JSON string under its key, in the same file that holds the
        // "hash" entry.
        val adapter = moshi.adapter(Toggle.State::class.java)
        preferences.edit {
            putString(
                key,
                adapter.toJson(state),
            )
        }
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or stored JSON that cannot be parsed gives null rather than an exception.
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    /**
     * If the hash is the same, we return true, otherwise we set the new hash and return false.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash returns false without reading or writing preferences.
        hash ?: return false
        val last = preferences.getString("hash", null)
        return if (hash == last) {
            true
        } else {
            // The new hash is saved here, before store() goes on to apply the rest of the payload.
            preferences.edit { putString("hash", hash) }
            false
        }
    }

    /**
     * Parses the JSON feature string into a `JsonFeature`.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        val toggleAdapter = moshi.adapter(JsonFeature::class.java)
        return toggleAdapter.fromJson(jsonString)
    }

    /**
     * A null list becomes an empty list; each entry maps its domain and reason one to one.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) }?.toList() ?: listOf()
    }

    /**
     * This looks up a zero-argument declared method by name and invokes it. A missing method gives
     * null, and the cast to Toggle then throws.
     */
    fun AppTpLocalFeature.invokeMethod(name: String): Toggle {
        return kotlin.runCatching {
            this::class.java.getDeclaredMethod(
                name,
            )
        }.getOrNull()?.invoke(this) as Toggle
    }

    /**
     * Moshi fills these fields by matching the payload keys to the property names.
     */
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Nested JSON objects become org.json JSONObject values; a value that is not an object, or
     * that JSONObject rejects, gives null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (ex: JSONException) {
                    null
                }
            }
        }

        /**
         * The object's string form is written as a raw JSON value.
         */
        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.also {
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    /**
     * The preferences are looked up on every access, in a file named after featureName.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
}
