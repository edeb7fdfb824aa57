/*
 * Parses the remote privacy-config payload for the "sendFullPackageInstallSource" feature into
 * per-toggle State records, and also serves as the Toggle.Store that saves those records as JSON
 * in a private SharedPreferences file. store() ignores other feature names and skips all work when
 * the combined interface-and-payload hash matches the one last saved. Otherwise it writes
 * exceptions to the exception store, sets the "self" toggle, then updates each sub-toggle found by
 * reflection on the lazily obtained feature object. set() and get() persist State per toggle key
 * through one shared Moshi instance, which carries a JSONObject adapter for the settings blobs.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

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

@RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Toggle.Store::class,
)
/**
 * ignoreQualifier lets this class join the unqualified PrivacyFeaturePlugin set even though it
 * carries the RemoteFeatureStoreNamed qualifier.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PrivacyFeaturePlugin::class,
    ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
class InstallSourceFullPackageFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(InstallSourceFullPackageFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: Lazy<InstallSourceFullPackageFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * The JSONObjectAdapter is required because JsonFeature and JsonToggle declare JSONObject
     * settings fields, which Moshi cannot map without it.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

    override val featureName: String = "sendFullPackageInstallSource"

    private fun getPreferences(): SharedPreferences {
        // One file per feature holds both the "hash" entry written by compareAndSetHash and each
        // toggle's serialized State.
        return context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE)
    }

    // Fingerprint of the feature's toggle methods, so a changed interface invalidates the stored hash
    override fun hash(): String {
        try {
            val methods = feature.get().javaClass.declaredMethods
            // Sorting by name keeps the fingerprint stable even if reflection returns methods in a
            // different order.
            val methodsDescriptor = methods.map { it.name }.sorted().joinToString("")
            val buffer = okio.Buffer().write(methodsDescriptor.toByteArray())

            return buffer.md5().hex()
        } catch (t: Throwable) {
            // On any reflection or hashing failure, the constant feature name is used, so the
            // fingerprint then changes only with the payload hash.
            return featureName
        }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        if (featureName != this.featureName) return false
        val jsonFeature = parseJson(jsonString) ?: return false
        // The interface fingerprint and the payload hash are concatenated, so a change in either
        // one forces reprocessing. A payload without a hash is always processed.
        if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true
        val parsedExceptions = parseExceptions(jsonFeature.exceptions)
        exceptionStore.insertAll(parsedExceptions)
        // Only "enabled" turns the toggle on for every build, and "internal" does so only on the
        // INTERNAL flavor. A null or any other state yields false.
        val enabled = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        val self = feature.get().invokeMethod("self")
        // The top-level "self" toggle takes its enable flag straight from the remote state and has
        // no targets or cohorts.
        self.rawStoredState =
            State(
                enable = enabled,
                remoteEnableState = enabled,
                minSupportedVersion = jsonFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                exceptions = parsedExceptions,
                settings = jsonFeature.settings?.toString(),
            )
        val toggles = jsonFeature.features.orEmpty()
        for ((key, value) in toggles) {
            try {
                // The previously stored local enable flag, rollout threshold and assigned cohort
                // are carried over, so a payload refresh does not reset decisions already made on
                // this device. When nothing is stored, the toggle's current isEnabled() result
                // seeds enable.
                val storedState = feature.get().invokeMethod(key).rawStoredState
                val originalEnabledState: Boolean =
                    if (storedState != null) {
                        storedState.enable
                    } else {
                        (feature.get().invokeMethod(key).isEnabled())
                    }

                val storedThreshold = storedState?.rolloutThreshold
                val storedAssignedCohortName = storedState?.assignedCohort

                val remoteEnabledState = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
                val parsedTargets =
                    value.targets.map { target ->
                        State.Target(
                            variantKey = target.variantKey,
                            localeCountry = target.localeCountry,
                            localeLanguage = target.localeLanguage,
                            isReturningUser = target.isReturningUser,
                            isPrivacyProEligible = target.isPrivacyProEligible,
                            minSdkVersion = target.minSdkVersion,
                        )
                    }
                val parsedCohorts =
                    value.cohorts.map { cohort ->
                        State.Cohort(
                            name = cohort.name,
                            weight = cohort.weight,
                        )
                    }

                val settings = value.settings?.toString()
                val exceptions = parseExceptions(value.exceptions)
                feature.get().invokeMethod(key).rawStoredState =
                    State(
                        remoteEnableState = remoteEnabledState,
                        enable = originalEnabledState,
                        minSupportedVersion = value.minSupportedVersion?.toInt(),
                        rollout = value.rollout?.steps?.map { it.percent },
                        rolloutThreshold = storedThreshold,
                        targets = parsedTargets,
                        cohorts = parsedCohorts,
                        assignedCohort = storedAssignedCohortName,
                        settings = settings,
                        exceptions = exceptions,
                    )
            } catch (e: Throwable) {
            }
        }

        if (jsonFeature.settings != null) {
            // Feature-level settings go to the settings store only after all toggles have been
            // written.
            settingsStore.store(jsonFeature.settings.toString())
        }

        // True means the payload was accepted, even if some sub-toggles were skipped.
        return true
    }

    override fun set(
        key: String,
        state: State,
    ) {
        val jsonAdapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        getPreferences().edit().putString(key, jsonAdapter.toJson(state)).apply()
    }

    override fun get(key: String): State? {
        val jsonAdapter: JsonAdapter<State> = moshi.adapter(State::class.java)
        return try {
            // A missing or unparsable entry ends up as null through the catch, not as an exception
            // to the caller.
            jsonAdapter.fromJson(getPreferences().getString(key, null))
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Returns true only when the hash equals the saved one. A null hash returns false without
     * writing. A new hash is saved before processing, so the next identical payload
     * short-circuits.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) {
            return false
        } else if (hash == getPreferences().getString("hash", null)) {
            return true
        }

        getPreferences().edit().putString("hash", hash).apply()
        return false
    }

    private fun parseJson(jsonString: String): JsonFeature? =
        moshi
            .adapter(JsonFeature::class.java)
            .fromJson(jsonString)

    /**
     * Domain and reason pairs are copied in order, and duplicates are kept.
     */
    private fun parseExceptions(jsonExceptions: List<JsonException>): List<FeatureException> {
        val parsedExceptions = arrayListOf<FeatureException>()
        jsonExceptions.forEach {
            parsedExceptions.add(FeatureException(it.domain, it.reason))
        }
        return parsedExceptions.toList()
    }

    // Looks up the toggle method of the feature interface by name via reflection
    fun InstallSourceFullPackageFeature.invokeMethod(name: String): Toggle {
        val method =
            try {
                javaClass.getDeclaredMethod(name)
            } catch (ignored: Throwable) {
                null
            }
        // When the method is missing, the null cast to Toggle throws rather than returning null.
        return method?.invoke(this) as Toggle
    }

    /**
     * Settings are kept as a JSONObject so store() can re-serialize them with toString() into
     * State and the settings store.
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
     * Unlike the top-level Int, minSupportedVersion is read here as a Double and converted in
     * store().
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

    private class JSONObjectAdapter {
        @FromJson fun fromJson(reader: JsonReader): JSONObject? {
            // Any JSON value that is not an object, such as an array or a string, is turned into
            // null rather than an error.
            val map = reader.readJsonValue() as? Map<String, Any> ?: return null
            return try {
                JSONObject(map)
            } catch (ignored: JSONException) {
                null
            }
        }

        @ToJson fun toJson(
            writer: JsonWriter,
            value: JSONObject?,
        ) {
            if (value == null) return
            // Writing the JSON text through a Buffer source embeds it as raw JSON instead of a
            // quoted string. A null value writes nothing.
            writer.value(Buffer().writeUtf8(value.toString()))
        }
    }
}
