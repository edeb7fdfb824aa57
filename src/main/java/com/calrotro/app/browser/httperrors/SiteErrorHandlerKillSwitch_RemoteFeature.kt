/*
 * Applies the remote privacy-config JSON for the feature named "siteErrorHandlerKillSwitch" and
 * persists the toggle states it produces. store() parses the payload with Moshi into the private
 * Json* classes, then writes exceptions to the exception store, one State per toggle, and the raw
 * settings to the settings store. Each State is serialized to JSON under its key in one
 * SharedPreferences file through set/get, and the same file holds the last applied hash. Toggles
 * are reached by reflectively calling methods of the SiteErrorHandlerKillSwitch instance by name,
 * so JSON feature keys must match those method names.
 */
package com.calrotro.app.browser.httperrors

import android.content.Context
import android.content.Context.MODE_PRIVATE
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
import com.calrotro.feature.toggles.api.Toggle.Store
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

@RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch::class)
@ContributesBinding(
    scope = AppScope::class,
    boundType = Store::class,
)
@ContributesMultibinding(
    scope = AppScope::class,
    ignoreQualifier = true,
    boundType = PrivacyFeaturePlugin::class,
)
@SingleInstanceIn(AppScope::class)
@Suppress("RemoveExplicitSuperQualifier")
class SiteErrorHandlerKillSwitch_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch::class)
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<SiteErrorHandlerKillSwitch>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin,
    Store {
  override val featureName = "siteErrorHandlerKillSwitch"

  /**
   * The JSONObjectAdapter lets the settings fields typed as JSONObject be read from and written to
   * JSON.
   */
  private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  /**
   * Every key, including "hash" and each toggle key, lives in this single file, whose name embeds
   * featureName.
   */
  private fun getPreferences(): SharedPreferences {
    return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", MODE_PRIVATE)
  }

  /**
   * MD5 of the sorted method names declared by the feature instance's class.
   * Falls back to the feature name if the hash cannot be computed.
   */
  override fun hash(): String = kotlin.runCatching {
    // Because the hash depends on the runtime class's declared methods, adding or renaming a
    // toggle method changes it, and store() then reapplies a payload whose remote hash is
    // unchanged.
    val methods: Set<java.lang.reflect.Method> = feature.get().javaClass.declaredMethods.toSet()

    val methodsHash = methods.map { it.name }
      .sorted()
      .joinToString(separator = "") {
        it
      }
    Buffer().writeUtf8(
      methodsHash,
    ).md5().hex()
  }.getOrDefault(featureName)

  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      // readJsonValue yields a Map only for JSON objects, so arrays, strings and numbers all
      // become null here.
      val jsonString = reader.readJsonValue() ?: return null
      return if (jsonString is Map<*, *>) {
        // Create the JSONObject directly from the map
        try {
          JSONObject(jsonString)
        } catch (e: JSONException) {
          // Settings that JSONObject cannot build become null, so only that field is dropped and
          // the rest of the payload still parses.
          null
        }
      } else {
        null
      }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      if (value != null) {
        // Writing the buffered text with value(BufferedSource) embeds the object as raw JSON
        // rather than as a quoted string.
        val jsonBuffer = Buffer().writeUtf8(value.toString())
        writer.value(jsonBuffer)
      }
    }
  }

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

  override fun store(
    featureName: String,
    jsonString: String,
  ): Boolean {
    /**
     * Returning false tells the caller the payload belongs to another feature.
     */
    if (featureName != this.featureName) return false

    /**
     * A JSON null literal yields null and the call returns false. Parse errors are not caught here
     * and propagate to the caller.
     */
    val feature = parseJson(jsonString) ?: return false
    /**
     * The key is the local method hash concatenated with the remote hash. If it equals the stored
     * one, nothing is reapplied. If it differs, the new value is saved first and the update
     * proceeds.
     */
    if (feature.hash != null && compareAndSetHash(
        hash() + feature.hash,
      )
    ) {
      // We already have the latest version
      return true
    }

    /**
     * Top-level exceptions go to the shared exception store and are also copied into the "self"
     * State below.
     */
    val exceptions = parseExceptions(feature.exceptions)
    exceptionStore.insertAll(exceptions)

    /**
     * For example, state "internal" enables the feature only on the INTERNAL flavor. A null state
     * or any other value disables it.
     */
    val enable = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
    /**
     * For "self", both enable and remoteEnableState take the remote value, so any local choice is
     * overwritten. Targets and cohorts are always empty, and a missing "self" method throws out of
     * store().
     */
    with(this.feature.get().invokeMethod("self")) {
      setRawStoredState(
        State(
          remoteEnableState = enable,
          enable = enable,
          minSupportedVersion = feature.minSupportedVersion,
          targets = emptyList(),
          cohorts = emptyList(),
          settings = feature.settings?.toString(),
          exceptions = exceptions,
        ),
      )
    }

    if (feature.features != null) {
      // Each entry runs in its own runCatching, so a key with no matching method or a bad entry is
      // skipped without stopping the others.
      feature.features.forEach { entry ->
        kotlin.runCatching {
          // If a raw stored state already exists, preserve its enabled status,
          // rollout threshold and assigned cohort.
          val existingState = with(this.feature.get()) { invokeMethod(entry.key).getRawStoredState() }
          // Without a stored state, the toggle's current isEnabled() value is kept as the starting
          // local state.
          val currentEnabledStatus = existingState?.enable ?: with(this.feature.get()) { invokeMethod(entry.key).isEnabled() }
          val currentRolloutThreshold = existingState?.rolloutThreshold
          val currentCohort = existingState?.assignedCohort
          val enable = entry.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && entry.value.state == "internal")
          // The remote decision goes only into remoteEnableState, while enable, rolloutThreshold
          // and assignedCohort come from the previous state. minSupportedVersion is truncated, so
          // 52.9 becomes 52.
          with(this.feature.get().invokeMethod(entry.key)) {
            setRawStoredState(
              State(
                enable = currentEnabledStatus,
                rolloutThreshold = currentRolloutThreshold,
                assignedCohort = currentCohort,
                remoteEnableState = enable,
                minSupportedVersion = entry.value.minSupportedVersion?.toInt(),
                rollout = entry.value.rollout?.steps?.map { it.percent },
                targets = entry.value.targets.map {
                  State.Target(
                    variantKey = it.variantKey,
                    localeCountry = it.localeCountry,
                    localeLanguage = it.localeLanguage,
                    isReturningUser = it.isReturningUser,
                    isPrivacyProEligible = it.isPrivacyProEligible,
                    minSdkVersion = it.minSdkVersion,
                  )
                },
                cohorts = entry.value.cohorts.map { State.Cohort(it.name, it.weight) },
                settings = entry.value.settings?.toString(),
                exceptions = parseExceptions(entry.value.exceptions),
              ),
            )
          }
        }
      }
    }

    val settings = feature.settings
    if (settings != null) {
      // The settings store receives the object's JSON text, the same string placed in the "self"
      // State.
      settingsStore.store(settings.toString())
    }

    return true
  }

  override fun set(key: String, state: State) {
    val adapter = moshi.adapter(State::class.java)
    // apply() writes asynchronously, but a get() on the same SharedPreferences instance already
    // sees the new value.
    getPreferences().edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): State? {
    val adapter = moshi.adapter(State::class.java)
    // Any failure, including a missing key or unreadable JSON, yields null instead of throwing.
    return kotlin.runCatching {
      adapter.fromJson(getPreferences().getString(key, null))
    }.getOrNull()
  }

  private fun compareAndSetHash(hash: String?): Boolean {
    // A null hash counts as a mismatch and is never stored.
    if (hash == null) return false
    val currentHash = getPreferences().getString("hash", null)
    if (hash != currentHash) {
      // The hash is saved on mismatch, so a repeat call with the same value returns true.
      getPreferences().edit().putString("hash", hash).apply()
      return false
    }
    return true
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    val adapter = moshi.adapter(JsonFeature::class.java)
    // fromJson on the whole payload, which may throw on malformed input.
    return adapter.fromJson(jsonString)
  }

  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
    val parsed = mutableListOf<FeatureException>()
    // A null list produces an empty result rather than null.
    exceptions?.forEach { exception ->
      parsed.add(
        FeatureException(
          domain = exception.domain,
          reason = exception.reason,
        ),
      )
    }
    // Returns a read-only copy of the accumulated list.
    return parsed.toList()
  }

  fun SiteErrorHandlerKillSwitch.invokeMethod(name: String): Toggle {
    // Look up the toggle method by name and invoke it reflectively
    val method = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
    // Only no-argument methods are found. When the lookup fails, the null result fails the cast to
    // Toggle and throws, so callers must expect an exception rather than null.
    return method?.invoke(this) as Toggle
  }
}
