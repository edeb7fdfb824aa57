/*
 * Takes remote privacy-config JSON for one feature, parses it with Moshi into the private Json*
 * classes, and writes the result to the feature's toggles and to the exception and settings stores
 * for that feature. The method `store` skips the work when a combined hash matches the one saved
 * in SharedPreferences. That hash is built from the remote hash and a hash of the feature object's
 * method names. Toggles are reached by reflection: "self" gets the top-level state, and each key
 * under "features" is called as a no-argument method on the lazily fetched feature object. Toggle
 * state is saved as JSON in the same preferences file through set and get.
 */
package com.calrotro.savedsites.impl.newtab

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
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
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

@ContributesMultibinding(
  boundType = PrivacyFeaturePlugin::class,
  scope = AppScope::class,
  ignoreQualifier = true,
)
@SingleInstanceIn(
  scope = AppScope::class,
)
class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  override val featureName: String = "pluginPointNewTabPageShortcutPlugin"

  override fun store(featureName: String, jsonString: String): Boolean {
    // Returns false for any other feature name, so none of the stores change.
    if (!(featureName == this.featureName)) { return false }
    val parsedFeature = parseJson(jsonString) ?: return false
    // if parsed feature hash is provided and we have already processed this version, don't process it again
    if (parsedFeature.hash != null && compareAndSetHash(hash() + parsedFeature.hash)) {
      return true
    }

    val exceptions = parseExceptions(parsedFeature.exceptions)
    exceptionStore.insertAll(exceptions)
    run {
      val self = this.feature.get().invokeMethod("self")
      // "internal" counts as enabled only on INTERNAL flavor builds: a state of "internal" on any
      // other flavor gives false.
      val isEnabled = parsedFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedFeature.state == "internal")
      self.setRawStoredState(State(
        remoteEnableState = isEnabled,
        enable = isEnabled,
        minSupportedVersion = parsedFeature.minSupportedVersion,
        targets = emptyList(),
        cohorts = emptyList(),
        settings = parsedFeature.settings?.toString(),
        exceptions = exceptions,
      ))
    }
    // For each sub-toggle, remoteEnableState comes from the remote state. The values enable,
    // rolloutThreshold and assignedCohort are copied from the stored state, so the local rollout
    // position and cohort are kept. enable falls back to isEnabled() when nothing is stored.
    parsedFeature.features?.forEach { (featureName, parsedToggle) ->
      try {
        // invokeMethod throws when the key has no matching method, and the catch below swallows
        // that. minSupportedVersion arrives as a Double and is cut down by toInt, so 5.9 becomes
        // 5.
        val currentRawState = this.feature.get().invokeMethod(featureName).getRawStoredState()
        val featureToggle = this.feature.get().invokeMethod(featureName)
        this.feature.get().invokeMethod(featureName).setRawStoredState(
          State(
            remoteEnableState = parsedToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && parsedToggle.state == "internal"),
            enable = currentRawState?.enable
              ?: (featureToggle.isEnabled()),
            minSupportedVersion = parsedToggle.minSupportedVersion?.toInt(),
            rollout = parsedToggle.rollout?.steps?.map { it.percent },
            rolloutThreshold = currentRawState?.rolloutThreshold,
            targets = parsedToggle.targets.map { Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser, it.isPrivacyProEligible, it.minSdkVersion) },
            cohorts = parsedToggle.cohorts.map { Cohort(it.name, it.weight) },
            assignedCohort = currentRawState?.assignedCohort,
            settings = parsedToggle.settings?.toString(),
            exceptions = parseExceptions(parsedToggle.exceptions),
          ),
        )
      } catch (t: Throwable) {
      } // if no method for feature, ignore
    }
    // When settings is absent, settingsStore is not called, so its previous contents stay as they
    // are.
    val settings = parsedFeature.settings
    if (settings != null) {
      settingsStore.store(settings.toString())
    }
    return true
  }

  /**
   * Returns true only when the hash equals the stored "hash". Otherwise it saves the new value
   * with apply() and returns false, so callers treat a new hash as unprocessed.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    // if hash is null, we should still process the feature
    if (hash == null) return false
    // if hash matches stored hash, we have already processed this feature (returns true), otherwise store new hash (returns false)
    return hash == preferences.getString("hash", null) || preferences.edit().putString("hash", hash).apply().let { false }
  }

  /**
   * Saves the state as Moshi JSON under the given key, in the same preferences file that holds
   * "hash".
   */
  override fun set(key: String, state: State) {
    val adapter = moshi.adapter(State::class.java)
    val stateJson = adapter.toJson(state)
    preferences.edit().putString(key, stateJson).apply()
  }

  /**
   * A missing key or unreadable JSON throws inside runCatching, and both come back as null.
   */
  override fun get(key: String): State? {
    val adapter = moshi.adapter(State::class.java)
    return kotlin.runCatching {
      adapter.fromJson(preferences.getString(key, null))
    }.getOrNull()
  }

  /**
   * Sorts the declared method names, joins them without separators and returns the MD5 hex of the
   * result. For example, methods "self" and "foo" hash the string "fooself". If reflection fails,
   * featureName is returned instead.
   */
  override fun hash(): String {
    return kotlin.runCatching {
      val methods = feature.get().javaClass.declaredMethods
      methods.map { it.name }
        .sorted()
        .joinToString(separator = "") { it }
        .encodeToByteArray().toByteString().md5().hex()
    }.getOrDefault(featureName)
  }

  /**
   * Returns null for a JSON literal null. Malformed input throws, and nothing catches it here or
   * in `store`.
   */
  private fun parseJson(jsonString: String): JsonFeature? {
    return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
  }

  /**
   * A null list gives an empty list. Each entry keeps its domain and its nullable reason.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
    return buildList {
      exceptions?.forEach { add(FeatureException(it.domain, it.reason)) }
    }.toList()
  }

  /**
   * A missing method gives null, and casting that null to Toggle throws, so callers must catch.
   */
  fun BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
    val method = kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }

  /**
   * Looked up on every access. The file name is fixed to this feature.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin", android.content.Context.MODE_PRIVATE)

  /**
   * The custom adapter lets the settings fields be JSONObject.
   */
  private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  private class JSONObjectAdapter {
    // readJsonValue consumes the value either way. Arrays, strings and other non-object values
    // give null rather than an error.
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      return try {
        (reader.readJsonValue() as? Map<*, *>)?.let { JSONObject(it) }
      } catch (ex: JSONException) {
        null
      }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      if (value != null) {
        // Writes the object's text as raw JSON. A null value writes nothing.
        writer.value(Buffer().writeUtf8(value.toString()))
      }
    }
  }

  /**
   * The property names must match the remote JSON keys, because Moshi binds fields by name.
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
   * minSupportedVersion is a Double here, while JsonFeature uses Int, and store truncates it.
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

  /**
   * Only the percent of each step is kept. The step order becomes the rollout list.
   */
  private data class JsonToggleRolloutStep(
    val percent: Double,
  )

  /**
   * Passed to Target positionally in this same field order.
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
   * The name and weight map one-to-one onto Cohort.
   */
  private data class JsonToggleCohort(
    val name: String,
    val weight: Int,
  )

  /**
   * reason may be null and is passed to FeatureException as it is.
   */
  private data class JsonException(
    val domain: String,
    val reason: String?,
  )
}
