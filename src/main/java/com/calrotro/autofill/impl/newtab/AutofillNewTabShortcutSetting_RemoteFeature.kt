package com.calrotro.autofill.impl.newtab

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

@ContributesBinding(AppScope::class, boundType = Toggle.Store::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
@RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class)
@SingleInstanceIn(AppScope::class)
class AutofillNewTabShortcutSetting_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class) exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class) settingsStore: FeatureSettings.Store,
  feature: Lazy<AutofillNewTabShortcutSetting>,
  appBuildConfig: AppBuildConfig,
  variantManager: VariantManager,
  context: Context,
) : PrivacyFeaturePlugin,
  Toggle.Store {

  private val context: Context = context
  private val exceptionStore: FeatureExceptions.Store = exceptionStore
  private val settingsStore: FeatureSettings.Store = settingsStore
  private val feature: Lazy<AutofillNewTabShortcutSetting> = feature
  private val appBuildConfig: AppBuildConfig = appBuildConfig
  private val variantManager: VariantManager = variantManager
  private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

  override val featureName: String = "autofillNewTabShortcutSetting"

  /**
   * This method computes the MD5 hash of the sorted names of the methods declared by the feature class.
   * The hash value is combined with the remote hash to detect whether the contents have changed since the
   * last time they were stored.
   *
   * If the computation fails, the feature name is returned instead.
   */
  override fun hash(): String {
    return kotlin.runCatching {
      feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("").run {
        // The return exits hash() directly, so getOrElse only ever runs if reflection or hashing
        // throws, and the feature name becomes the hash in that case.
        return Buffer().writeUtf8(this).md5().hex()
      }
    }.getOrElse { featureName }
  }

  override fun store(
    featureName: String,
    jsonString: String,
  ): Boolean {
    // Payloads meant for other features are rejected so that they never reach this feature's
    // stores.
    if (featureName != this.featureName) return false

    // A null result from the adapter rejects the payload. A malformed string makes fromJson throw
    // instead of returning null.
    val jsonFeature = parseJson(jsonString) ?: return false

    // skip processing when the hash hasn't changed
    if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) {
      return true
    }

    // parse exceptions
    val exceptions = parseExceptions(jsonFeature.exceptions)
    exceptionStore.insertAll(exceptions)

    // The "internal" state only counts as enabled on the INTERNAL build flavor; any other value,
    // including null, means disabled.
    val isEnabled = jsonFeature.state == "enabled" ||
      appBuildConfig.flavor === BuildFlavor.INTERNAL && jsonFeature.state == "internal"

    // store main toggle
    with(feature.get().invokeMethod("self")) {
      // The main toggle uses isEnabled for both the remote and the local flag, unlike the
      // sub-toggles below, so the remote payload always overrides the local state here.
      rawStoredState = State(
        isEnabled,
        isEnabled,
        jsonFeature.minSupportedVersion,
        targets = emptyList(),
        cohorts = emptyList(),
        settings = jsonFeature.settings?.toString(),
        exceptions = exceptions,
      )
    }

    // process the features state
    jsonFeature.features?.forEach { (key, jsonToggle) ->
      runCatching {
        val existingToggle = feature.get().invokeMethod(key).rawStoredState

        // The local enable flag is carried over from the stored state when one exists, so a new
        // remote state only changes remoteEnableState. The first time a sub-toggle is seen, its
        // current isEnabled() value is used as the seed.
        val isEnabled = existingToggle?.enable ?: feature.get().invokeMethod(key).isEnabled()
        // The rollout threshold and the assigned cohort stay as stored, so a payload update never
        // reassigns them.
        val rolloutThreshold = existingToggle?.rolloutThreshold
        val cohort = existingToggle?.assignedCohort

        val enable = jsonToggle.state == "enabled" ||
          appBuildConfig.flavor === BuildFlavor.INTERNAL && jsonToggle.state == "internal"
        val targets = jsonToggle.targets.map {
          State.Target(
            it.variantKey,
            it.localeCountry,
            it.localeLanguage,
            it.isReturningUser,
            it.isPrivacyProEligible,
            it.minSdkVersion,
          )
        }
        val cohorts = jsonToggle.cohorts.map { State.Cohort(it.name, it.weight) }
        val settings = jsonToggle.settings?.toString()

        // parse the exceptions
        val featureExceptions = parseExceptions(jsonToggle.exceptions)

        feature.get().invokeMethod(key).rawStoredState = State(
          remoteEnableState = enable,
          enable = isEnabled,
          minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
          rollout = jsonToggle.rollout?.steps?.map { step -> step.percent },
          rolloutThreshold = rolloutThreshold,
          targets = targets,
          assignedCohort = cohort,
          cohorts = cohorts,
          settings = settings,
          exceptions = featureExceptions,
        )
      }.onFailure {
        // if there's an exception processing an inner feature we carry on
      }
    }

    // store the settings
    jsonFeature.settings?.run { settingsStore.store(this.toString()) }

    return true
  }

  override fun set(
    key: String,
    state: State,
  ) {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    // Each toggle key stores its State as JSON, and apply() writes it to disk asynchronously.
    preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): State? {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    // A missing key or JSON that can't be read both give null rather than an exception.
    return kotlin.runCatching { adapter.fromJson(preferences.getString(key, null)) }.getOrNull()
  }

  /**
   * this function compares and sets the hash of the feature, if it is different from the current hash
   * returns true if the hash is the same, false if it is different
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    // if the hash is null return false
    return if (hash == null) {
      false
    } else {
      if (hash == preferences.getString("hash", null)) {
        // if that's the same hash, return true
        true
      } else {
        // if it's a different hash, store it and return false
        preferences.edit().putString("hash", hash).apply()
        false
      }
    }
  }

  /**
   * This parses the JSON string into a JsonFeature object and returns it.
   */
  private fun parseJson(jsonString: String): JsonFeature? {
    val jsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
    return jsonAdapter.fromJson(jsonString)
  }

  /**
   * Converts the JSON exceptions into a list of [FeatureException].
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
    val featureExceptions = mutableListOf<FeatureException>()
    exceptions?.forEach {
      featureExceptions.add(FeatureException(it.domain, it.reason))
    }
    return featureExceptions.toList()
  }

  // this is just to make it less verbose to invoke the methods
  fun AutofillNewTabShortcutSetting.invokeMethod(name: String): Toggle {
    return kotlin.runCatching {
      // If no method has this name, the null result makes the cast throw. The outer getOrThrow
      // rethrows that failure to the caller.
      return runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
    }.getOrThrow()
  }

  private data class JsonFeature(
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>,
    val features: Map<String, JsonToggle>?,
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

  private data class JsonToggleTarget(
    val variantKey: String,
    val localeCountry: String,
    val localeLanguage: String,
    val isReturningUser: Boolean?,
    val isPrivacyProEligible: Boolean?,
    val minSdkVersion: Int?,
  )

  private data class JsonToggleRolloutStep(
    val percent: Double,
  )

  private data class JsonToggleCohort(
    val name: String,
    val weight: Int,
  )

  /**
   * This class is needed to be able to deserialize the settings block into a JSONObject
   * Without this, the settings block is deserialized into a Map
   */
  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      // If the value is not a JSON object, the map is null and so is the result. If JSONObject
      // can't be built from the map, null is returned as well.
      val map = reader.readJsonValue() as? Map<*, *>
      return try {
        map?.let { JSONObject(it) }
      } catch (e: JSONException) {
        null
      }
    }

    @ToJson
    fun toJson(
      writer: JsonWriter,
      value: JSONObject?,
    ) {
      // The JSON text is written as a raw value, so the object is embedded as-is instead of being
      // quoted as a string.
      value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
    }
  }
}
