/*
 * Accepts the remote privacy-config JSON for the "adClickAttribution" feature and turns it into
 * stored toggle states, exceptions and settings. store() parses the JSON with Moshi and compares a
 * combined hash with the last one seen, returning early if nothing changed. Otherwise it writes
 * the root exceptions, then the root toggle, then each sub-toggle, then the settings. Toggles are
 * reached by reflection on the lazily supplied feature object, and their states are saved as JSON
 * in SharedPreferences through set() and get().
 */
package com.calrotro.adclick.impl.remoteconfig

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
@RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
@SingleInstanceIn(AppScope::class)
class AdClickAttributionFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AdClickAttributionFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObjectAdapter lets the `settings` fields parse into JSONObject and lets them be
     * written back out as JSON.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    override val featureName: String = "adClickAttribution"

    /**
     * The file is looked up again on every access, and its name comes from featureName, giving
     * "com.calrotro.feature.toggle.adClickAttribution". The stored hash and every toggle state
     * share this one file.
     */
    private val preferences: SharedPreferences
        get() {
            val prefName = "com.calrotro.feature.toggle.$featureName"
            return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
        }

    /**
     * Returns true only when the incoming hash equals the stored one. A different hash replaces
     * the stored value and returns false; a null hash returns false without writing. For example,
     * with "abc" stored, "abc" gives true, while "abd" overwrites the stored value and gives
     * false.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }

        val hashPrefs = preferences.getString("hash", null)

        if (hash == hashPrefs) {
            return true
        } else {
            preferences.edit().putString("hash", hash).apply()
        }

        return false
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // JSON meant for any other feature is rejected, and nothing is written.
        if (featureName != this.featureName) {
            return false
        }

        // JSON that fails to parse returns false before any store is touched.
        val jsonFeature: JsonFeature = parseJson(jsonString)
            ?: return false

        // check whole feature hash
        if (jsonFeature.hash != null) {
            // Prefixing with hash() means a change in the feature's declared methods forces a full
            // rewrite even when the remote hash is the same. A match returns true and skips every
            // write below.
            if (compareAndSetHash(hash() + jsonFeature.hash)) {
                return true
            }
        }

        val rootExceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(rootExceptions)

        // "internal" counts as enabled only in INTERNAL-flavor builds, so "internal" in any other
        // build gives false.
        val rootEnabled: Boolean = jsonFeature.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // The root toggle is the one returned by the "self" method. Its enable value follows the
        // remote state directly, and it gets no targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState = State(
            remoteEnableState = rootEnabled,
            enable = rootEnabled,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = jsonFeature.settings?.toString(),
            exceptions = rootExceptions,
        )

        // Each sub-toggle is wrapped in runCatching. A name with no matching method makes the cast
        // in invokeMethod fail, and that skips only this toggle.
        jsonFeature.features?.forEach { (toggleName: String, jsonToggle: JsonToggle) ->
            runCatching {
                val existingToggle: Toggle.State? = feature.get().invokeMethod(toggleName).rawStoredState
                // The local enable value carries over from the stored state, or from isEnabled()
                // when nothing is stored. The remote state goes only into remoteEnableState.
                val existingEnabled: Boolean = existingToggle?.enable
                    ?: feature.get().invokeMethod(toggleName).isEnabled()
                // The threshold and cohort are copied over so that an earlier rollout draw and
                // cohort assignment survive a config update.
                val existingThreshold: Double? = existingToggle?.rolloutThreshold
                val existingCohort: State.Cohort? = existingToggle?.assignedCohort

                val newToggle = State(
                    remoteEnableState = jsonToggle.state == "enabled" ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal"),
                    enable = existingEnabled,
                    minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                    targets = jsonToggle.targets?.map {
                        State.Target(
                            variantKey = it.variantKey,
                            localeCountry = it.localeCountry,
                            localeLanguage = it.localeLanguage,
                            isReturningUser = it.isReturningUser,
                            isPrivacyProEligible = it.isPrivacyProEligible,
                            minSdkVersion = it.minSdkVersion,
                        )
                    } ?: emptyList(),
                    cohorts = jsonToggle.cohorts?.map {
                        State.Cohort(
                            name = it.name,
                            weight = it.weight,
                        )
                    } ?: emptyList(),
                    settings = jsonToggle.settings?.toString(),
                    exceptions = parseExceptions(jsonToggle.exceptions),
                    rollout = jsonToggle.rollout?.steps?.map {
                        // Only each step's percent is kept, in order. With no rollout object the
                        // list is null, not empty.
                        it.percent
                    },
                    rolloutThreshold = existingThreshold,
                    assignedCohort = existingCohort,
                )

                feature.get()
                    .invokeMethod(toggleName)
                    .rawStoredState = newToggle
            }
        }

        // Settings are written only after all toggles, as the JSONObject's text.
        jsonFeature.settings?.let {
            settingsStore.store(it.toString())
        }

        // Returns true even when some sub-toggles were skipped by runCatching above.
        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // The State is serialised to JSON with Moshi and stored under the given key in the shared
        // preferences file.
        val adapter = moshi.adapter(State::class.java)
        preferences.edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        // A missing key and malformed JSON both end up as null, because any failure inside
        // runCatching is caught.
        return runCatching {
            adapter.fromJson(preferences.getString(key, null))
        }.getOrNull()
    }

    override fun hash(): String {
        return try {
            // The feature's declared method names are sorted before joining, so the MD5 hex
            // depends only on which methods exist, not on their order. If reflection throws,
            // featureName is returned instead.
            val methodNames = feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        } catch (e: Throwable) {
            this.featureName
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        val adapter = moshi.adapter(JsonFeature::class.java)
        // Parse failures are turned into null instead of being thrown to store().
        return runCatching { adapter.fromJson(jsonString) }.getOrNull()
    }

    /**
     * A null list becomes an empty list, so the exception store always receives a list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?) =
        exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) }.orEmpty().toList()

    // Looks up a toggle on the feature through reflection, by its method name
    fun AdClickAttributionFeature.invokeMethod(name: String): Toggle {
        // getDeclaredMethod is looked up on the runtime class and invoked with no arguments. A
        // missing method yields null, which then fails the cast to Toggle.
        return (runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()?.invoke(this)) as Toggle
    }

    /**
     * Mirrors the top-level remote JSON. Its `features` map is keyed by the toggle method names
     * that invokeMethod resolves.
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
     * minSupportedVersion is read as Double and truncated to Int in store(), so 5.9 becomes 5.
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

    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    /**
     * Converts between a JSON object in the stream and an org.json JSONObject.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue gives a Map only for a JSON object, so an array or a primitive fails
            // the cast and yields null.
            val map = reader.readJsonValue() as? Map<String, Any?>
            return map?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            value?.let {
                // The object's text is written as a raw JSON value. A null value writes nothing.
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
