/*
 * Applies remote privacy-config JSON for the "mediaPlaybackRequiresUserGesture" feature to the
 * toggles of a lazily obtained MediaPlaybackFeature, and persists toggle states as JSON strings in
 * a private SharedPreferences file. store() is the entry point. It parses the payload and skips
 * all work when a combined hash is unchanged. Otherwise it inserts exceptions, sets the "self"
 * toggle, then sets each sub-toggle found by reflective method lookup, and finally stores
 * settings. get() and set() serve as the Toggle.Store backing, sharing the preferences file that
 * also holds the "hash" key.
 */
package com.calrotro.app.browser.mediaplayback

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

/**
 * Bound both as Toggle.Store and as a PrivacyFeaturePlugin in app scope as a single instance, so
 * config ingestion and toggle reads and writes go through this one object and its preferences
 * file.
 */
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
@SingleInstanceIn(AppScope::class)
class UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<MediaPlaybackFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObject adapter lets Moshi read and write the JSONObject-typed settings fields, which
     * it cannot handle by reflection alone.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name return false and are left untouched.
        if (featureName == this.featureName) {
            val jsonObject = parseJson(jsonString)
            // A null parse result returns false before any store is written.
            if (jsonObject == null) return false
            // Nothing to do when neither the remote config nor the feature's toggles have changed
            jsonObject.hash?.let {
                // The key joins this feature's class hash with the remote hash, e.g. "abc" + "xyz"
                // = "abcxyz". A match means this exact config was already applied. A mismatch
                // saves the new key first and then processes the payload.
                if (compareAndSetHash(hash() + it)) return true
            }

            val exceptions = parseExceptions(jsonObject.exceptions)
            // The parsed exceptions are kept and reused for the "self" toggle state below.
            exceptionStore.insertAll(exceptions)

            // "internal" counts as enabled only on INTERNAL flavor builds; every other state,
            // including null, disables.
            val isEnabled = jsonObject.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonObject.state == "internal")

            // The parent toggle is reached through the method named "self". Its local enable
            // simply mirrors the remote state, with no targets or cohorts.
            feature.get().invokeMethod("self").rawStoredState =
                Toggle.State(
                    remoteEnableState = isEnabled,
                    enable = isEnabled,
                    minSupportedVersion = jsonObject.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = jsonObject.settings?.toString(),
                    exceptions = exceptions,
                )

            jsonObject.features
                ?.forEach { entry ->
                    val toggleValue = entry.value
                    // Each sub-toggle is wrapped on its own, so a key with no matching method, or
                    // any failure, skips only that entry.
                    runCatching {
                        val currentStoredState = feature.get().invokeMethod(entry.key).rawStoredState
                        // The local enable, rollout threshold and assigned cohort are carried over
                        // from the stored state. Re-applying config therefore does not re-roll the
                        // user, while the remote value is recorded separately as
                        // remoteEnableState.
                        val enable =
                            currentStoredState?.enable ?: feature.get().invokeMethod(entry.key).isEnabled()
                        val rollout = currentStoredState?.rolloutThreshold
                        val cohort = currentStoredState?.assignedCohort

                        val isToggleEnabled = toggleValue.state == "enabled" ||
                            (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleValue.state == "internal")

                        // minSupportedVersion arrives as a Double and is truncated, e.g. 52.9
                        // becomes 52. Rollout keeps only each step's percent, in order.
                        feature.get().invokeMethod(entry.key).rawStoredState = Toggle.State(
                            remoteEnableState = isToggleEnabled,
                            enable = enable,
                            minSupportedVersion = toggleValue.minSupportedVersion?.toInt(),
                            rollout = toggleValue.rollout?.steps?.map { step -> step.percent },
                            rolloutThreshold = rollout,
                            targets = toggleValue.targets.map { target ->
                                Toggle.State.Target(
                                    variantKey = target.variantKey,
                                    localeCountry = target.localeCountry,
                                    localeLanguage = target.localeLanguage,
                                    isReturningUser = target.isReturningUser,
                                    isPrivacyProEligible = target.isPrivacyProEligible,
                                    minSdkVersion = target.minSdkVersion,
                                )
                            },
                            cohorts = toggleValue.cohorts.map { cohort ->
                                Toggle.State.Cohort(
                                    name = cohort.name,
                                    weight = cohort.weight,
                                )
                            },
                            assignedCohort = cohort,
                            settings = toggleValue.settings?.toString(),
                            exceptions = parseExceptions(toggleValue.exceptions),
                        )
                    }
                }

            // Settings are stored last as a raw JSON string, and only when present.
            jsonObject.settings
                ?.toString()
                ?.also { settingsStore.store(it) }

            // Returns true even when some sub-toggles failed inside runCatching.
            return true
        }

        return false
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key yields a null string. That null, or any parse failure, comes back as null.
        return kotlin.runCatching { adapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() persists asynchronously, so a read right after may still see the in-memory
        // value.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    /**
     * The same name is embedded in the preferences file name below.
     */
    override val featureName: String = "mediaPlaybackRequiresUserGesture"

    private fun compareAndSetHash(hash: String?): Boolean {
        // A null hash never matches, so the caller proceeds to apply the config.
        if (hash == null) return false
        val storedHash = getPreferences().getString("hash", null)
        return if (hash == storedHash) {
            true
        } else {
            getPreferences().edit().putString("hash", hash).apply()
            false
        }
    }

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("com.calrotro.feature.toggle.mediaPlaybackRequiresUserGesture", Context.MODE_PRIVATE)
    }

    /**
     * Hashes the sorted declared method names of the feature object's class with MD5. Adding or
     * removing toggle methods therefore changes the key and forces a re-apply. Any failure falls
     * back to featureName.
     */
    override fun hash(): String {
        return runCatching {
            val jsonObject = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer()
                .writeUtf8(jsonObject)
                .md5()
                .hex()
        }.getOrDefault(featureName)
    }

    /**
     * A new adapter is requested on every call.
     */
    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi
            .adapter(JsonFeature::class.java)
            .fromJson(jsonString)
    }

    /**
     * A null list becomes an empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        return exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) } ?: emptyList()
    }

    /**
     * Mirrors the remote feature object. state is compared against "enabled" and "internal" in
     * store().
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
     * One domain exception as it appears in the remote JSON, converted to
     * FeatureExceptions.FeatureException by parseExceptions.
     */
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    /**
     * One sub-toggle entry keyed by its method name in the features map.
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
     * Only the percent of each step is kept, in list order, as the toggle's rollout.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * One targeting rule, copied field for field into Toggle.State.Target.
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
     * One cohort, copied as name and weight into Toggle.State.Cohort.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Converts between JSON objects and JSONObject. Any JSON value that is not an object, or that
     * JSONObject rejects, is read as null.
     */
    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)
                ?.let {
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
            // The object's text is written as a raw JSON value. A null value writes nothing.
            value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
        }
    }

    /**
     * Finds a no-argument declared method by name on the feature's runtime class and invokes it.
     * When no such method exists, the cast of null to Toggle throws. store() catches this for
     * sub-toggles but not for "self".
     */
    fun MediaPlaybackFeature.invokeMethod(name: String): Toggle {
        val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }
}
