/*
 * Applies remote privacy-config JSON for the "incontextSignup" feature and stores per-toggle state
 * for it. As a PrivacyFeaturePlugin, store() parses the JSON with Moshi into the private Json*
 * data classes, then writes exceptions, the parent "self" toggle, each listed sub-toggle and the
 * settings. As a Toggle.Store, set() and get() keep each toggle's State as JSON in a private
 * SharedPreferences file keyed by toggle name, which also holds the last applied "hash".
 * Sub-toggles are reached by reflection, calling the feature's no-argument method whose name
 * matches the JSON key.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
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
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
public class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<EmailProtectionInContextSignupFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * Registers JSONObjectAdapter so that settings fields decode to JSONObject and State can be
     * written back to JSON.
     */
    private val moshi: Moshi = Moshi.Builder()
            .add(JSONObjectAdapter())
            .build()

    /**
     * store() compares incoming names against this value, and it also names the preferences file.
     */
    override val featureName: String = "incontextSignup"

    /**
     * The file is looked up again on every access; it holds one JSON State per toggle key plus the
     * "hash" entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * This hash is being calculated via the declared methods on the feature class
     */
    override fun hash(): String {
        // Sorting makes the result independent of reflection order: methods "self" and "a" give
        // "aself", which is then MD5-hashed to hex.
        return try {
            val methods = feature.get().javaClass.declaredMethods
            val hashStringCatMethods = methods.map { it.name }.sorted().joinToString(separator = "")
            Buffer().writeUtf8(hashStringCatMethods).md5().hex()
        } catch (e: Throwable) {
            // Any failure, such as the Lazy feature failing to build, falls back to the feature
            // name, so a string is still returned.
            featureName
        }
    }

    override fun store(featureName: String, jsonString: String): Boolean {
        // Returning false signals that JSON for another feature was not handled here.
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false
        // Only runs when the remote JSON carries a hash; the local method hash is prefixed, so a
        // change in either the feature's methods or the remote hash forces a full reapply, while a
        // match returns true without writing anything.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

        val featureException = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(featureException)

        // "enabled" always enables; "internal" enables only on INTERNAL builds; any other value or
        // null gives false.
        val enabled = jsonFeature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

        // The parent toggle gets the same value for remoteEnableState and enable, with no targets
        // or cohorts.
        feature.get().invokeMethod("self").setRawStoredState(
            State(
                remoteEnableState = enabled,
                enable = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = featureException,
            ),
        )
        // Keys are method names on the feature; runCatching confines a missing method or bad entry
        // to that one key.
        jsonFeature.features?.forEach {
            runCatching {
                // Locally decided values (enable, rolloutThreshold, assignedCohort) survive from
                // the previous state, and only the remote fields are replaced.
                val rawStoredState = feature.get().invokeMethod(it.key).getRawStoredState()
                // If nothing was stored yet, enable starts from isEnabled(); minSupportedVersion
                // is truncated, so 52.9 becomes 52.
                feature.get().invokeMethod(it.key).setRawStoredState(
                    State(
                        enable = rawStoredState?.enable ?: feature.get().invokeMethod(it.key).isEnabled(),
                        rolloutThreshold = rawStoredState?.rolloutThreshold,
                        assignedCohort = rawStoredState?.assignedCohort,
                        remoteEnableState = it.value.state == "enabled" ||
                            (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal"),
                        minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                        settings = it.value.settings?.toString(),
                        exceptions = parseExceptions(it.value.exceptions),
                        rollout = it.value.rollout?.steps?.map { step -> step.percent },
                        cohorts = it.value.cohorts?.map { toggleCohort ->
                            State.Cohort(
                                name = toggleCohort.name,
                                weight = toggleCohort.weight,
                            )
                        } ?: emptyList(),
                        targets = it.value.targets?.map { toggleTarget ->
                            State.Target(
                                variantKey = toggleTarget.variantKey,
                                localeCountry = toggleTarget.localeCountry,
                                localeLanguage = toggleTarget.localeLanguage,
                                isPrivacyProEligible = toggleTarget.isPrivacyProEligible,
                                isReturningUser = toggleTarget.isReturningUser,
                                minSdkVersion = toggleTarget.minSdkVersion,
                            )
                        } ?: emptyList(),
                    ),
                )
            }
        }
        // Settings are saved only when they decoded to a non-null JSON object.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }
        // True is returned even if some sub-toggle entries were skipped above.
        return true
    }

    override fun set(key: String, state: State) {
        val adapter = moshi.adapter(State::class.java)
        // Each toggle's State is saved as a JSON string under its own key.
        preferences.edit { putString(key, adapter.toJson(state)) }
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        // A failure while reading or decoding yields null instead of an exception.
        return runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /** compare and replace the hashes. If are the same return true */
    private fun compareAndSetHash(hash: String?): Boolean {
        // No hash means the caller must reapply.
        if (hash == null) return false
        // A match with the saved value means this exact config was already applied.
        if (hash == preferences.getString("hash", null)) return true
        // On mismatch the new hash is saved before returning false, so an identical later call
        // matches.
        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(
        jsonString: String,
    ): JsonFeature? {
        // Returns null when the JSON decodes to null; field shapes follow JsonFeature.
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * Copies domain and reason as they are; a null list gives an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        return mutableListOf<FeatureException>().apply {
            exceptions?.forEach {
                this.add(FeatureException(domain = it.domain, reason = it.reason))
            }
        }.toList()
    }

    fun EmailProtectionInContextSignupFeature.invokeMethod(name: String): Toggle {
        // A missing method leaves method null instead of throwing at this step.
        val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Bridges Moshi and org.json so free-form settings objects can be kept and re-serialized.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            val jsonValue = reader.readJsonValue()
            // Only JSON objects convert; arrays and primitives, like a JSONException from
            // conversion, become null.
            return if (jsonValue is Map<*, *>) {
                try {
                    JSONObject(jsonValue)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            // Emits the object's text as raw JSON through a Buffer; a null value writes nothing.
            value?.let { writer.value(Buffer().writeUtf8(value.toString())) }
        }
    }

    /**
     * Top-level shape of the remote feature JSON; features maps method names to sub-toggle
     * configs.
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
     * Per sub-toggle config; minSupportedVersion arrives as a Double and is converted to Int in
     * store().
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
     * Each target becomes a State.Target with the same fields.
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
     * Each cohort becomes a State.Cohort with the same name and weight.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Steps are flattened to their percent values, in order, for State.rollout.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )
}
