/*
 * Receives the remote JSON configuration for the AI chat new-tab shortcut feature and persists
 * each toggle's state in SharedPreferences, so it serves both as the plugin that takes in the
 * config and as the store the toggles read from. store() parses the payload with Moshi and returns
 * early when the combined local-plus-remote hash matches the saved one. Otherwise it writes
 * exceptions, rewrites the parent toggle's state, and then rewrites each sub-toggle's state,
 * finding each toggle by reflection on the feature. set() and get() keep Toggle.State as JSON
 * strings keyed by toggle key, in the same preferences file that holds the saved hash.
 */
package com.calrotro.newtabpage.impl.shortcuts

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
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@ContributesBinding(scope = AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class)
@SingleInstanceIn(AppScope::class)
class AIChatNewTabShortcutSetting_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class) private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(AIChatNewTabShortcutSetting::class) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<AIChatNewTabShortcutSetting>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  /**
   * store() rejects any other name with false, and hash() falls back to this value when reflection
   * fails.
   */
  override val featureName: String = "aIChatNewTabShortcutSetting"

  /**
   * The extra adapter lets the JSONObject-typed settings fields be read from and written to JSON.
   */
  private val moshi = Moshi.Builder()
    .add(JSONObjectAdapter())
    .build()

  /**
   * One private file holds every toggle's serialized state and the "hash" entry used by
   * compareAndSetHash.
   */
  private fun getPreferences(): SharedPreferences {
    return context.getSharedPreferences("com.calrotro.feature.toggle.aIChatNewTabShortcutSetting", Context.MODE_PRIVATE)
  }

  /**
   * Mirrors the remote payload; state counts as on for "enabled", or for "internal" on the
   * INTERNAL build flavor.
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
   * minSupportedVersion is read as a Double and truncated when stored, so 52.9 becomes 52.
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
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      // readJsonValue yields a Map only for JSON objects; arrays, primitives and maps that
      // JSONObject rejects all give null.
      return (reader.readJsonValue() as? Map<*, *>)?.let {
        try {
          JSONObject(it)
        } catch (e: JSONException) {
          null
        }
      }
    }

    @ToJson
    fun toJson(
      writer: JsonWriter,
      value: JSONObject?,
    ) {
      // A null value writes nothing; otherwise the object's text is written as a raw JSON value.
      if (value == null) return
      writer.value(Buffer().writeUtf8(value.toString()))
    }
  }

  override fun hash(): String {
    return runCatching {
      // The MD5 of the feature class's sorted declared method names changes whenever a toggle
      // method is added or removed.
      Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")).md5().hex()
    }.getOrDefault(featureName)
  }

  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName != this.featureName) return false
    val jsonFeature = parseJson(jsonString) ?: return false
    if (jsonFeature.hash != null) {
      // The local and remote hashes are joined, e.g. "ab12" + "x9" gives "ab12x9"; a match with
      // the saved value means nothing changed, so no state is rewritten. When the remote hash is
      // null, this check is skipped and a full update always runs.
      if (compareAndSetHash(hash() + jsonFeature.hash)) {
        return true
      }
    }

    val parsedExceptions = parseExceptions(jsonFeature.exceptions)
    exceptionStore.insertAll(parsedExceptions)

    // Any state other than these two cases, including null, disables the toggle.
    val isEnabled = jsonFeature.state == "enabled" ||
      (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")

    // The parent toggle takes its enable flag straight from the remote state and has no targets or
    // cohorts.
    feature.get().invokeMethod("self").rawStoredState = Toggle.State(
      remoteEnableState = isEnabled,
      enable = isEnabled,
      minSupportedVersion = jsonFeature.minSupportedVersion,
      targets = emptyList(),
      cohorts = emptyList(),
      settings = jsonFeature.settings?.toString(),
      exceptions = parsedExceptions,
    )
    // Each map key must name a toggle method. runCatching confines any failure, such as a missing
    // method, to that one sub-toggle.
    jsonFeature.features?.forEach { (featureName, jsonToggle) ->
      // at this point we need to update each raw state individually
      // and with OLD values for threshold rollout and cohort.
      runCatching {
        val currentToggleValue = feature.get().invokeMethod(featureName).rawStoredState
        // With no saved state, the toggle's current isEnabled() result is kept as the enable flag.
        val enabled = currentToggleValue?.enable ?: feature.get().invokeMethod(featureName).isEnabled()
        val threshold = currentToggleValue?.rolloutThreshold
        val assignedCohort = currentToggleValue?.assignedCohort
        val jsonToggleEnabled = jsonToggle.state == "enabled" ||
          (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")
        val targets = jsonToggle.targets.map {
          Toggle.State.Target(
            variantKey = it.variantKey,
            localeCountry = it.localeCountry,
            localeLanguage = it.localeLanguage,
            isReturningUser = it.isReturningUser,
            isPrivacyProEligible = it.isPrivacyProEligible,
            minSdkVersion = it.minSdkVersion,
          )
        }
        val cohorts = jsonToggle.cohorts.map {
          Toggle.State.Cohort(
            name = it.name,
            weight = it.weight,
          )
        }
        val jsonObject = jsonToggle.settings?.toString()
        val exceptions = parseExceptions(jsonToggle.exceptions)
        // remoteEnableState follows the JSON, but enable, rolloutThreshold and assignedCohort keep
        // their earlier values, so a user's rollout and cohort placement survive a config refresh.
        feature.get().invokeMethod(featureName).rawStoredState = Toggle.State(
          remoteEnableState = jsonToggleEnabled,
          enable = enabled,
          minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
          rollout = jsonToggle.rollout?.steps?.map { it.percent },
          rolloutThreshold = threshold,
          targets = targets,
          assignedCohort = assignedCohort,
          cohorts = cohorts,
          settings = jsonObject,
          exceptions = exceptions,
        )
      }
    }

    // The parent settings go to the settings store only after every toggle has been updated.
    jsonFeature.settings?.let { settingsStore.store(it.toString()) }
    return true
  }

  override fun set(key: String, state: Toggle.State) {
    val moshiAdapter = moshi.adapter(Toggle.State::class.java)
    val json = moshiAdapter.toJson(state)
    getPreferences().edit { putString(key, json) }
  }

  override fun get(key: String): Toggle.State? {
    val moshiAdapter = moshi.adapter(Toggle.State::class.java)
    // A missing key or malformed JSON makes this return null instead of throwing.
    return runCatching {
      moshiAdapter.fromJson(getPreferences().getString(key, null))
    }.getOrNull()
  }

  /**
   * Returns true only on a match. A new non-null hash is saved before store() applies the update,
   * and a null hash returns false without saving anything.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    return if (hash == null) {
      false
    } else {
      if (hash == getPreferences().getString("hash", null)) {
        return true
      } else {
        getPreferences().edit { putString("hash", hash) }
        return false
      }
    }
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
  }

  /**
   * A null list gives an empty result.
   */
  private fun parseExceptions(jsonExceptions: List<JsonException>?): List<FeatureException> {
    val exceptions = mutableListOf<FeatureException>()
    jsonExceptions?.forEach { jsonException ->
      exceptions.add(
        FeatureException(
          domain = jsonException.domain,
          reason = jsonException.reason,
        ),
      )
    }
    return exceptions.toList()
  }

  // Resolves the toggle by calling the feature's method of the same name reflectively
  fun AIChatNewTabShortcutSetting.invokeMethod(name: String): Toggle {
    // Calls the declared no-argument method with this name. If the method is missing, the null
    // result fails the cast to Toggle and an exception is thrown.
    return this::class.java.runCatching { getDeclaredMethod(name) }.getOrNull()?.invoke(this@invokeMethod) as Toggle
  }
}
