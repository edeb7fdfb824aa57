/*
 * Takes the remote privacy-config entry for the "blockList" feature, parses it with Moshi, and
 * writes a Toggle.State for the parent toggle and for each named sub-toggle. It finds each toggle
 * by calling a method of that name on the BlockList instance through reflection. A hash check lets
 * repeated identical payloads skip all processing. As the Toggle.Store, set and get keep each
 * state as JSON in a private SharedPreferences file, keyed by toggle key. Exceptions and settings
 * also go to their own stores.
 */
package com.calrotro.app.trackerdetection.blocklist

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

@SingleInstanceIn(scope = AppScope::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
@RemoteFeatureStoreNamed(BlockList::class)
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
class BlockList_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(BlockList::class) private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(BlockList::class) private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<BlockList>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {

    /**
     * Entries in store whose name differs from this value are rejected, and it also forms part of
     * the preferences file name.
     */
    override val featureName: String = "blockList"

    /**
     * The JSONObjectAdapter is needed because the settings fields are typed as JSONObject, which
     * Moshi cannot map without help.
     */
    private val moshi = Moshi.Builder()
        .add(JSONObjectAdapter())
        .build()

    private fun getPreferences(): SharedPreferences {
        // This resolves to the file "com.calrotro.feature.toggle.blockList", and the saved hash
        // lives there too.
        return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
    }

    /**
     * The MD5 of the sorted, concatenated declared method names of the BlockList implementation
     * changes whenever a toggle method is added or removed, so that change forces a reprocess. If
     * reflection fails, the plain feature name is used instead.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val methodNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(methodNames).md5().hex()
        }.getOrElse { featureName }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {

        if (featureName != this.featureName) return false

        // A null parse result, such as the literal "null", makes store return false.
        val feature: JsonFeature = parseJson(jsonString) ?: return false

        // The stored hash combines the toggle interface hash with the remote config hash
        if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) return true

        val exceptions = parseExceptions(feature.exceptions)
        // Top-level exceptions are inserted into the shared exception store and are also copied
        // into the parent toggle state below.
        exceptionStore.insertAll(exceptions)

        // The remote state "internal" counts as enabled only in INTERNAL flavor builds, and any
        // other unknown state counts as disabled.
        val featureEnabled =
            feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")

        // Calling the "self" method gives the parent toggle for the whole feature.
        val parentToggle = this.feature.get().invokeMethod("self")

        // The parent's enable is set straight from the remote state, so any local value is
        // overwritten. Its targets and cohorts are always empty.
        parentToggle.rawStoredState = Toggle.State(
            enable = featureEnabled,
            remoteEnableState = featureEnabled,
            minSupportedVersion = feature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            exceptions = exceptions,
            settings = feature.settings?.toString(),
        )

        // Each sub-feature is wrapped in runCatching, so a key with no matching method, or a
        // failure while building its state, skips only that entry.
        feature.features?.forEach { entry ->

            kotlin.runCatching {
                val subToggle = this.feature.get().invokeMethod(entry.key)
                val jsonToggle = entry.value

                // An existing local enable value is kept. Only when nothing is stored yet does the
                // toggle's current isEnabled() value become the seed.
                val toggleEnabled = subToggle.rawStoredState?.enable ?: (this.feature.get().invokeMethod(entry.key).isEnabled())
                // The rollout threshold and the assigned cohort are carried over from stored
                // state, so a config refresh does not reassign the user.
                val rolloutThreshold = subToggle.rawStoredState?.rolloutThreshold
                val cohorts = subToggle.rawStoredState?.assignedCohort

                val toggleState = jsonToggle.state

                val remoteEnableState =
                    toggleState == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleState == "internal")

                val targets = jsonToggle.targets?.map { jsonTarget ->
                    Toggle.State.Target(
                        variantKey = jsonTarget.variantKey,
                        localeCountry = jsonTarget.localeCountry,
                        localeLanguage = jsonTarget.localeLanguage,
                        isReturningUser = jsonTarget.isReturningUser,
                        isPrivacyProEligible = jsonTarget.isPrivacyProEligible,
                        minSdkVersion = jsonTarget.minSdkVersion,
                    )
                } ?: emptyList()
                val cohortsToStore = jsonToggle.cohorts?.map { Toggle.State.Cohort(name = it.name, weight = it.weight) } ?: emptyList()
                val settings = jsonToggle.settings?.toString()
                val exceptions = parseExceptions(jsonToggle.exceptions)

                // The double minSupportedVersion is truncated to an Int, so 52.7 becomes 52. The
                // rollout is stored as the list of step percentages.
                this.feature.get().invokeMethod(entry.key).rawStoredState = Toggle.State(
                    enable = toggleEnabled,
                    remoteEnableState = remoteEnableState,
                    minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                    rollout = jsonToggle.rollout?.steps?.map { it.percent },
                    rolloutThreshold = rolloutThreshold,
                    targets = targets,
                    assignedCohort = cohorts,
                    cohorts = cohortsToStore,
                    settings = settings,
                    exceptions = exceptions,
                )

            }
        }

        // Top-level settings go to the settings store as raw JSON text only when they are present.
        feature.settings?.let {
            settingsStore.store(it.toString())
        }
        // The result is true even when some sub-toggle entries were skipped.
        return true
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // apply() writes asynchronously, so a get issued right after set reads the in-memory
        // preferences.
        getPreferences().edit().putString(key, adapter.toJson(state)).apply()
    }

    override fun get(key: String): Toggle.State? {
        val adapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unparseable JSON throws inside runCatching, so the result is null.
        return kotlin.runCatching {
            adapter.fromJson(getPreferences().getString(key, null))
        }.getOrNull()
    }

    /**
     * This returns true only when the hash matches the saved one. Otherwise it saves the new hash
     * and returns false, so the first call with a new hash processes the payload and later
     * identical ones skip it. The hash is saved before processing, so a failure afterwards is not
     * retried for the same payload.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        if (hash == getPreferences().getString("hash", null)) return true

        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? {

        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    /**
     * A null list gives an empty list, and each entry keeps its domain and its optional reason.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
        val exceptionList = mutableListOf<FeatureExceptions.FeatureException>()
        exceptions?.forEach { exceptionList.add(FeatureExceptions.FeatureException(it.domain, it.reason)) }
        return exceptionList.toList()
    }

    /**
     * The method is looked up on the runtime class. If no method has that name, null is cast to
     * Toggle and the call throws, which the sub-toggle loop catches.
     */
    fun BlockList.invokeMethod(name: String): Toggle {
        val res = kotlin.runCatching {
            val method = this::class.java.getDeclaredMethod(name)
            method
        }.getOrNull()
        return res?.invoke(this) as Toggle
    }

    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // readJsonValue returns a Map for a JSON object, and arrays, primitives and null all
            // map to null.
            return when (val value = reader.readJsonValue()) {
                is Map<*, *> -> {
                    try {
                        JSONObject(value)
                    } catch (e: JSONException) {
                        null
                    }
                }
                else -> null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                // The object's text is written as a raw JSON value, not as a quoted string. A null
                // object writes nothing.
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * exceptions is non-null here, yet parseExceptions still accepts null.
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
     * Targets and cohorts are non-null lists, yet store still guards them with ?. before mapping.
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
}
