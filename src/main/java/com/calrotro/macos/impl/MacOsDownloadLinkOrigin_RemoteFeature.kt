/*
 * Takes the remote privacy-config JSON for one feature and turns it into stored toggle states, and
 * also acts as the key/value store that those toggles read and write. store() parses the payload
 * and stops early if the combined hash is unchanged. Otherwise it saves the exceptions, writes the
 * parent toggle's state, merges each sub-feature's remote state with locally kept values and saves
 * the settings. Toggles are found by reflection, by method name on the lazily supplied feature
 * object. set() and get() serialize each State as JSON under its key in a SharedPreferences file
 * named after featureName.
 */
package com.calrotro.macos.impl

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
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

@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, ignoreQualifier = true, boundType = PrivacyFeaturePlugin::class)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(MacOsDownloadLinkOrigin::class)
class MacOsDownloadLinkOrigin_RemoteFeature
@Inject
constructor(
    @RemoteFeatureStoreNamed(MacOsDownloadLinkOrigin::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(MacOsDownloadLinkOrigin::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<MacOsDownloadLinkOrigin>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    // The JSONObject adapter is needed so that the settings fields in the payload are parsed into
    // JSONObject values.
    private val moshi =
        Moshi
            .Builder()
            .add(JSONObjectAdapter())
            .build()

    override val featureName: String = "macOsDownloadLinkOrigin"

    // This is a getter, so the preferences are looked up again on every access. Both the hash and
    // the toggle states live in this one file.
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)

    // Sorts the names of every method declared on the feature's runtime class, joins them and
    // returns their MD5 in hex, so adding or removing a toggle changes the result. If anything in
    // that chain throws, featureName is returned instead.
    override fun hash(): String {
        return runCatching {
            val lines = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString(separator = "")
            Buffer().writeUtf8(lines).md5().hex()
        }.getOrElse {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature are refused with false, and nothing is written.
        if (featureName != this.featureName) return false

        // A null parse result refuses the payload. Exceptions thrown by Moshi on malformed JSON
        // are not caught here.
        val feature = parseJson(jsonString) ?: return false

        // The key combines the local hash with the remote hash, so a change to either one forces a
        // full reprocess. For example, local "ab" and remote "12" give "ab12"; if "ab12" is
        // already saved, nothing else is written.
        if (feature.hash != null && compareAndSetHash(hash().plus(feature.hash))) {
            return true
        }

        val parsedExceptions = parseExceptions(feature.exceptions)
        exceptionStore.insertAll(parsedExceptions)

        // "enabled" always enables. "internal" enables only on the INTERNAL flavor. A null state
        // or any other value means disabled.
        val isEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
        // The parent toggle is found through the method named "self".
        val toggle = this.feature.get().invokeMethod("self")
        // The parent has no targets or cohorts, and its local enable simply follows the remote
        // value.
        toggle.setRawStoredState(
            State(
                remoteEnableState = isEnabled,
                enable = isEnabled,
                minSupportedVersion = feature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = feature.settings?.toString(),
                exceptions = parsedExceptions,
            ),
        )

        // Each map key must match the name of a toggle method on the feature. If one entry fails,
        // for example because no such method exists and the cast of null to Toggle throws, that
        // entry is dropped and the loop goes on with the rest.
        feature.features?.forEach {
            val toggleKey = it.key
            val jsonToggle = it.value

            runCatching {
                val privacyFeature = this.feature.get().invokeMethod(toggleKey)

                // keep the locally known enable state, rollout threshold and cohort of the sub-feature
                val rawStoredState = privacyFeature.getRawStoredState()
                // The local enable flag is never taken from the payload: it is the stored value
                // or, before anything is stored, the toggle's current isEnabled() result. The
                // remote state only goes into remoteEnableState.
                val isToggleEnabled =
                    if (rawStoredState != null) {
                        rawStoredState.enable
                    } else {
                        this.feature.get().invokeMethod(toggleKey).isEnabled()
                    }
                // The previously stored threshold and cohort are kept so that the rollout and
                // cohort placement stay the same across updates. Both are null on the first store.
                val rolloutThreshold = rawStoredState?.rolloutThreshold
                val assignedCohort = rawStoredState?.assignedCohort

                val isToggleEnabled2 = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                val rawTargets = jsonToggle.targets.map { Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.minSdkVersion) }

                val rawCohorts = jsonToggle.cohorts.map { Cohort(it.name, it.weight) }
                val rawSettings = jsonToggle.settings?.toString()
                val rawExceptions = parseExceptions(jsonToggle.exceptions)

                // minSupportedVersion arrives as a Double and is truncated by toInt(), so 52.9
                // becomes 52. The rollout becomes a list of step percentages in payload order.
                val privacyFeature2 = this.feature.get().invokeMethod(toggleKey)
                privacyFeature2.setRawStoredState(
                    State(
                        remoteEnableState = isToggleEnabled2,
                        enable = isToggleEnabled,
                        minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        rolloutThreshold = rolloutThreshold,
                        targets = rawTargets,
                        cohorts = rawCohorts,
                        assignedCohort = assignedCohort,
                        settings = rawSettings,
                        exceptions = rawExceptions,
                    ),
                )
            }.onFailure {
            }
        }

        // If the payload has no settings, the previously stored settings are left as they are.
        if (feature.settings != null) {
            settingsStore.store(feature.settings.toString())
        }

        // Returns true even if some sub-features were skipped.
        return true
    }

    // Writes the State as Moshi JSON under the key. edit() without commit = true applies the
    // change asynchronously.
    override fun set(
        key: String,
        state: State,
    ) {
        val stateJson =
            moshi
                .adapter(State::class.java)
                .toJson(state)

        preferences.edit {
            putString(key, stateJson)
        }
    }

    // Yields null when the key is missing or its JSON cannot be read, because any exception is
    // turned into null.
    override fun get(key: String): State? {
        val stateJson =
            runCatching {
                moshi
                    .adapter(State::class.java)
                    .fromJson(
                        preferences
                            .getString(key, null),
                    )
            }.getOrNull()

        return stateJson
    }

    // Returns true only when the hash equals the saved one. Otherwise it saves the new hash and
    // returns false, so the caller goes on to process the payload. A null hash returns false and
    // saves nothing.
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        if (hash == preferences.getString("hash", null)) {
            return true
        }

        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi
            .adapter(JsonFeature::class.java)
            .fromJson(jsonString)
    }

    // A null list gives an empty list. The result is a read-only copy.
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val result = mutableListOf<FeatureException>()
        exceptions?.forEach {
            result.add(FeatureException(domain = it.domain, reason = it.reason))
        }
        return result.toList()
    }

    // looks up the toggle by its accessor name on the generated feature
    fun MacOsDownloadLinkOrigin.invokeMethod(name: String): Toggle =
        javaClass
            .runCatching { getDeclaredMethod(name) }
            .getOrNull()
            ?.invoke(this) as Toggle

    // Moshi adapter that maps between JSON objects in the payload and org.json JSONObject.
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject. Arrays, strings, numbers or a JSONException
            // give null.
            val map = reader.readJsonValue() as? Map<String, Any>
            return map?.let {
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
            // Writes the object's JSON text as a raw value rather than as a quoted string. A null
            // value writes nothing.
            if (value != null) {
                val json = value.toString()
                writer.value(Buffer().writeUtf8(json))
            }
        }
    }

    // The top-level payload shape. state is compared against "enabled" and "internal", and hash
    // feeds the skip check.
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

    // The shape of one sub-feature entry. It adds rollout, targets and cohorts, which the parent
    // state does not use.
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

    // Each target is copied field by field into a Toggle Target.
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

    // Only percent is read from each step.
    private data class JsonToggleRolloutStep(
        val percent: Double,
    )
}
