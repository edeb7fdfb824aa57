/*
 * Applies remote configuration for the aiChatDownload feature and keeps that feature's toggle
 * states on the device. store parses the payload with Moshi and skips all work when the combined
 * local and remote hash matches the saved one. Otherwise it writes the exceptions, the parent
 * toggle's state, each sub-toggle's state and the settings. Toggles are found by calling the
 * AIChatDownloadFeature method whose name matches the JSON key. set and get keep State values as
 * JSON strings in one private SharedPreferences file, and compareAndSetHash keeps the saved hash
 * in that same file.
 */
package com.calrotro.duckchat.impl.feature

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

@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@SingleInstanceIn(scope = AppScope::class)
@RemoteFeatureStoreNamed(AIChatDownloadFeature::class)
class AIChatDownloadFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(AIChatDownloadFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(AIChatDownloadFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<AIChatDownloadFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObjectAdapter lets settings objects be read as JSONObject, and the same instance
     * serializes State values for preferences.
     */
    private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "aiChatDownload"

    /**
     * Looked up on every access; it holds the per-toggle State strings and the "hash" entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.aiChatDownload", Context.MODE_PRIVATE)

    /**
     * The method names are sorted before hashing, so adding, removing or renaming a toggle method
     * changes the md5 but declaration order does not; any throwable falls back to featureName.
     */
    override fun hash(): String =
        try {
            val methodNames = feature.get()::class.java.declaredMethods.map { method ->
                method.name
            }.sorted().joinToString("")
            Buffer().writeUtf8(methodNames).readByteString().md5().hex()
        } catch (_: Throwable) {
            featureName
        }


    /**
     * Returns true when the payload was applied or unchanged, and false for another feature name
     * or a null parse; exceptions from parsing or from resolving "self" are not caught here.
     */
    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName == this.featureName) {
            val jsonFeature = parseJson(jsonString) ?: return false
            // The saved value is the local hash followed by the remote one, so a change on either
            // side forces a full re-apply; a payload without a hash is always applied.
            if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

            val featureExceptions = parseExceptions(jsonFeature.exceptions)
            exceptionStore.insertAll(featureExceptions)


            // Example: state "internal" enables the parent only on INTERNAL builds; any other
            // value, including null, disables it.
            val enabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
            feature.get().invokeMethod("self").rawStoredState =
                State(
                    enable = enabled,
                    remoteEnableState = enabled,
                    minSupportedVersion = jsonFeature.minSupportedVersion,
                    settings = jsonFeature.settings?.toString(),
                    exceptions = featureExceptions,
                )

            // runCatching wraps each key, so a key without a matching method, or a failing write,
            // skips only that sub-toggle.
            jsonFeature.features?.forEach { (key, jsonToggle) ->
                runCatching {
                    val rawStoredState = feature.get().invokeMethod(key).rawStoredState
                    // Keeps the device's own enable flag: the stored value if there is one, else
                    // the toggle's current isEnabled; only remoteEnableState follows the payload.
                    val localEnable = rawStoredState?.enable ?: feature.get().invokeMethod(key).isEnabled()

                    // Rollout threshold and assigned cohort are carried over from the stored state
                    // because the payload has no such fields.
                    val localRollout = rawStoredState?.rolloutThreshold
                    val localCohort = rawStoredState?.assignedCohort

                    val subfeatureRemoteEnabled = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")

                    // minSupportedVersion arrives as a Double and toInt truncates it, so 5.9
                    // becomes 5; rollout keeps only each step's percent, in order.
                    feature.get().invokeMethod(key).rawStoredState =
                        State(
                            remoteEnableState = subfeatureRemoteEnabled,
                            enable = localEnable,
                            minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                            cohorts = jsonToggle.cohorts?.map { State.Cohort(name = it.name, weight = it.weight) } ?: emptyList(),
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
                            rolloutThreshold = localRollout,
                            assignedCohort = localCohort,
                            settings = jsonToggle.settings?.toString(),
                            exceptions = parseExceptions(jsonToggle.exceptions),
                            rollout = jsonToggle.rollout?.steps?.map { it.percent },
                        )
                }
            }

            // settingsStore is called only when the payload has a settings object.
            jsonFeature.settings?.toString()?.let {
                settingsStore.store(it)
            }

            return true
        }

        return false
    }

    override fun set(key: String, state: State) {
        // The whole State is stored as a JSON string under the toggle's key; edit without commit =
        // true applies asynchronously.
        preferences.edit { putString(key, moshi.adapter(State::class.java).toJson(state)) }
    }

    /**
     * A missing key or an unparseable value yields null, because runCatching swallows the
     * exception.
     */
    override fun get(key: String): State? = kotlin.runCatching {
        moshi.adapter(State::class.java).fromJson(preferences.getString(key, null))
    }.getOrNull()

    /**
     * Returns true only when the hash equals the saved one; otherwise it saves the new hash and
     * returns false, so the next identical payload is skipped. A null hash returns false and
     * writes nothing.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        hash ?: return false
        val preferencesHash = preferences.getString("hash", null)

        return if (hash == preferencesHash) {
            true
        } else {
            preferences.edit { putString("hash", hash) }
            false
        }
    }

    @Suppress("LocalVariableName")
    private fun parseJson(jsonString: String): JsonFeature? {
        // A JSON literal null parses to null, which makes store return false.
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list gives an empty result; each entry keeps its domain and reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> =
        exceptions.orEmpty().map {
            FeatureExceptions.FeatureException(
                domain = it.domain,
                reason = it.reason,
            )
        }.toList()

    // Resolves a toggle by calling the no-argument method with the given name
    fun AIChatDownloadFeature.invokeMethod(name: String): Toggle {
        // If no method has that name the result is null, and the cast then throws, so an unknown
        // name fails instead of giving a default toggle.
        val toggle = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()?.invoke(this)
        return toggle as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // A JSON value that is not an object, such as an array or a string, becomes null.
            val map = reader.readJsonValue() as? Map<String, Any>
            return map?.let {
                try {
                    // A JSONException during conversion also yields null.
                    JSONObject(it)
                } catch (_: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // Writes the object's text as a raw JSON value; a null value writes nothing.
                val source = Buffer().writeUtf8(value.toString())
                writer.value(source)
            }
        }
    }

    /**
     * Top-level payload; keys in features name sub-toggles and must match method names on
     * AIChatDownloadFeature.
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
     * minSupportedVersion is a Double here but an Int on the parent feature.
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

    /**
     * The steps become State.rollout as a list of percents, in their given order.
     */
    private data class JsonToggleRollout(
        val steps: List<JsonToggleRolloutStep>,
    )

    private data class JsonToggleRolloutStep(
        val percent: Double,
    )

    /**
     * Each cohort is copied into State.Cohort with its name and weight.
     */
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    /**
     * Every field is copied one-to-one into State.Target.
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
