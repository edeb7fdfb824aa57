/*
 * Receives remote privacy-config JSON for the feature named by featureName and parses it with
 * Moshi into the private JSON classes. It then builds a Toggle.State for the root toggle ("self")
 * and for each sub-toggle, which it finds by reflection on the lazily obtained feature object.
 * Parsed exceptions go to the exception store and top-level settings go to the settings store.
 * Toggle states round-trip through set and get as Moshi JSON in a per-feature SharedPreferences
 * file, which also keeps the last processed hash so that an unchanged payload is skipped.
 */
package com.calrotro.savedsites.impl.newtab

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
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * Bound into the PrivacyFeaturePlugin multibinding set for the app scope, with one instance shared
 * in that scope.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleInstanceIn(AppScope::class)
class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
    @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    private val exceptionStore: FeatureExceptions.Store,
    @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    private val settingsStore: FeatureSettings.Store,
    private val feature: dagger.Lazy<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: AppBuildConfig,
    private val variantManager: VariantManager,
    private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
    /**
     * JSONObjectAdapter lets Moshi map free-form settings objects to org.json JSONObject fields,
     * both when parsing payloads and when persisting Toggle.State.
     */
    private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()


    /**
     * As a getter it calls getSharedPreferences on every access and reads featureName at call
     * time. Because the file name embeds featureName, toggle states and the saved hash are kept
     * per feature.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

    override val featureName: String = "pluginPointNewTabPageSectionPlugin"

    // md5 of the sorted toggle method names, falls back to the feature name
    override fun hash(): String {
        // If reflection or hashing throws, the feature name itself is returned, so the value stays
        // stable between runs.
        return runCatching {
            // The JVM does not fix the order of declaredMethods, so sorting makes the
            // concatenation and its digest repeatable. Adding or renaming a toggle method changes
            // the result.
            val methodNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString(separator = "")
            Buffer().writeUtf8(methodNames).md5().hex()
        }.getOrElse { featureName }
    }

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // Any other feature name returns false without touching any store.
        if (featureName == this.featureName) {
            // A JSON null payload parses to null and ends with false.
            val parsedFeature = parseJson(jsonString) ?: return false

            // The saved key is the local method hash followed by the remote hash, e.g. "ab12" plus
            // "x9" gives "ab12x9". A skip therefore needs both the payload hash and the toggle
            // methods to be unchanged. Without a remote hash the payload is always applied.
            if (parsedFeature.hash != null) {
                if (compareAndSetHash(hash().plus(parsedFeature.hash))) {
                    return true
                }
            }

            val exceptions = parseExceptions(parsedFeature.exceptions)
            exceptionStore.insertAll(exceptions)
            // Only "enabled" turns the root on, except in internal builds, where "internal" also
            // counts. Null or any other state gives false.
            val rootState = parsedFeature.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedFeature.state == "internal")

            // The root toggle is reached through a method named "self" and gets rootState for both
            // of its first two arguments, with no targets or cohorts.
            feature.get().invokeMethod("self").rawStoredState = Toggle.State(
                rootState,
                rootState,
                parsedFeature.minSupportedVersion,
                targets = emptyList(),
                cohorts = emptyList(),
                settings = parsedFeature.settings?.toString(),
                exceptions = exceptions,
            )

            parsedFeature.features?.forEach { (key, featureJson) ->
                runCatching {
                    val currentToggleState = feature.get().invokeMethod(key).rawStoredState
                    // The previous enable value is kept; with no stored state it falls back to the
                    // toggle's own isEnabled().
                    val currentEnable = (currentToggleState?.enable) ?: feature.get().invokeMethod(key).isEnabled()
                    // The rollout threshold and assigned cohort are copied from the stored state,
                    // so a refresh keeps values already assigned locally.
                    val currentInternalAssignedTargets = (currentToggleState?.rolloutThreshold)
                    val currentCohort = (currentToggleState?.assignedCohort)

                    val newState = featureJson.state == "enabled" ||
                        (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureJson.state == "internal")
                    val targets = featureJson.targets.map {
                        Toggle.State.Target(
                            variantKey = it.variantKey,
                            localeCountry = it.localeCountry,
                            localeLanguage = it.localeLanguage,
                            isReturningUser = it.isReturningUser,
                            isPrivacyProEligible = it.isPrivacyProEligible,
                            minSdkVersion = it.minSdkVersion,
                        )
                    }
                    val cohorts = featureJson.cohorts.map {
                        Toggle.State.Cohort(
                            name = it.name,
                            weight = it.weight,
                        )
                    }
                    // minSupportedVersion arrives as a Double and toInt truncates it, e.g. 52.9
                    // becomes 52. The rollout steps become a list of percents, or null when no
                    // rollout is given.
                    feature.get().invokeMethod(key).rawStoredState = Toggle.State(
                        newState,
                        currentEnable,
                        featureJson.minSupportedVersion?.toInt(),
                        featureJson.rollout?.steps?.map { it.percent },
                        currentInternalAssignedTargets,
                        targets,
                        assignedCohort = currentCohort,
                        cohorts = cohorts,
                        settings = featureJson.settings?.toString(),
                        exceptions = parseExceptions(featureJson.exceptions),
                    )
                }
            }
            // Settings are written only after all toggles are updated, and absent settings leave
            // the store unchanged.
            parsedFeature.settings?.let {
                settingsStore.store(it.toString())
            }
            // True means the payload was consumed, even if some sub-toggles were skipped.
            return true
        }
        return false
    }

    override fun set(key: String, state: Toggle.State) {
        val stateJsonAdapter = moshi.adapter(Toggle.State::class.java)
        // commit = false writes asynchronously; the state is stored as JSON under the toggle key.
        preferences.edit(commit = false) { putString(key, stateJsonAdapter.toJson(state)) }
    }

    override fun get(key: String): Toggle.State? {
        val stateJsonAdapter = moshi.adapter(Toggle.State::class.java)
        // A missing key or unreadable stored JSON yields null, because runCatching absorbs the
        // failure.
        return runCatching { stateJsonAdapter.fromJson(preferences.getString(key, null)) }
            .getOrNull()
    }

    /**
     * A null hash never matches and is never saved.
     */
    private fun compareAndSetHash(hash: String?): Boolean {
        if (hash == null) return false

        // same hash found, already processed
        if (hash == preferences.getString("hash", null)) return true

        // stores the new hash so the same json is skipped next time
        preferences.edit { putString("hash", hash) }
        return false
    }

    private fun parseJson(jsonString: String) =
        moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

    /**
     * Each JSON exception maps to one FeatureException in the same order, and null input gives an
     * empty list.
     */
    private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
        val result = mutableListOf<FeatureException>()
        exceptions?.map { jsonException ->
            result.add(FeatureException(domain = jsonException.domain, reason = jsonException.reason))
        }
        return result.toList()
    }

    // looks up the toggle by its method name
    fun FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
        // getDeclaredMethod sees only methods declared on the runtime class itself. When no method
        // matches, the null result fails the cast to Toggle and throws, and the exception reaches
        // the caller.
        val toggle = runCatching {
            this.javaClass.getDeclaredMethod(name)
        }.getOrNull()?.invoke(this) as Toggle
        return toggle
    }

    /**
     * Shape of the top-level payload, where features maps each sub-toggle method name to its
     * JsonToggle.
     */
    @Suppress("unused")
    private data class JsonFeature(
        val state: String?,
        val hash: String?,
        val minSupportedVersion: Int?,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
        val features: Map<String, JsonToggle>?,
    )

    @Suppress("unused")
    private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

    @Suppress("unused")
    private data class JsonToggleRolloutStep(val percent: Double)

    /**
     * Per-toggle shape, in which minSupportedVersion is a Double, unlike the Int at the top level.
     */
    @Suppress("unused")
    private data class JsonToggle(
        val state: String?,
        val minSupportedVersion: Double?,
        val rollout: JsonToggleRollout?,
        val targets: List<JsonToggleTarget>,
        val cohorts: List<JsonToggleCohort>,
        val settings: JSONObject?,
        val exceptions: List<JsonException>,
    )

    @Suppress("unused")
    private data class JsonToggleTarget(
        val variantKey: String,
        val localeCountry: String,
        val localeLanguage: String,
        val isReturningUser: Boolean?,
        val isPrivacyProEligible: Boolean?,
        val minSdkVersion: Int?,
    )

    @Suppress("unused")
    private data class JsonToggleCohort(
        val name: String,
        val weight: Int,
    )

    @Suppress("unused")
    private data class JsonException(
        val domain: String,
        val reason: String?,
    )

    private class JSONObjectAdapter {

        @FromJson
        fun fromJson(reader: JsonReader): JSONObject? {
            // Only a JSON object becomes a JSONObject. Arrays, primitives and null read as null,
            // and a map that JSONObject rejects also gives null.
            return (reader.readJsonValue() as? Map<String, Any>)?.let {
                try {
                    JSONObject(it)
                } catch (e: JSONException) {
                    null
                }
            }
        }

        @ToJson
        fun toJson(writer: JsonWriter, value: JSONObject?) {
            // A null value writes nothing. Otherwise the object's text is streamed from a buffer
            // as raw JSON rather than as a quoted string.
            value?.let {
                writer.value(Buffer().writeUtf8(it.toString()))
            }
        }
    }
}
