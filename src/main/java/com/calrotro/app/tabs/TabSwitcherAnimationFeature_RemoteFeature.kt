/*
 * Keeps the remote configuration of TabSwitcherAnimationFeature. A JSON payload passed to store is
 * parsed with Moshi, its exceptions and settings go to the injected stores, and a Toggle.State is
 * written for the self toggle and for each listed sub-feature. The toggles persist those states
 * back through set and get, which keep them as JSON in a private SharedPreferences file. A stored
 * hash lets a repeated payload skip all writes, and each toggle is reached by reflectively calling
 * the feature method named after it.
 */
package com.calrotro.app.tabs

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
 * One AppScope singleton serves as both the plugin that receives payloads and the Toggle.Store
 * behind this feature's toggles.
 */
@RemoteFeatureStoreNamed(TabSwitcherAnimationFeature::class)
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@SingleInstanceIn(AppScope::class)
class TabSwitcherAnimationFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(TabSwitcherAnimationFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(TabSwitcherAnimationFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<TabSwitcherAnimationFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * JSONObjectAdapter lets free-form settings objects in the payload parse as JSONObject; the
     * same Moshi instance also serialises Toggle.State in set and get.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * The getter looks the file up on every access; toggle states sit under their own keys and the
     * payload hash under "hash" in this same file.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.tabSwitcherAnimation", Context.MODE_PRIVATE)

    override val featureName: String = "tabSwitcherAnimation"

    /**
     * Sorts the names of the feature class's declared methods, joins them with no separator and
     * takes the MD5 hex. Adding or renaming a toggle method changes the result, so an unchanged
     * payload is applied again. Any failure returns featureName instead.
     */
    override fun hash(): String {
        return runCatching {
            val methodNames = feature.get()::class.java.declaredMethods.map {it.name}.sorted().joinToString(separator = "")
            Buffer().writeUtf8(methodNames).md5().hex()
        }.getOrElse { featureName } // if any exception default to featureName
    }

    /**
     * Returns false for another feature's name or a payload that parses to null. Otherwise it
     * returns true, including when the hash check skips the update.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false

        val jsonFeature = parseJson(jsonString) ?: return false

        // Skip the update process if hash is unchanged
        if (jsonFeature.hash != null && compareAndSetHash(hash().plus(jsonFeature.hash))) return true

        // Top-level exceptions go to exceptionStore and also into the self toggle's state.
        val parsedExceptions = jsonFeature.exceptions.parseExceptions()
        exceptionStore.insertAll(parsedExceptions)

        // "enabled" always turns the feature on, while "internal" does so only on the INTERNAL
        // flavor. Any other value, including null, means off.
        val isEnabled = jsonFeature.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // We store rawStoredState and we update the toggle for "self()". kill-switch
        feature.get().invokeMethod("self").setRawStoredState(
            Toggle.State(
                remoteEnableState = isEnabled,
                enable = isEnabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = jsonFeature.settings?.toString(),
                exceptions = parsedExceptions,
            ),
        )

        // Map keys are toggle method names. Each entry runs inside runCatching, so an entry whose
        // method is missing or throws is skipped without stopping the rest.
        jsonFeature.features?.forEach { (featureName, jsonToggle) ->
            kotlin.runCatching {
                // The previously stored enable is kept as the local value, and isEnabled() is used
                // when nothing is stored. rolloutThreshold and assignedCohort also carry over, so
                // a new payload does not reassign them.
                var remoteEnableState: Boolean?
                val (enabled, percentile, assignedCohort) = feature.get().invokeMethod(featureName).getRawStoredState().also {
                    remoteEnableState = it?.enable
                }?.let {
                    val isRemoteStateEnabled = remoteEnableState ?: feature.get().invokeMethod(featureName).isEnabled()

                    Triple(isRemoteStateEnabled, it.rolloutThreshold, it.assignedCohort)
                } ?: run {
                    Triple(feature.get().invokeMethod(featureName).isEnabled(), null, null)
                }

                // The remote value is stored only as remoteEnableState; enable keeps the local
                // value worked out above.
                val isEnabled = jsonToggle.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                // minSupportedVersion arrives as a Double and toInt truncates it, so 52.9 becomes
                // 52. Rollout steps become a list of their percents.
                feature.get().invokeMethod(featureName).setRawStoredState(
                    Toggle.State(
                        remoteEnableState = isEnabled,
                        enable = enabled,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        rolloutThreshold = percentile,
                        targets = jsonToggle.targets?.map {
                            Toggle.State.Target(
                                variantKey = it.variantKey,
                                localeCountry = it.localeCountry,
                                localeLanguage = it.localeLanguage,
                                isReturningUser = it.isReturningUser,
                                isPrivacyProEligible = it.isPrivacyProEligible,
                                minSdkVersion = it.minSdkVersion,
                            )
                        }.orEmpty(),
                        cohorts = jsonToggle.cohorts?.map {
                            Toggle.State.Cohort(
                                name = it.name,
                                weight = it.weight,
                            )
                        }.orEmpty(),
                        assignedCohort = assignedCohort,
                        settings = jsonToggle.settings?.toString(),
                        exceptions = jsonToggle.exceptions.parseExceptions(),
                    ),
                )
            }
        }

        // Settings are stored only when present, so a payload without them leaves the earlier
        // settings in place.
        jsonFeature.settings?.let { settingsStore.store(it.toString()) }

        return true
    }

    /**
     * Writes the state as JSON under key; apply() saves it asynchronously.
     */
    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        moshi.adapter(Toggle.State::class.java).toJson(state).apply {
            preferences.edit().putString(key, this).apply()
        }
    }

    /**
     * A missing key or unparseable JSON makes runCatching return null.
     */
    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        return runCatching { preferences.getString(key, null).let { adapter.fromJson(it) } }.getOrNull()
    }

    /**
     * Returns true only when the value equals the stored "hash". Otherwise it saves the value and
     * returns false, so the next identical payload is skipped. For example, hash() "ab12" plus
     * payload hash "x" gives "ab12x".
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash ?: return false

        if (hash == preferences.getString("hash", null)) {
            return true
        } else {
            preferences.edit().putString("hash", hash).apply()
            return false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list yields an empty list.
     */
    private fun List<JsonException>?.parseExceptions(): List<FeatureExceptions.FeatureException> {
        return this?.map {
            FeatureExceptions.FeatureException(it.domain, it.reason)
        }.orEmpty()
    }

    // Looks up the toggle of the given sub-feature by its method name
    fun TabSwitcherAnimationFeature.invokeMethod(name: String): Toggle {
        // Looks the method up on the runtime class of the feature. A missing method gives null,
        // and the cast to Toggle then throws.
        val toggle = kotlin.runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    /**
     * Top-level payload shape; features maps toggle method names to their JSON.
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
     * Per-toggle payload; minSupportedVersion is a Double here and is truncated when stored.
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

    /**
     * Adapter to serialise a [JSONObject] to a Json String. Very useful when we don't really know the expected content
     * of the object, just forward it through Moshi.
     */
    private class JSONObjectAdapter {
        /**
         * Reads any JSON value, but only an object becomes a JSONObject. Arrays and scalars return
         * null, as does an object JSONObject rejects.
         */
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.run {
                try {
                    JSONObject(this)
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
            // Writes the object's text as a raw JSON value from a Buffer; a null value writes
            // nothing.
            value?.run {
                writer.value(Buffer().writeUtf8(this.toString()))
            }
        }
    }
}
