/*
 * Turns a remote JSON payload for one feature into stored toggle state, and acts as the key/value
 * store that the feature's toggles read and write. store() parses the payload and skips all work
 * when the combined hash is unchanged. Otherwise it writes exceptions, then the parent toggle
 * reached through the "self" method, then each sub-toggle found by reflection, then settings.
 * set() and get() keep each State as JSON in one private SharedPreferences file, which also holds
 * the "hash" entry that gates repeated updates.
 */
package com.calrotro.common.ui.experiments.visual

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
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(
    boundType = Toggle.Store::class,
    scope = AppScope::class,
)
@ContributesMultibinding(
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
    scope = AppScope::class,
)
@RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class)
@SingleInstanceIn(scope = AppScope::class)
class ExperimentalUIThemingFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(ExperimentalUIThemingFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<ExperimentalUIThemingFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Registers JSONObjectAdapter so the JSONObject settings fields of JsonFeature and JsonToggle
     * are read and written through it.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    /**
     * Fetched on each access; the same file holds toggle states under their keys and the "hash"
     * entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.experimentalUITheming", Context.MODE_PRIVATE)

    override val featureName: String = "experimentalUITheming"

    /**
     * MD5 hex of the feature class's declared method names, sorted and concatenated, so adding,
     * removing or renaming a toggle method changes it. Example: methods "self" and "b" hash the
     * string "bself". If reflection throws, the plain feature name is used instead.
     */
    override fun hash(): String {
        return try {
            "${feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("")}".encodeUtf8().md5().hex()
        } catch (t: Throwable) {
            featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Payloads for any other feature name are left untouched and reported as not handled.
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false

            // The stored key is the local hash plus the remote hash, so a change on either side
            // forces a full update. A null remote hash skips the check, and the update always
            // runs.
            if (jsonFeature.hash != null) {
                // if the hash did not change, there is nothing to update
                if (compareAndSetHash(this.hash() + jsonFeature.hash)) {
                    return true
                }
            }

            // exceptions
            val exceptions = parseExceptions(jsonFeature.exceptions)
            // Exceptions are inserted before any toggle state is written, and the same list is
            // copied into the parent toggle's State.
            exceptionStore.insertAll(exceptions)

            // feature state
            val isFeatureEnabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            // The parent toggle takes the remote value for both enable and remoteEnableState, with
            // no targets or cohorts.
            feature.get()
                .invokeMethod("self")
                .setRawStoredState(
                    State(
                        enable = isFeatureEnabled,
                        remoteEnableState = isFeatureEnabled,
                        minSupportedVersion = jsonFeature.minSupportedVersion,
                        targets = emptyList(),
                        cohorts = emptyList(),
                        settings = jsonFeature.settings?.toString(),
                        exceptions = exceptions,
                    ),
                )
            jsonFeature.features?.forEach {
                // Each sub-toggle runs inside its own runCatching. A key with no matching method,
                // or any other failure, skips only that toggle and never aborts the loop.
                runCatching {
                    val jsonToggle = it.value
                    val currentToggleState = feature.get().invokeMethod(it.key).getRawStoredState()
                    // The local enable flag, rollout threshold and assigned cohort are kept from
                    // the stored state, so remote data never overwrites them. With no stored
                    // state, isEnabled() supplies the flag.
                    val isToggleEnabled: Boolean = currentToggleState?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                    val rollout: Double? = currentToggleState?.rolloutThreshold
                    val cohort: State.Cohort? = currentToggleState?.assignedCohort
                    val isRemoteToggleEnabled: Boolean = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
                    val targets = jsonToggle.targets.map { target ->
                        State.Target(
                            target.variantKey,
                            target.localeCountry,
                            target.localeLanguage,
                            target.isReturningUser,
                            target.isPrivacyProEligible,
                            target.minSdkVersion,
                        )
                    }
                    val cohorts = jsonToggle.cohorts.map { cohort -> State.Cohort(cohort.name, cohort.weight) }
                    val settings = jsonToggle.settings?.toString()
                    val exceptions = parseExceptions(jsonToggle.exceptions)

                    // Rollout steps collapse to their percents, e.g. steps of 10 and 50 become
                    // [10.0, 50.0]. The toggle's Double minSupportedVersion is truncated by
                    // toInt(), so 52.9 becomes 52.
                    feature.get().invokeMethod(it.key).setRawStoredState(
                        State(
                            remoteEnableState = isRemoteToggleEnabled,
                            enable = isToggleEnabled,
                            rolloutThreshold = rollout,
                            rollout = jsonToggle.rollout?.steps?.map { rolloutStep -> rolloutStep.percent },
                            targets = targets,
                            cohorts = cohorts,
                            assignedCohort = cohort,
                            settings = settings,
                            exceptions = exceptions,
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                        ),
                    )
                }
            }
            // Settings are kept as their JSON text; a null settings object leaves the settings
            // store unchanged.
            jsonFeature.settings?.also {
                settingsStore.store(it.toString())
            }

            return true
        }
        return false
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // The whole State is serialized to JSON and written under the caller's key.
        moshi.adapter(State::class.java).run {
            preferences.edit { putString(key, toJson(state)) }
        }
    }

    override fun get(key: String): State? {
        // A missing key or an unparseable value yields null rather than an exception.
        return moshi.adapter(State::class.java)
            .runCatching { fromJson(preferences.getString(key, null)) }
            .getOrNull()
    }

    /**
     * Returns true only when the hash matches the stored one. Otherwise it records the new hash
     * and returns false, so the first run, or a changed run, saves the hash before the update
     * proceeds.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false
        if (hash == preferences.getString("hash", null)) {
            return true
        }
        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * Copies domain and reason pairs in order; an empty list gives an empty result.
     */
    private fun parseExceptions(exceptions: List<JsonException>): List<FeatureException> {
        return mutableListOf<FeatureException>().apply {
            exceptions?.forEach {
                add(
                    FeatureException(it.domain, it.reason),
                )
            }
        }.toList()
    }

    /**
     * Invokes a no-argument declared method by name. If the method is absent, the lookup gives
     * null, and the cast to Toggle then throws.
     */
    fun ExperimentalUIThemingFeature.invokeMethod(name: String): Toggle {
        return this.javaClass.runCatching { this.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
    }

    /**
     * Moshi adapter that reads and writes [JSONObject] values.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only JSON objects become a JSONObject; arrays, primitives and null all give null.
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
            // Writes the object's text as raw JSON, not as a quoted string; a null value writes
            // nothing.
            value?.run { writer.value(Buffer().writeUtf8(toString())) }
        }
    }

    /**
     * Field names match the payload's JSON keys, which Moshi maps by reflection.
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
     * minSupportedVersion here is a Double, unlike the Int used at the feature level.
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
     * Mapped field by field, in order, into State.Target inside store().
     */
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )
}
