/*
 * Applies a remote JSON config entry for the "androidNativeCrash" feature to NativeCrashFeature's
 * toggles, its exception store and its settings store, and also acts as the Toggle.Store that
 * keeps each Toggle.State as JSON in a private SharedPreferences file keyed by toggle name.
 * store() parses the payload with Moshi and then compares a saved hash key. When the key matches,
 * it skips every write. Sub-toggles are reached by reflection: each key under "features" must name
 * a no-argument method of the feature that returns a Toggle.
 */
package com.calrotro.app.anr.ndk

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
import okio.BufferedSource
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(
  scope = AppScope::class,
  boundType = PrivacyFeaturePlugin::class,
  ignoreQualifier = true
)
@SingleInstanceIn(AppScope::class)
class NativeCrashFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(com.calrotro.app.anr.ndk.NativeCrashFeature::class) private
  val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(com.calrotro.app.anr.ndk.NativeCrashFeature::class) private
  val settingsStore: FeatureSettings.Store,
  private val `feature`: Lazy<com.calrotro.app.anr.ndk.NativeCrashFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  /**
   * The JSONObjectAdapter lets the settings fields decode into JSONObject and encode back out.
   */
  private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  override val featureName: String = "androidNativeCrash"

  private fun getPreferences(): SharedPreferences = context.getSharedPreferences("com.calrotro.feature.toggle.androidNativeCrash", Context.MODE_PRIVATE)

  // MD5 of the sorted toggle method names
  override fun hash(): String {
    // If reflection throws, featureName is returned instead, so a hash string is always produced.
    return try {
      val methods = feature.get()::class.java.declaredMethods
      val methodNames = methods.map { it.name }.sorted().joinToString("")
      Buffer().writeUtf8(methodNames).md5().hex()
    } catch (ignored: Throwable) {
      featureName
    }
  }

  override fun store(featureName: String, jsonString: String): Boolean {
    return if(featureName == this.featureName) {
      val jsonFeature: JsonFeature? = parseJson(jsonString)
      if(jsonFeature == null) {
        false
      } else if(jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
        true
      } else {
        exceptionStore.insertAll(parseExceptions(jsonFeature.exceptions))
        // "internal" enables the feature only in INTERNAL flavor builds, and any other state, null
        // included, gives false.
        val isEnabled: Boolean = jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
        // The parent toggle, reached through the method "self", gets remote and local enable set
        // to the same value, unlike the sub-toggles below, which keep their local enable.
        feature.get().invokeMethod("self").rawStoredState = Toggle.State(isEnabled, enable = isEnabled, minSupportedVersion = jsonFeature.minSupportedVersion, targets = emptyList(), cohorts = emptyList(), settings = jsonFeature.settings?.toString(), exceptions = parseExceptions(jsonFeature.exceptions))
        jsonFeature.features?.toList()?.forEach { jsonFeatureEntry ->
          try {
            val jsonFeatureKey: String = jsonFeatureEntry.first
            val jsonFeatureValue: JsonToggle = jsonFeatureEntry.second
            val rawStoredState = feature.get().invokeMethod(jsonFeatureKey).rawStoredState
            // When nothing was stored yet, the toggle's current isEnabled() result becomes the
            // local enable carried forward.
            val isPreviouslyEnabled: Boolean = rawStoredState?.enable ?: feature.get().invokeMethod(jsonFeatureKey).isEnabled()
            val previousRolloutThreshold: Double? = rawStoredState?.rolloutThreshold
            val previousCohort: Toggle.State.Cohort? = rawStoredState?.assignedCohort
            // In the write below, minSupportedVersion arrives as a Double and is truncated by
            // toInt(), so 52.0 becomes 52.
            val isRemoteEnabled: Boolean = jsonFeatureValue.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeatureValue.state == "internal")
            // Only the remote state changes here; the local enable state, rollout threshold and cohort are kept
            feature.get().invokeMethod(jsonFeatureKey).rawStoredState = Toggle.State(isRemoteEnabled, enable = isPreviouslyEnabled, minSupportedVersion = jsonFeatureValue.minSupportedVersion?.toInt(), settings = jsonFeatureValue.settings?.toString(), rolloutThreshold = previousRolloutThreshold, assignedCohort = previousCohort, rollout = jsonFeatureValue.rollout?.steps?.map { it.percent }, targets = jsonFeatureValue.targets.map { Toggle.State.Target(variantKey = it.variantKey, localeCountry = it.localeCountry, localeLanguage = it.localeLanguage, isReturningUser = it.isReturningUser, isPrivacyProEligible = it.isPrivacyProEligible, minSdkVersion = it.minSdkVersion) }, cohorts = jsonFeatureValue.cohorts.map { Toggle.State.Cohort(name = it.name, weight = it.weight) }, exceptions = parseExceptions(jsonFeatureValue.exceptions))
          } catch (ignored: Throwable) {
          }
        }

        // The top-level settings object is stored as its JSON text, and a payload without settings
        // leaves the store untouched.
        jsonFeature.settings?.let {
          settingsStore.store(it.toString())
        }
        true
      }
    } else {
      false
    }
  }

  override fun set(key: String, state: Toggle.State) {
    val adapter = moshi.adapter(Toggle.State::class.java)
    // apply() writes asynchronously, so the call returns before the value reaches disk.
    getPreferences().edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): Toggle.State? {
    val adapter = moshi.adapter(Toggle.State::class.java)
    // A missing key, or stored text that Moshi cannot parse, yields null instead of throwing.
    return getPreferences().getString(key, null).runCatching { adapter.fromJson(this) }.getOrNull()
  }

  /**
   * Returns true only when the key equals the one already saved. Otherwise it saves the key and
   * returns false, so the next identical payload is skipped. A null key returns false and saves
   * nothing.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if(hash == null) return false
    if(hash == getPreferences().getString("hash", null)) return true
    getPreferences().edit().putString("hash", hash).apply()
    return false
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    val jsonAdapter = moshi.adapter(JsonFeature::class.java)
    // Moshi throws on malformed input, and nothing in store() catches it, so the exception reaches
    // the caller.
    return jsonAdapter.fromJson(jsonString)
  }

  /**
   * A null list maps to an empty list.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
    return exceptions?.map {
      FeatureExceptions.FeatureException(domain = it.domain, reason = it.reason)
    }.orEmpty().toList()
  }

  fun com.calrotro.app.anr.ndk.NativeCrashFeature.invokeMethod(name: String): Toggle {
    // Looks up a declared no-argument method by name on the feature's runtime class and invokes
    // it. A missing method gives null, and the cast to Toggle then throws.
    return this.javaClass.runCatching { this.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
  }

  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      val value = reader.readJsonValue()
      // Arrays, strings, numbers and null decode to null rather than failing the whole parse.
      return if(value !is Map<*, *>) null else try { JSONObject(value) } catch (e: JSONException) { null }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      if(value != null) {
        // Writes the object's serialized text as a nested JSON value, not as a quoted string.
        writer.value(Buffer().writeUtf8(value.toString()) as BufferedSource)
      }
    }
  }

  private data class JsonFeature (
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>,
    val features: Map<String, JsonToggle>?,
  )

  /**
   * minSupportedVersion is a Double here but an Int at the top level, and store() converts it.
   */
  private data class JsonToggle (
    val state: String?,
    val minSupportedVersion: Double?,
    val rollout: JsonToggleRollout?,
    val targets: List<JsonToggleTarget>,
    val cohorts: List<JsonToggleCohort>,
    val settings: JSONObject?,
    val exceptions: List<JsonException>,
  )

  private data class JsonException (
    val domain: String,
    val reason: String?,
  )

  private data class JsonToggleRollout (
    val steps: List<JsonToggleRolloutStep>,
  )

  private data class JsonToggleCohort (
    val name: String,
    val weight: Int,
  )

  private data class JsonToggleTarget (
    val variantKey: String,
    val localeCountry: String,
    val localeLanguage: String,
    val isReturningUser: Boolean?,
    val isPrivacyProEligible: Boolean?,
    val minSdkVersion: Int?,
  )

  /**
   * The percent values become the toggle's rollout list in the order the steps are given.
   */
  private data class JsonToggleRolloutStep (
    val percent: Double,
  )
}
