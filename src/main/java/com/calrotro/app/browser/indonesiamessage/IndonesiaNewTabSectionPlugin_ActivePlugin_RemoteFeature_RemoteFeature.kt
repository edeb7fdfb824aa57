/*
 * Applies the remote configuration for the feature named "pluginPointNewTabPageSectionPlugin" to a
 * parent toggle and its sub-toggles, and persists toggle state as JSON in a private
 * SharedPreferences file. store() parses the payload with Moshi and may skip all work when a
 * combined hash is unchanged. Otherwise it writes exceptions, sets the parent "self" toggle, then
 * updates each named sub-toggle, reaching each one reflectively by method name, and finally saves
 * settings. set() and get() serialize State under the given key in the same preferences file that
 * holds the hash.
 */
package com.calrotro.app.browser.indonesiamessage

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
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@ContributesMultibinding(
  boundType = PrivacyFeaturePlugin::class,
  scope = AppScope::class,
  ignoreQualifier = true
)
@SingleInstanceIn(AppScope::class)
public class IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject
constructor(
  @RemoteFeatureStoreNamed(
    IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class
  )
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(
    IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class
  )
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context
) : PrivacyFeaturePlugin, Toggle.Store {
  override val featureName: String = "pluginPointNewTabPageSectionPlugin"

  // JSONObjectAdapter is registered so that the settings fields typed as JSONObject can be read
  // from and written to JSON.
  private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  fun IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
    // Looks up a no-argument method declared on the runtime class; when none matches, method stays
    // null and the cast of null to Toggle throws, which the per-toggle loop below catches.
    val method = runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }

  // Returns false when the feature name differs or the JSON decodes to null, and true in every
  // other case, including when the hash check skips processing.
  public override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName != this.featureName) return false
    val feature: JsonFeature = parseJson(jsonString) ?: return false
    // The key joins the method-name hash with the remote hash, so "ab12" plus "x9" becomes
    // "ab12x9". A change on either side forces reprocessing. A null remote hash bypasses the check
    // without storing anything.
    if (feature.hash != null && compareAndSetHash("${hash()}${feature.hash}")) return true
    val exceptions: List<FeatureException> = parseExceptions(feature.exceptions)
    exceptionStore.insertAll(exceptions)
    // "enabled" turns the feature on for every flavor, while "internal" turns it on only for the
    // INTERNAL flavor; any other value, including null, turns it off.
    val enable: Boolean = feature.state == "enabled" ||
        (appBuildConfig.flavor === BuildFlavor.INTERNAL && feature.state == "internal")
    // The parent toggle is written with no targets or cohorts; those exist only on sub-toggles.
    this.feature.get().invokeMethod("self").rawStoredState = State(
      remoteEnableState = enable,
      enable = enable,
      minSupportedVersion = feature.minSupportedVersion,
      settings = feature.settings?.toString(),
      exceptions = exceptions,
      targets = listOf(),
      cohorts = listOf(),
    )
    feature.features?.forEach { (name: String, toggleData: JsonToggle) ->
      try {
        // The previous local enable, rollout threshold and assigned cohort are kept so that a
        // remote update does not reassign them; without stored state, enable falls back to the
        // toggle's current isEnabled().
        val rawStoredState: State? = this.feature.get().invokeMethod(name).rawStoredState
        val enableToggle: Boolean = rawStoredState?.enable
          ?: this.feature.get().invokeMethod(name).isEnabled()
        val threshold: Double? = rawStoredState?.rolloutThreshold
        val assignedCohort1: Cohort? = rawStoredState?.assignedCohort
        val enableByLegacySetting: Boolean = toggleData.state == "enabled" ||
            (appBuildConfig.flavor === BuildFlavor.INTERNAL && toggleData.state == "internal")
        val targets: List<Target> = toggleData.targets.map {
        Target(it.variantKey, it.localeCountry, it.localeLanguage, it.isReturningUser,
            it.isPrivacyProEligible, it.minSdkVersion) }
        val cohorts: List<com.calrotro.feature.toggles.api.Toggle.State.Cohort> =
            toggleData.cohorts.map {
            com.calrotro.feature.toggles.api.Toggle.State.Cohort(it.name, it.weight) }
        val settings: String? = toggleData.settings?.toString()
        val exceptions: List<FeatureException> = parseExceptions(toggleData.exceptions)
        // remoteEnableState reflects the new remote value, while enable keeps the locally held
        // value read above.
        this.feature.get().invokeMethod(name).rawStoredState = State(
          remoteEnableState = enableByLegacySetting,
          enable = enableToggle,
          minSupportedVersion = toggleData.minSupportedVersion?.toInt(),
          rollout = toggleData.rollout?.steps?.map { it.percent },
          targets = targets,
          rolloutThreshold = threshold,
          cohorts = cohorts,
          assignedCohort = assignedCohort1,
          settings = settings,
          exceptions = exceptions
        )
      } catch (e: Throwable) {
        // silently fail to not break and allow other feature toggles to update
      }
    }
    // Settings are saved only when present, after every toggle has been updated.
    feature.settings?.let {
      val settings: String = it.toString()
      settingsStore.store(settings)
    }
    return true
  }

  override fun `set`(key: String, state: State) {
    val jsonAdapter = moshi.adapter(State::class.java)
    // apply() writes asynchronously; a get() issued right after reads the in-memory edit.
    preferences().edit().putString(key, jsonAdapter.toJson(state)).apply()
  }

  override fun `get`(key: String): State? {
    val jsonAdapter = moshi.adapter(State::class.java)
    // Any exception while reading or decoding yields null instead of propagating to the caller.
    return try {
        jsonAdapter.fromJson(preferences().getString(key, null))
    } catch (e: Throwable) {
      null
    }
  }

  /**
   * It compares the stored hash with the new one, if equal returns true and ignores processing
   * the JSON in the data store, else and first run stores the new hash in the preferences
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false
    if (hash == preferences().getString("hash", null)) return true
    preferences().edit().putString("hash", hash).apply()
    return false
  }

  /**
   * Computes a hash from all declared methods of the implementing class
   *
   * This is used to check if new methods have been added (for a new feature) and regenerate
   * the feature data, even if the hash of the returned JSON has not changed.
   */
  public override fun hash(): String = try {
    // Sorting makes the result independent of the order reflection returns methods; names are
    // concatenated without a separator before the MD5 digest.
    val methodNames = feature.get().javaClass.declaredMethods
        .map { it.name }
        .sorted()
        .joinToString("")
    Buffer().writeUtf8(methodNames).md5().hex()
  } catch (e: Throwable) {
    // Any failure falls back to the feature name, so the hash key stays stable rather than absent.
    featureName
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    val adapter = moshi.adapter(JsonFeature::class.java)
    return adapter.fromJson(jsonString)
  }

  // A single file per feature name stores the hash entry and every State written by set().
  private fun preferences(): SharedPreferences =
      context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

  // Mirrors the top-level remote JSON; features maps each sub-toggle's method name to its
  // configuration.
  private data class JsonFeature(
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>,
    val features: Map<String, JsonToggle>?
  )

  // minSupportedVersion is a Double here, unlike the Int at the parent level, and is converted
  // with toInt() in store().
  private data class JsonToggle(
    val state: String?,
    val minSupportedVersion: Double?,
    val rollout: JsonToggleRollout?,
    val targets: List<JsonToggleTarget>,
    val cohorts: List<JsonToggleCohort>,
    val settings: JSONObject?,
    val exceptions: List<JsonException>
  )

  private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)

  private data class JsonToggleRolloutStep(val percent: Double)

  private data class JsonException(val domain: String, val reason: String?)

  // A null list produces an empty result, and the returned list is a read-only copy.
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
    val list = mutableListOf<FeatureException>()
    exceptions?.let { il ->
      for (ie in il) {
        list.add(FeatureException(ie.domain, ie.reason))
      }
    }
    return list.toList()
  }

  // Each entry becomes a Toggle.State.Target with the same fields in the same order.
  private data class JsonToggleTarget(
    val variantKey: String,
    val localeCountry: String,
    val localeLanguage: String,
    val isReturningUser: Boolean?,
    val isPrivacyProEligible: Boolean?,
    val minSdkVersion: Int?
  )

  private data class JsonToggleCohort(val name: String, val weight: Int)

  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      val value = reader.readJsonValue()
      return if (value is Map<*, *>) try {
        @Suppress("UNCHECKED_CAST")
      JSONObject(value as Map<String, Any>) } catch (e: JSONException) { null } else null
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      if (value != null) {
        // Writes the object's text as raw JSON through a Buffer source, so it is embedded rather
        // than quoted; a null value writes nothing.
        writer.value(Buffer().writeUtf8(value.toString()))
      }
    }
  }
}
