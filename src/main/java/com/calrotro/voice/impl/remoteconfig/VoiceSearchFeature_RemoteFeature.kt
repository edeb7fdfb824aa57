/*
 * Applies remote JSON configuration for the "voiceSearch" feature and also serves as the toggle
 * state store for it. store() decodes the payload with Moshi and may skip it when its hash is
 * unchanged. Otherwise it saves feature exceptions, writes a State for the "self" toggle and for
 * each named sub-toggle, and saves the feature settings. Toggles are reached by reflection through
 * invokeMethod. set() and get() keep each State as JSON in SharedPreferences, and the same
 * preferences file holds the last seen hash.
 */
package com.calrotro.voice.impl.remoteconfig

import android.content.Context
import android.content.Context.MODE_PRIVATE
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
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.api.Toggle.State.Cohort
import com.calrotro.feature.toggles.api.Toggle.State.Target
import com.calrotro.feature.toggles.api.Toggle.Store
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
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONException
import org.json.JSONObject

@RemoteFeatureStoreNamed(VoiceSearchFeature::class)
@ContributesBinding(boundType = Store::class, scope = AppScope::class)
@ContributesMultibinding(boundType = PrivacyFeaturePlugin::class, scope = AppScope::class, ignoreQualifier = true)
@SingleInstanceIn(scope = AppScope::class)
class VoiceSearchFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<VoiceSearchFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin,
  Store {
  override val featureName: String = "voiceSearch"

  /**
   * Fetched again on each access. The file name is built from featureName, so toggle states and
   * the "hash" entry share one file.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.$featureName", MODE_PRIVATE)

  /**
   * The JSONObject adapter lets the settings fields of the payload classes decode into org.json
   * objects.
   */
  private val moshi: Moshi = Moshi.Builder()
    .add(JSONObjectAdapter())
    .build()

  /**
   * Returns false when featureName belongs to another feature or the payload decodes to null.
   * Returns true once the payload is applied or skipped.
   */
  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName == this.featureName) {
      val jsonFeature = parseJson(jsonString) ?: return false

      // skip processing when the stored hash matches the incoming one
      if (jsonFeature.hash != null && compareAndSetHash(this.hash() + jsonFeature.hash)) {
        return true
      }

      val jsonExceptions = parseExceptions(jsonFeature.exceptions)
      exceptionStore.insertAll(jsonExceptions)

      // Only "enabled", or "internal" on INTERNAL-flavor builds, turns the toggle on. For example,
      // "internal" on any other flavor gives false, and a null state also gives false.
      val selfEnable = if (jsonFeature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")) {
        true
      } else {
        false
      }

      // The parent toggle takes the remote value for both remoteEnableState and enable, with no
      // targets or cohorts.
      feature.get()
        .invokeMethod("self")
        .setRawStoredState(
          State(
            remoteEnableState = selfEnable,
            enable = selfEnable,
            minSupportedVersion = jsonFeature.minSupportedVersion,
            targets = emptyList(),
            cohorts = emptyList(),
            settings = jsonFeature.settings?.toString(),
            exceptions = jsonExceptions,
          ),
        )

      // Each sub-toggle is handled on its own. Any throwable is swallowed, so a name with no
      // matching method skips only that entry.
      jsonFeature.features?.forEach {
        val toggleName = it.key
        val jsonToggle = it.value
        try {
          // enable, rolloutThreshold and assignedCohort come from the previously stored state. A
          // remote update therefore keeps local rollout decisions. With no stored state, enable
          // falls back to isEnabled().
          val rawStoredState = feature.get().invokeMethod(toggleName).getRawStoredState()
          val enabled: Boolean = rawStoredState?.enable ?: feature.get().invokeMethod(toggleName).isEnabled()
          val threshold: Double? = rawStoredState?.rolloutThreshold
          val assignedCohort: Cohort? = rawStoredState?.assignedCohort
          val toggleEnable = if (jsonToggle.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")) {
            true
          } else {
            false
          }
          val targets = jsonToggle?.targets?.map {
            Target(
              variantKey = it.variantKey,
              localeCountry = it.localeCountry,
              localeLanguage = it.localeLanguage,
              isReturningUser = it.isReturningUser,
              isPrivacyProEligible = it.isPrivacyProEligible,
              minSdkVersion = it.minSdkVersion,
            )
          } ?: emptyList()
          val cohorts = jsonToggle?.cohorts?.map {
            Cohort(
              name = it.name,
              weight = it.weight,
            )
          } ?: emptyList()
          val toggleSettings = jsonToggle?.settings?.toString()
          val jsonToggleExceptions = parseExceptions(jsonToggle.exceptions)

          // minSupportedVersion arrives as a Double and is truncated, so 52.9 becomes 52. The
          // rollout steps are reduced to their percent values.
          feature.get().invokeMethod(toggleName).setRawStoredState(
            State(
              remoteEnableState = toggleEnable,
              enable = enabled,
              minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
              rollout = jsonToggle?.rollout?.steps?.map { it.percent },
              rolloutThreshold = threshold,
              targets = targets,
              cohorts = cohorts,
              assignedCohort = assignedCohort,
              settings = toggleSettings,
              exceptions = jsonToggleExceptions,
            ),
          )

        } catch (ignore: Throwable) {}
      }

      // Feature-level settings reach settingsStore only when the payload carries them.
      jsonFeature.settings?.let {
        val settings = it.toString()
        settingsStore.store(settings)
      }

      return true
    }

    return false
  }

  /**
   * The State is serialized with the same Moshi instance and saved under key.
   */
  override fun set(key: String, state: State) {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    preferences.edit { putString(key, adapter.toJson(state)) }
  }

  /**
   * Any throwable raised while decoding the stored entry yields null.
   */
  override fun get(key: String): State? {
    val adapter = moshi.adapter(State::class.java)
    return try {
      adapter.fromJson(preferences.getString(key, null))
    } catch (ignore: Throwable) {
      null
    }
  }

  /**
   * The hash is the MD5 hex of the sorted declared method names of the feature's runtime class,
   * joined together. Sorting makes it independent of reflection order. If reflection or hashing
   * throws, featureName is returned instead.
   */
  override fun hash(): String {
    return runCatching {
      feature.get()::class.java.declaredMethods.map { it.name }.sorted().joinToString("").encodeUtf8().md5().hex()
    }.getOrDefault(featureName)
  }

  /**
   * Returns true only when the value equals the stored "hash" entry. Otherwise the new value is
   * saved and false is returned. This save happens before store() applies exceptions, toggles and
   * settings.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) {
      return false
    }

    if (hash == preferences.getString("hash", null)) {
      return true
    } else {
      preferences.edit { putString("hash", hash) }

      return false
    }
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
    return adapter.fromJson(jsonString)
  }

  /**
   * A non-object JSON value, or a map that JSONObject rejects, decodes to null. When writing, the
   * object's text is emitted as a raw JSON value, and a null value writes nothing.
   */
  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      val jsonValue = reader.readJsonValue()
      val map = jsonValue as? Map<*, *> ?: return null;
      return try {
        JSONObject(map)
      } catch (e: JSONException) {
        null // ignore; not really JSON
      }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      if (value == null) return
      writer.value(Buffer().writeUtf8(value.toString()))
    }
  }

  /**
   * Mirrors the top-level payload. features maps each toggle name, which is also a method name on
   * VoiceSearchFeature, to its configuration.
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
   * minSupportedVersion is a Double here, while the top-level one is an Int.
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

  private data class JsonException(
    val domain: String,
    val reason: String?,
  )

  /**
   * Copies each domain and reason into the FeatureException type that exceptionStore and State
   * use.
   */
  private fun parseExceptions(exceptions: List<JsonException>): List<FeatureException> {
    return exceptions?.map {
      FeatureException(
        domain = it.domain,
        reason = it.reason,
      )
    } ?: emptyList()
  }

  /**
   * Looks up a zero-argument method declared on the receiver's runtime class and invokes it. When
   * no method matches, null is cast to Toggle and the cast throws.
   */
  fun VoiceSearchFeature.invokeMethod(name: String): Toggle {
    val method = runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }
}
