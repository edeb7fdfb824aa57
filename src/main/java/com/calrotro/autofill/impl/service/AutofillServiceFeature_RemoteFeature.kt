/*
 * Takes the remote privacy configuration JSON for this feature and saves it as toggle states.
 * store parses the payload with Moshi and returns early when the combined hash equals the saved
 * one. Otherwise it saves the exceptions and the top-level "self" state. Then, for each
 * sub-feature key, it finds a Toggle on the feature by reflection and writes a State that keeps
 * the enable flag, rollout threshold and cohort already held locally. set and get keep states as
 * JSON strings in one private SharedPreferences file, which also holds the last hash.
 */
package com.calrotro.autofill.impl.service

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
import okio.ByteString.Companion.toByteString
import org.json.JSONException
import org.json.JSONObject

@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, ignoreQualifier = true, boundType = PrivacyFeaturePlugin::class)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(AutofillServiceFeature::class)
class AutofillServiceFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AutofillServiceFeature::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AutofillServiceFeature::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AutofillServiceFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * The JSONObjectAdapter lets the settings fields in the payload be read as JSONObject values.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
    override val featureName = "autofillService"

    /**
     * One preferences file per featureName holds every toggle key written by set, plus the "hash"
     * entry.
     */
    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName",
            Context.MODE_PRIVATE,
        )
    }

    /**
     * Takes the MD5 of the feature's declared method names, sorted and joined, so reflection order
     * does not matter. Adding or removing a toggle method changes the result. If reflection fails,
     * featureName is used instead.
     */
    override fun hash(): String {
        return kotlin.runCatching { feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("").encodeToByteArray().toByteString().md5().hex() }.getOrDefault(
            featureName,
        )
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Only payloads named after this feature are handled; any other name returns false without
        // touching storage.
        return when (featureName) {
            this.featureName -> {
                // A null parse result returns false; exceptions thrown by the parser are not
                // caught here.
                val json = parseJson(jsonString) ?: return false
                // An unchanged hash means this configuration was already stored
                if (json.hash != null && compareAndSetHash(hash() + json.hash)) {
                    return true
                }
                val exceptions = parseExceptions(json.exceptions)
                exceptionStore.insertAll(exceptions)
                // "enabled" always counts as on, and "internal" counts as on only in INTERNAL
                // flavor builds. For example, "internal" in any other flavor, or a null state,
                // gives false.
                val isEnabled = (json.state == "enabled") || (appBuildConfig.flavor == BuildFlavor.INTERNAL && json.state == "internal")
                // The top-level state takes enable directly from the remote value and carries no
                // targets or cohorts.
                val rawStoredstate = State(
                    remoteEnableState = isEnabled,
                    enable = isEnabled,
                    minSupportedVersion = json.minSupportedVersion,
                    targets = emptyList(),
                    cohorts = emptyList(),
                    settings = json.settings?.toString(),
                    exceptions = exceptions,
                )
                // The top-level state is written to the toggle returned by the feature's "self"
                // method.
                feature.get().invokeMethod("self").setRawStoredState(rawStoredstate)
                json.features?.forEach {
                    // A key with no matching method makes invokeMethod throw, and the catch below
                    // skips that entry, so unknown sub-features are ignored.
                    try {
                        val isEnabled = ((it.value.state == "enabled") || (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal"))
                        val currentState = feature.get().invokeMethod(it.key).getRawStoredState()
                        // The remote value only sets remoteEnableState. The local enable flag is
                        // kept from the stored state, or taken from the toggle's current isEnabled
                        // when nothing is stored.
                        val enable = currentState?.enable ?: feature.get().invokeMethod(it.key).isEnabled()
                        val rolloutThreshold = currentState?.rolloutThreshold
                        val assignedCohort = currentState?.assignedCohort
                        // Remote targets are copied field by field into State.Target.
                        val targets = it.value.targets.map { t -> State.Target(t.variantKey, t.localeCountry, t.localeLanguage, t.isReturningUser, t.isPrivacyProEligible, t.minSdkVersion) }
                        val cohorts = it.value.cohorts.map { c -> State.Cohort(c.name, c.weight) }
                        val settings = it.value.settings?.toString()
                        val exceptions = parseExceptions(it.value.exceptions)
                        // minSupportedVersion arrives as a Double and is cut down by toInt; for
                        // example, 52.9 becomes 52. Rollout steps become a plain list of percents.
                        feature.get().invokeMethod(it.key).setRawStoredState(
                            State(
                                remoteEnableState = isEnabled,
                                enable = enable,
                                minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                                rollout = it.value.rollout?.steps?.map { it.percent },
                                rolloutThreshold = rolloutThreshold,
                                targets = targets,
                                assignedCohort = assignedCohort,
                                cohorts = cohorts,
                                settings = settings,
                                exceptions = exceptions,
                            ),
                        )
                    } catch (_ : Throwable) {
                        // feature was not found
                    }
                }
                // Settings are saved only when present, after all toggle states have been written.
                json.settings?.let {
                    val settings = it.toString()
                    settingsStore.store(settings)
                }
                return true
            }

            else -> {
                false
            }
        }
    }

    /**
     * Looks up a no-argument method by exact name on the runtime class and casts its result to
     * Toggle. If the method is missing, the null result fails the non-null cast and throws.
     */
    fun AutofillServiceFeature.invokeMethod(name: String): Toggle {
        val method = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Serializes the State with Moshi and saves it under the given key; edit applies the change
     * when the block ends.
     */
    override fun set(
        key: String,
        state: State,
    ) {
        val adapter = moshi.adapter(State::class.java)
        getPreferences().edit { putString(key, adapter.toJson(state)) }
    }

    /**
     * Any exception while reading or parsing is turned into null by runCatching.
     */
    override fun get(key: String): State? {
        val adapter = moshi.adapter(State::class.java)
        return kotlin.runCatching {
            val jsonString = getPreferences().getString(key, null)
            adapter.fromJson(jsonString)
        }.getOrNull()
    }

    /**
     * Returns true only when the new hash equals the saved one. Otherwise it saves the new hash
     * and returns false, so the next identical payload is skipped. A null hash returns false and
     * saves nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        }

        return if (hash == getPreferences().getString("hash", null)) {
            true
        } else {
            getPreferences().edit { putString("hash", hash) }
            false
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list gives an empty list; each entry keeps its domain and reason.
     */
    private fun parseExceptions(jsonExceptions: List<JsonException>?): List<FeatureException> {
        val exceptions = mutableListOf<FeatureException>()
        jsonExceptions?.forEach {
            exceptions.add(
                FeatureException(
                    domain = it.domain,
                    reason = it.reason,
                ),
            )
        }
        return exceptions.toList()
    }

    /**
     * fromJson accepts only JSON objects: arrays, primitives, or maps that JSONObject rejects give
     * null. toJson writes the object's JSON text as a raw value and writes nothing for null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            return (reader.readJsonValue() as? Map<*, *>)?.let {
                try {
                    JSONObject(it)
                } catch (ignored: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            value?.let {
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }

    /**
     * Mirrors the top-level payload: state string, payload hash, settings object, exceptions and
     * per-key sub-features.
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
     * One sub-feature entry; its minSupportedVersion is a Double, unlike the Int at the top level.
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
     * Rollout steps are kept in order; only each step's percent reaches State.rollout.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Targeting fields copied into State.Target; the optional ones may be null.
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
     * A cohort's name and integer weight, copied into State.Cohort.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )
}
