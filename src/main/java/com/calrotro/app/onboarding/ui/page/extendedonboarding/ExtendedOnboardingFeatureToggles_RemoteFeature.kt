/*
 * Applies the remote privacy-config payload for the "extendedOnboarding" feature to that feature's
 * toggles. Moshi parses the JSON into the private Json* classes. The resulting State objects are
 * written through Toggle accessors that are found by reflection on the feature object. The class
 * also serves as the Toggle.Store that holds each State as JSON in a SharedPreferences file named
 * after the feature. A combined hash kept in the same file lets an unchanged payload be skipped,
 * and exceptions and top-level settings go to their own injected stores.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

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
import com.calrotro.feature.toggles.api.Toggle.Store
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
 * Bound in AppScope both as the Store and as one PrivacyFeaturePlugin among many, with a single
 * shared instance.
 */
@RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
@ContributesBinding(boundType = Store::class, scope = AppScope::class)
@ContributesMultibinding(scope = AppScope::class, ignoreQualifier = true, boundType = PrivacyFeaturePlugin::class)
@SingleInstanceIn(scope = AppScope::class)
class ExtendedOnboardingFeatureToggles_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ExtendedOnboardingFeatureToggles>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : Store,
    PrivacyFeaturePlugin {
    /**
     * The extra adapter is needed because the settings fields are typed JSONObject, which Moshi
     * cannot handle by itself.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false
            // Nothing to do when the stored hash already matches this payload
            if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
                return true
            }
            // Exceptions are inserted into their store before any toggle state is written.
            val parsedExceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(parsedExceptions)

            // Only "enabled" turns the feature on in every flavor, while "internal" does so only
            // on INTERNAL builds. A null state or any other value gives false.
            val enable = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

            // The "self" accessor holds the feature-level state, and it gets no targets or
            // cohorts.
            feature.get().invokeMethod("self").rawStoredState =
                State(
                    remoteEnableState = enable,
                    enable = enable,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = jsonFeature.settings?.toString(),
                    exceptions = parsedExceptions,
                )

            // Each sub-toggle runs inside runCatching, so a name absent from the feature class
            // makes invokeMethod throw and only that toggle is skipped.
            jsonFeature.features?.forEach { (featureName, jsonToggle) ->
                kotlin.runCatching {
                    val internalToggleApi = feature.get().invokeMethod(featureName)
                    val existingToggleState = internalToggleApi.rawStoredState
                    // The local enable flag is kept from the stored state, and isEnabled() is
                    // consulted only when no state exists yet. The payload decides only
                    // remoteEnableState.
                    val enable = existingToggleState?.enable ?: feature.get().invokeMethod(featureName).isEnabled()

                    // The rollout threshold and assigned cohort are copied from the existing
                    // state, so a remote update keeps them.
                    val currentStepPercentage = existingToggleState?.rolloutThreshold
                    val assignedCohort = existingToggleState?.assignedCohort

                    val enabled = when {
                        jsonToggle.state == "enabled" -> true
                        appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal" -> true
                        else -> false
                    }
                    val targets = jsonToggle.targets.map { target ->
                        Target(
                            target.variantKey,
                            target.localeCountry,
                            target.localeLanguage,
                            target.isReturningUser,
                            target.isPrivacyProEligible,
                            target.minSdkVersion,
                        )
                    }
                    val cohorts = jsonToggle.cohorts.map { cohort -> Cohort(cohort.name, cohort.weight) }
                    val settings = jsonToggle.settings?.toString()
                    val exceptions = parseExceptions(jsonToggle.exceptions)
                    // The value is truncated, so 52.9 becomes 52.
                    val minSupportedVersion = jsonToggle.minSupportedVersion?.toInt()
                    // Steps [{percent:10},{percent:50.5}] give [10.0, 50.5]. A missing rollout or
                    // missing steps give null.
                    val rolloutSteps = jsonToggle.rollout?.steps?.map { it.percent }

                    feature.get().invokeMethod(featureName).rawStoredState =
                        State(
                            remoteEnableState = enabled,
                            enable = enable,
                            minSupportedVersion = minSupportedVersion,
                            rollout = rolloutSteps,
                            rolloutThreshold = currentStepPercentage,
                            targets = targets,
                            cohorts = cohorts,
                            assignedCohort = assignedCohort,
                            settings = settings,
                            exceptions = exceptions,
                        )
                }
            }

            // Feature-level settings reach the settings store only after all toggles are written.
            jsonFeature.settings?.let { settingsStore.store(it.toString()) }

            return true
        }
        return false
    }

    override val featureName: String = "extendedOnboarding"

    /**
     * Returns the MD5 hex of the runtime class's declared method names, sorted and concatenated.
     * For example, names "self" and "foo" hash "fooself". If reflection fails, featureName is
     * returned in its place.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val methods = feature.get().javaClass.declaredMethods
            methods
                .map { method -> method.name }.sorted().joinToString("")
                .let { Buffer().writeUtf8(it).md5().hex() }
        }.getOrElse { featureName }
    }

    /**
     * Returns true only when the value equals the stored one. Otherwise it overwrites the stored
     * value and returns false. A null argument returns false without writing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        val previousHash = preferences.getString("hash", null)
        return if (hash == previousHash) {
            true
        } else {
            preferences.edit()
                .putString("hash", hash)
                .apply()
            false
        }
    }

    /**
     * The write is queued with apply(), so it lands on disk asynchronously.
     */
    override fun set(key: String, state: State) {
        val adapter = moshi.adapter(State::class.java)
        preferences.edit()
            .putString(key, adapter.toJson(state))
            .apply()
    }

    /**
     * A missing key or an unparsable value ends up as null through runCatching.
     */
    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return kotlin.runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
    }

    /**
     * The file is looked up again on every access, and toggle keys share it with the "hash" entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    /**
     * A null list yields an empty list, and each reason may stay null.
     */
    private fun parseExceptions(
        exceptions: List<JsonException>?,
    ): List<FeatureException> = mutableListOf<FeatureException>()
        .also { nonNullExceptions ->
            exceptions?.forEach {
                nonNullExceptions.add(FeatureException(it.domain, it.reason))
            }
        }.toList()

    /**
     * Malformed JSON makes Moshi throw, and this method does not catch it. A literal null payload
     * returns null.
     */
    private fun parseJson(
        jsonString: String,
    ): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        return adapter.fromJson(jsonString)
    }

    // Looks up the toggle accessor by name on the feature interface
    fun ExtendedOnboardingFeatureToggles.invokeMethod(name: String): Toggle {
        // Only no-argument methods declared on the runtime class are found. A missing method
        // leaves null, and casting null to Toggle throws. The runCatching in store absorbs that
        // throw for sub-toggles but not for "self".
        val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Reads any JSON value but keeps only objects. Arrays, scalars, or maps that JSONObject
     * rejects become null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        /**
         * Writes the object's text through value(BufferedSource) as raw JSON. A null value writes
         * nothing.
         */
        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    /**
     * Mirrors the payload's top level. The features map is keyed by the accessor names that
     * invokeMethod looks up.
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
     * Here minSupportedVersion is a Double, unlike the Int at the top level.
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

    /**
     * The fields are passed to Target by position, in this same order.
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
     * Each cohort is copied as a name and weight pair into a State Cohort.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Turned into a FeatureException by parseExceptions.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )
}
