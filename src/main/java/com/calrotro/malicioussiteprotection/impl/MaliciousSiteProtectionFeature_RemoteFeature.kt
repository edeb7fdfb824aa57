/*
 * Stores the remote configuration for one feature and persists its toggle states. store() parses
 * the payload with Moshi. It skips all work when a combined hash matches the saved one. Otherwise
 * it writes the exceptions, the top-level toggle state, each nested toggle's state and the
 * settings. Toggles are reached by reflection on the lazily supplied feature object. The hash and
 * the JSON-encoded Toggle.State values from set and get share one private SharedPreferences file.
 */
package com.calrotro.malicioussiteprotection.impl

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
import okio.Buffer
import okio.BufferedSource
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@Suppress("ObjectPropertyName", "ClassName")
@ContributesBinding(
  scope = AppScope::class,
  boundType = Toggle.Store::class,
)
@SingleInstanceIn(
  scope = AppScope::class,
)
@RemoteFeatureStoreNamed(
  value = MaliciousSiteProtectionFeature::class,
)
@ContributesMultibinding(
  scope = AppScope::class,
  ignoreQualifier = true,
  boundType = PrivacyFeaturePlugin::class,
)
public class MaliciousSiteProtectionFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(
    value = MaliciousSiteProtectionFeature::class,
  ) private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(
    value = MaliciousSiteProtectionFeature::class,
  ) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<MaliciousSiteProtectionFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  /**
   * The JSONObjectAdapter lets fields typed JSONObject be read from the payload, and the same
   * instance serializes Toggle.State for set and get.
   */
  private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  override val featureName: String = "maliciousSiteProtection"

  /**
   * The getter is evaluated on each access. The file holds the saved hash under the key "hash"
   * next to the toggle states.
   */
  private val preferences: SharedPreferences
    get() = this.context.getSharedPreferences("com.calrotro.feature.toggle.maliciousSiteProtection", Context.MODE_PRIVATE)

  // md5 of the sorted names of the feature's declared methods
  override fun hash(): String {
    // If reflection or hashing throws, the feature name is returned instead, so a string is always
    // produced.
    return runCatching {
      // Sorting makes the result independent of the order reflection lists methods in; for
      // example, methods b and a both give "ab".
      val declaredMethods = this.feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
      Buffer().writeUtf8(declaredMethods).md5().hex()
    }.getOrElse { featureName }
  }

  /**
   * Returns true only when the value equals the saved one. On a mismatch it saves the new value
   * and returns false, so the next identical payload is skipped. A null value returns false and
   * leaves storage untouched.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) {
      return false
    }

    if (hash == preferences.getString("hash", null)) {
      return true
    }

    preferences.edit().putString("hash", hash).apply()

    return false
  }

  /**
   * Returns false for another feature's name or for a payload that parses to null. Otherwise it
   * returns true, including when the hash short-circuits.
   */
  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName != this@MaliciousSiteProtectionFeature_RemoteFeature.featureName) return false

    val feature: JsonFeature = parseJson(jsonString) ?: return false

    // The compared value concatenates the local method-name hash with the remote hash, so a change
    // on either side forces full processing. For example, local "abc" and remote "123" are
    // compared as "abc123". Payloads without a hash are always processed.
    if (feature.hash != null && this@MaliciousSiteProtectionFeature_RemoteFeature.compareAndSetHash("${this@MaliciousSiteProtectionFeature_RemoteFeature.hash()}${feature.hash}")) {
      return true
    }

    val exceptions = parseExceptions(feature.exceptions)
    exceptionStore.insertAll(exceptions)

    // "enabled" turns the toggle on, and "internal" does so only on the INTERNAL flavor. Any other
    // value, null included, gives false.
    val self = feature.state == "enabled" || (this@MaliciousSiteProtectionFeature_RemoteFeature.appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
    // The top-level toggle is the feature's method named "self". Its targets and cohorts are
    // always empty, and no rollout is recorded for it.
    this@MaliciousSiteProtectionFeature_RemoteFeature.feature.get().invokeMethod("self").rawStoredState = Toggle.State(remoteEnableState = self, enable = self, minSupportedVersion = feature.minSupportedVersion, targets = emptyList(), cohorts = emptyList(), settings = feature.settings?.toString(), exceptions = exceptions)

    for (_nestedToggle in feature.features?.entries ?: emptySet()) {
      // a failing nested toggle is skipped
      runCatching {
        // The locally saved enable, rollout threshold and assigned cohort are carried over, so an
        // update changes remoteEnableState without overriding them. With no saved state, enable
        // falls back to isEnabled().
        val rawStoredState = this@MaliciousSiteProtectionFeature_RemoteFeature.feature.get().invokeMethod(_nestedToggle.key).rawStoredState
        val enable = rawStoredState?.enable ?: this@MaliciousSiteProtectionFeature_RemoteFeature.feature.get().invokeMethod(_nestedToggle.key).isEnabled()
        val rolloutThreshold = rawStoredState?.rolloutThreshold
        val assignedCohort = rawStoredState?.assignedCohort
        val self = _nestedToggle.value.state == "enabled" || (this@MaliciousSiteProtectionFeature_RemoteFeature.appBuildConfig.flavor == BuildFlavor.INTERNAL && _nestedToggle.value.state == "internal")
        val targets = _nestedToggle.value.targets.map { Toggle.State.Target(variantKey = it.variantKey, localeCountry = it.localeCountry, localeLanguage = it.localeLanguage, isReturningUser = it.isReturningUser, isPrivacyProEligible = it.isPrivacyProEligible, minSdkVersion = it.minSdkVersion) }
        val cohorts = _nestedToggle.value.cohorts.map { Toggle.State.Cohort(name = it.name, weight = it.weight) }
        val settingsRawStoredState = _nestedToggle.value.settings?.toString()
        val toggleExceptions = parseExceptions(_nestedToggle.value.exceptions)
        // The Double version is truncated, so 5.9 becomes 5. The rollout is reduced to the list of
        // step percentages.
        this@MaliciousSiteProtectionFeature_RemoteFeature.feature.get().invokeMethod(_nestedToggle.key).rawStoredState = Toggle.State(remoteEnableState = self, enable = enable, minSupportedVersion = _nestedToggle.value.minSupportedVersion?.toInt(), targets = targets, rolloutThreshold = rolloutThreshold, rollout = _nestedToggle.value.rollout?.steps?.map { it.percent }, cohorts = cohorts, assignedCohort = assignedCohort, settings = settingsRawStoredState, exceptions = toggleExceptions)
      }
    }

    // Settings are stored only when present, after all toggle states are written.
    feature.settings?.let {
      settingsStore.store(it.toString())
    }

    return true
  }

  override fun set(key: String, state: Toggle.State) {
    val adapter = moshi.adapter(Toggle.State::class.java)
    preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): Toggle.State? {
    val adapter = moshi.adapter(Toggle.State::class.java)
    // A stored string that cannot be decoded yields null rather than an exception.
    return runCatching { preferences.getString(key, null)?.let { adapter.fromJson(it) } }.getOrNull()
  }

  /**
   * A JSON null literal decodes to null, which store treats as a rejected payload.
   */
  private fun parseJson(jsonString: String): JsonFeature? = moshi.adapter(JsonFeature::class.java).fromJson(jsonString)

  /**
   * A null list maps to an empty list.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> = exceptions?.map { FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason) }.orEmpty()

  // looks up the toggle by its method name via reflection
  fun MaliciousSiteProtectionFeature.invokeMethod(
    name: String,
  ): Toggle = runCatching { this@invokeMethod::class.java.getDeclaredMethod(name) }.getOrNull()?.invoke(this@invokeMethod) as Toggle

  /**
   * Mirrors the payload. Keys of features must match method names on the feature for invokeMethod
   * to find them.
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
   * minSupportedVersion is a Double here, unlike the Int at the top level.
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
    /**
     * readJsonValue gives Maps for objects. The safe cast turns any non-object value into null.
     */
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? = fromJsonValue(reader.readJsonValue()) as? JSONObject

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      if (null == value) return
      // Writing through a BufferedSource emits the text as raw JSON, so the object is embedded
      // rather than quoted as a string.
      val source: BufferedSource = Buffer().writeUtf8(value.toString())
      writer.value(source)
    }

    /**
     * JSONObject.NULL becomes null, maps become JSONObject, and other values pass through
     * unchanged. A JSONException during conversion yields null.
     */
    private fun fromJsonValue(value: Any?): Any? {
      try {
        when (value) {
          JSONObject.NULL -> {
            return null
          }
          is Map<*, *> -> {
            return JSONObject(value)
          }
          else -> {
            return value
          }
        }
      } catch (_: JSONException) {
        return null
      }
    }
  }
}
