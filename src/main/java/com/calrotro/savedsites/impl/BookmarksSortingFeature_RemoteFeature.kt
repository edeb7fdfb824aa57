/*
 * Applies remote configuration for the "bookmarksSorting" feature and persists its toggle states.
 * A remote JSON payload goes through store: Moshi parses it into the private Json data classes,
 * then exceptions, the top-level "self" toggle, each listed sub-toggle and the settings are
 * written in turn. Sub-toggles are reached by calling the feature's same-named methods through
 * reflection. Each Toggle.State is kept as JSON in a per-feature SharedPreferences file through
 * set and get, and the same file holds the last applied "hash". A payload whose combined hash
 * matches the saved one is accepted without being applied again.
 */
package com.calrotro.savedsites.impl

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
import com.calrotro.feature.toggles.api.Toggle.State.Target
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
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
 * A single app-wide instance that serves both as the Toggle.Store for the feature's toggles and as
 * the privacy-config plugin receiving its remote JSON.
 */
@ContributesBinding(AppScope::class, boundType = Store::class)
@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(BookmarksSortingFeature::class)
class BookmarksSortingFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(BookmarksSortingFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(BookmarksSortingFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<BookmarksSortingFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Store {
    /**
     * store compares the incoming name against this value and rejects any other feature.
     */
    override val featureName: String
        get() = "bookmarksSorting"

    /**
     * The extra adapter lets the "settings" fields decode into JSONObject values.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    /**
     * Looked up on every access; the file holds one JSON State per toggle key plus the "hash"
     * entry.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(
            "com.calrotro.feature.toggle.bookmarksSorting",
            Context.MODE_PRIVATE,
        )

    /**
     * Concatenates the sorted names of the feature's declared methods and takes their MD5 hex. For
     * methods "self" and "sort" the input is "selfsort". Adding or removing a toggle method
     * changes the value. If reflection or hashing throws, featureName is returned instead.
     */
    override fun hash(): String {
        return kotlin.runCatching {
            val names = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
            Buffer().writeUtf8(names).md5().hex()
        }.getOrDefault(featureName)
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Returns false for another feature's name or when parsing yields null.
        val jsonToggle: JsonFeature = if (featureName == this.featureName) parseJson(jsonString) ?: return false else return false

        // Runs only when the payload carries a hash. The local and remote hashes are joined, so a
        // change on either side forces a full re-apply. A match with the saved value returns true
        // and writes nothing. Without a remote hash the payload is always applied.
        if (jsonToggle.hash != null) {
            if (compareAndSetHash(hash() + jsonToggle.hash)) {
                return true
            }
        }

        val exceptions = parseExceptions(jsonToggle.exceptions)
        exceptionStore.insertAll(exceptions)

        // "enabled" turns the toggle on in every build, while "internal" does so only in the
        // INTERNAL flavor. Any other value, null included, yields false.
        val enable = jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")

        // The top-level toggle takes the remote state as both its remote and local enable, with no
        // targets or cohorts.
        feature.get().invokeMethod("self").rawStoredState = State(remoteEnableState = enable, enable = enable, minSupportedVersion = jsonToggle.minSupportedVersion, targets = emptyList(), cohorts = emptyList(), settings = jsonToggle.settings?.toString(), exceptions = exceptions)

        // If a key has no matching method, invokeMethod throws; the failure is swallowed so the
        // remaining keys are still applied.
        jsonToggle.features?.forEach { (key, toggleList) ->
            kotlin.runCatching {
                // Local decisions survive an update: the previously stored enable, rollout
                // threshold and assigned cohort are carried over. Only with no stored state does
                // enable come from isEnabled().
                val originalNonMappedToggle = feature.get().invokeMethod(key).rawStoredState
                val originalEnable = originalNonMappedToggle?.enable ?: feature.get().invokeMethod(key).isEnabled()
                val originalRolloutThreshold = originalNonMappedToggle?.rolloutThreshold
                val originCohort = originalNonMappedToggle?.assignedCohort
                val enable = toggleList.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleList.state == "internal")

                val targetList =
                    toggleList.targets.map { toggleTarget ->
                        Target(
                            variantKey = toggleTarget.variantKey,
                            localeCountry = toggleTarget.localeCountry,
                            localeLanguage = toggleTarget.localeLanguage,
                            isReturningUser = toggleTarget.isReturningUser,
                            isPrivacyProEligible = toggleTarget.isPrivacyProEligible,
                            minSdkVersion = toggleTarget.minSdkVersion,
                        )
                    }

                val cohortList =
                    toggleList.cohorts.map { toggleCohort ->
                        State.Cohort(
                            name = toggleCohort.name,
                            weight = toggleCohort.weight,
                        )
                    }

                // Null when the toggle has no rollout; otherwise one percent per step, in order.
                val rolloutList =
                    toggleList.rollout?.steps?.map { toggleRolloutStep ->
                        toggleRolloutStep.percent
                    }

                val settings = toggleList.settings?.toString()
                val parsedExceptions = parseExceptions(toggleList.exceptions)

                // The remote minSupportedVersion is a Double truncated by toInt, so 52.9 becomes
                // 52.
                feature.get().invokeMethod(key).rawStoredState =
                    State(remoteEnableState = enable, enable = originalEnable, minSupportedVersion = toggleList.minSupportedVersion?.toInt(), targets = targetList, rolloutThreshold = originalRolloutThreshold, rollout = rolloutList, cohorts = cohortList, assignedCohort = originCohort, settings = settings, exceptions = parsedExceptions)
            }.onFailure {
            } // toggles that don't exist locally are skipped
        }

        // The top-level settings are also written to the feature's settings store.
        jsonToggle.settings?.let { settingsJson ->
            settingsStore.store(settingsJson.toString())
        }

        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        // Serializes the state to JSON and saves it under the toggle key; apply() writes
        // asynchronously.
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        val json = adapter.toJson(state)
        preferences.edit().putString(key, json).apply()
    }

    override fun get(key: String): State? {
        // Any exception thrown while reading or decoding is turned into null rather than
        // propagated.
        val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        return kotlin
            .runCatching {
                adapter.fromJson(preferences.getString(key, null))
            }.getOrNull()
    }

    /**
     * Compare the previous hash with the current hash
     *
     * @param currentHash current Toggle hash used to validate the feature
     * @return false if the currentHash is null or the hash is different from the last stored one; true otherwise
     */
    private fun compareAndSetHash(currentHash: String?): Boolean {
        return when {
            currentHash == null -> false

            // compare the current and saved hash
            currentHash == preferences.getString("hash", null) -> true

            else -> {
                // The new hash is saved before store writes exceptions and toggles.
                preferences.edit().putString("hash", currentHash).apply()
                false
            }
        }
    }

    private fun parseJson(jsonString: String): JsonFeature? {
        return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
    }

    private fun parseExceptions(exceptions: List<JsonException>): List<FeatureException> {
        return exceptions.map { FeatureException(it.domain, it.reason) }.toList()
    }

    /**
     * Converts between Moshi streams and org.json objects. It reads any JSON value and returns
     * null when it is not an object or JSONObject rejects it. On write it emits the object's text
     * as a raw JSON value, and nothing for null.
     */
    private class JSONObjectAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            val map = (reader.readJsonValue() as? Map<*, *>) ?: return null
            return try {
                JSONObject(map)
            } catch (e: JSONException) {
                null
            }
        }

        @ToJson
        fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value != null) {
                writer.value(Buffer().writeUtf8(value.toString()))
            }
        }
    }

    /**
     * Finds a no-argument declared method by name on the runtime class and invokes it. When none
     * exists, the null result fails the cast to Toggle and throws.
     */
    fun BookmarksSortingFeature.invokeMethod(name: String): Toggle {
        val method = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
        return method?.invoke(this) as Toggle
    }

    /**
     * Shape of the remote payload; exceptions must be present, while features may be absent.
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
     * One sub-toggle entry; its minSupportedVersion arrives as a Double, unlike the Int at the top
     * level.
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
     * Copied field by field into Toggle.State.Target in store.
     */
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
}
