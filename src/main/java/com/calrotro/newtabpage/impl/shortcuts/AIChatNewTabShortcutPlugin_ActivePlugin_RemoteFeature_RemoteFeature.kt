/*
 * Takes remote privacy-config JSON for the "pluginPointNewTabPageShortcutPlugin" feature and
 * parses it with Moshi into the private Json classes. It then writes the results into Toggles that
 * it reaches by reflection on the feature object, and into the exception and settings stores.
 * store() is the entry point: it checks the name, parses the JSON, and skips the update when the
 * combined hash matches the saved one. Otherwise it builds a State for the "self" toggle and one
 * for each sub-feature key. set() and get() keep toggle states as JSON strings in one private
 * SharedPreferences file, and that file also holds the "hash" entry.
 */
package com.calrotro.newtabpage.impl.shortcuts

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
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Moshi.Builder
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(`value` = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(`value` = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Store {
  /**
   * JSONObjectAdapter is registered so that the JSONObject settings fields in the Json classes and
   * in State can be read and written.
   */
  private val moshi: Moshi = Builder().add(JSONObjectAdapter()).build()

  override val featureName: String = "pluginPointNewTabPageShortcutPlugin"

  /**
   * Every call opens the same private file, so toggle states (keyed by toggle key) and the "hash"
   * entry share one namespace.
   */
  private fun getPreferences(): SharedPreferences = context.getSharedPreferences(
      "com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin",
      Context.MODE_PRIVATE,
  )

  /**
   * Fingerprints the feature interface by sorting its declared method names, joining them with no
   * separator and MD5-hex encoding the result. For example, methods "self" and "b" join as "bself"
   * before hashing. If reflection throws, the method returns featureName instead, so it always
   * returns a non-null value.
   */
  override fun hash(): String {
    val methodsString : String? = runCatching {
      val declaredMethods: List<String> = feature.get().javaClass.declaredMethods.map { it.name }
      val methodNames: String = declaredMethods.sorted().joinToString("")
      Buffer().writeUtf8(methodNames).md5().hex()
    }.getOrNull()
    
    return methodsString ?: featureName
  }

  /**
   * Returns false for another feature name or for JSON that parses to null, and true otherwise,
   * including when the update is skipped as unchanged.
   */
  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName != this.featureName) {
      return false
    }
    
    val updatedFeatureJson: JsonFeature = parseJson(jsonString) ?: return false

    // an unchanged hash means the stored config is already up to date
    if (updatedFeatureJson.hash != null && compareAndSetHash(hash() + updatedFeatureJson.hash)) { 
      return true
    }

    // Exceptions are inserted into the store before any toggle is written, and the same list is
    // also placed into the "self" State.
    val exceptions: List<FeatureException> = parseExceptions(updatedFeatureJson.exceptions)
  
    exceptionStore.insertAll(exceptions)
    
    // "enabled" turns the feature on in every flavor, while "internal" does so only on INTERNAL
    // builds. Any other value, including null, gives false.
    val state: Boolean = updatedFeatureJson.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && updatedFeatureJson.state == "internal")
    
    // For the top-level toggle, remote and local enable both take the remote value, with no
    // rollout, targets or cohorts.
    feature.get().invokeMethod("self").rawStoredState = State(
        remoteEnableState = state,
        enable = state,
        minSupportedVersion = updatedFeatureJson.minSupportedVersion?.toInt(),
        rollout = null,
        rolloutThreshold = null,
        targets = emptyList(),
        cohorts = emptyList(),
        settings = updatedFeatureJson.settings?.toString(),
        exceptions = exceptions
    )
    
    // Each sub-feature runs inside its own runCatching, so a key with no matching method, or one
    // that fails to build, is skipped without stopping the rest.
    updatedFeatureJson.features?.forEach { (key, value) ->
      runCatching {
        val rawStoredState = feature.get().invokeMethod(key).rawStoredState
        // Local enable keeps the previously stored value and falls back to the toggle's
        // isEnabled() only when nothing is stored. Only remoteEnableState takes the new remote
        // value.
        val state: Boolean =  rawStoredState?.enable
            ?: feature.get().invokeMethod(key).isEnabled()
        // The rollout threshold and assigned cohort are carried over from the stored state,
        // because the JSON has no fields for them.
        val rolloutThreshold = rawStoredState?.rolloutThreshold
        val assignedCohort = rawStoredState?.assignedCohort

        val stateString: Boolean = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
            
        val targets: List<State.Target> = value.targets.map { target ->
          State.Target(target.variantKey, target.localeCountry, target.localeLanguage, target.isReturningUser, target.isPrivacyProEligible, target.minSdkVersion)
        }
        
        val cohorts: List<State.Cohort> = value.cohorts.map { cohort ->
          State.Cohort(cohort.name, cohort.weight)
        }
        val settings: String? = value.settings?.toString()

        val exceptions: List<FeatureException> = parseExceptions(value.exceptions)
        

        val remoteState: State = State(
            remoteEnableState = stateString,
            enable = state,
            minSupportedVersion = value.minSupportedVersion?.toInt(),
            rollout = value.rollout?.steps?.map { step -> step.percent },
            rolloutThreshold = rolloutThreshold,
            targets = targets,
            cohorts = cohorts,
            assignedCohort = assignedCohort,
            settings = settings,
            exceptions = exceptions
          )
        
        feature.get().invokeMethod(key).rawStoredState = remoteState
      }
    }
    
    // The settings store is written only when the top-level settings parsed into an object.
    updatedFeatureJson.settings?.let {
      settingsStore.store(it.toString())
    }
    return true
  }

  override fun set(key: String, state: State) {
    val adapter = moshi.adapter(State::class.java)
    // apply() queues the write without waiting for it to reach disk.
    getPreferences().edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): State? {
    val adapter = moshi.adapter(State::class.java)
    // Returns null when the key is absent or the stored text fails to parse, because any error is
    // caught.
    return runCatching { adapter.fromJson(getPreferences().getString(key, null)) }.getOrNull()
  }

  /**
   * Returns true only when a non-null hash equals the stored one. Otherwise it overwrites the
   * stored hash and returns false, and a null hash leaves storage untouched.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    hash ?: return false

    val storedHash = getPreferences().getString("hash", null)
    if (hash == storedHash) {
      return true
    } else {
      getPreferences().edit().putString("hash", hash).apply()
    }
    return false
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    val adapter = moshi.adapter<JsonFeature>(JsonFeature::class.java)
    return adapter.fromJson(jsonString)
  }

  /**
   * Maps each JsonException to a FeatureException in order; null input gives an empty list.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
    val exceptionList = mutableListOf<FeatureException>()
    
    exceptions?.map {
      exceptionList.add(FeatureException(it.domain, it.reason))
    }
    return exceptionList.toList()
  }

  /**
   * Looks up a declared no-argument method by name on the runtime class, calls it and casts the
   * result to Toggle. A failed lookup is caught and leaves the method null.
   */
  fun AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
    val method = runCatching { 
      this::class.java.getDeclaredMethod(name)
    }.getOrNull()
    return method?.invoke(this) as Toggle
  }

  // BridgeAdapter to help Moshi support JSONObject retrieved in json configs
  private class JSONObjectAdapter {
    /**
     * Reads the next value generically. Only a JSON object, which Moshi reads as a Map, becomes a
     * JSONObject; arrays, primitives or a failed construction give null.
     */
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      val value = reader.readJsonValue()

      return when (value) {
        is Map<*, *> -> {
          try {
            JSONObject(value)
          } catch (_: JSONException) {
            null
          }
        }
        else -> null
      }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      value?.let {
        // The object's text is written as raw JSON from the buffer, and a null value writes
        // nothing.
        writer.value(Buffer().writeUtf8(it.toString()))
      }
    }
  }

  /**
   * In features, the keys are toggle method names passed to invokeMethod, and the values are their
   * configs.
   */
  private data class JsonFeature(
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>,
    val features: Map<String, JsonToggle>?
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

  /**
   * Each target is copied field by field, in this order, into State.Target.
   */
  private data class JsonToggleTarget(
      val variantKey: String,
      val localeCountry: String,
      val localeLanguage: String,
      val isReturningUser: Boolean?,
      val isPrivacyProEligible: Boolean?,
      val minSdkVersion: Int?
  )

  /**
   * The name and weight are copied unchanged into State.Cohort.
   */
  private data class JsonToggleCohort(
      val name: String,
      val weight: Int,
  )

}
