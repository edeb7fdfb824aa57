/*
 * Receives the remote JSON config for the "bookmarksLocalFieldValidation" feature and stores it as
 * toggle state for BookmarksSyncLocalValidationFeature. store parses the payload with Moshi, skips
 * it when the combined local and remote hash is unchanged, saves domain exceptions, and writes a
 * Toggle.State for the "self" toggle and for each named sub-toggle. The toggles are found by
 * reflection through invokeMethod. set and get keep each Toggle.State as JSON in one
 * SharedPreferences file, which also holds the last seen "hash". Nested settings objects travel as
 * JSONObject through JSONObjectAdapter.
 */
package com.calrotro.savedsites.impl.sync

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
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/**
 * Bound as a PrivacyFeaturePlugin so that store receives remote config, and as Toggle.Store so
 * that the toggles read and write their state through set and get.
 */
@ContributesMultibinding(
  boundType = PrivacyFeaturePlugin::class,
  ignoreQualifier = true,
  scope = AppScope::class,
)
@SingleInstanceIn(AppScope::class)
@RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class)
@ContributesBinding(AppScope::class, Toggle.Store::class)
class BookmarksSyncLocalValidationFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class) private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class) private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<BookmarksSyncLocalValidationFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  /**
   * The extra adapter lets Moshi turn the free-form settings objects into JSONObject fields of the
   * parsed classes.
   */
  private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.bookmarksLocalFieldValidation", Context.MODE_PRIVATE)

  /**
   * store acts only on payloads whose name equals this value and returns false for any other.
   */
  override val featureName: String = "bookmarksLocalFieldValidation"

  // MD5 over the sorted names of the feature's declared methods, so a change in its toggles changes the hash
  override fun hash(): String {
    // If reflecting over the feature fails, the feature name is used as the hash instead.
    return kotlin.runCatching {
      val methodNames = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
      Buffer().writeUtf8(methodNames).md5().hex()
    }.getOrDefault(featureName)
  }

  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName == this.featureName) {
      // A payload that parses to null is rejected by returning false before anything is written.
      val feature = parseJson(jsonString) ?: return false
      // The local method hash is joined with the remote hash, e.g. "ab12" + "v7" gives "ab12v7".
      // Processing stops only when that joined value equals the stored one, so a change on either
      // side triggers a full store. A payload without a hash is always processed.
      if (feature.hash != null && compareAndSetHash(hash() + feature.hash)) {
        return true
      }
      val exceptions = parseExceptions(feature.exceptions)
      exceptionStore.insertAll(exceptions)
      // && binds tighter than ||, so "enabled" turns the feature on in any flavor, while
      // "internal" turns it on only in INTERNAL builds.
      val enabled = feature.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal"

      this.feature.get().invokeMethod("self").rawStoredState = Toggle.State(
              remoteEnableState = enabled,
              enable = enabled,
              minSupportedVersion = feature.minSupportedVersion,
              targets = emptyList(),
              cohorts = emptyList(),
              settings = feature.settings?.toString(),
              exceptions = exceptions,
      )
      // Each sub-toggle is written inside runCatching, so a name with no matching method, or any
      // other failure, skips that entry and the loop goes on to the rest.
      feature.features?.forEach { (featureName, toggleData) ->
        runCatching {
          // the local enable state, rollout threshold and assigned cohort are kept; the rest comes from the remote config
          val raw = this.feature.get().invokeMethod(featureName).rawStoredState
          // With no stored state yet, the local enable flag is taken from the toggle's own
          // isEnabled().
          val enable = raw?.enable ?: this.feature.get().invokeMethod(featureName).isEnabled()
          val rolloutThreshold = raw?.rolloutThreshold
          val assignedCohort = raw?.assignedCohort
          this.feature.get().invokeMethod(featureName).rawStoredState = Toggle.State(
            remoteEnableState = toggleData.state == "enabled" || appBuildConfig.flavor == BuildFlavor.INTERNAL && toggleData.state == "internal",
            enable = enable,
            minSupportedVersion = toggleData.minSupportedVersion?.toInt(),
            rollout = toggleData?.rollout?.steps?.map { it.percent },
            rolloutThreshold = rolloutThreshold,
            targets = toggleData?.targets?.map {
              Toggle.State.Target(
                variantKey = it.variantKey,
                localeCountry = it.localeCountry,
                localeLanguage = it.localeLanguage,
                isReturningUser = it.isReturningUser,
                isPrivacyProEligible = it.isPrivacyProEligible,
                minSdkVersion = it.minSdkVersion,
              )
            } ?: emptyList(),
            cohorts = toggleData?.cohorts?.map { Toggle.State.Cohort(name = it.name, weight = it.weight) } ?: emptyList(),
            assignedCohort = assignedCohort,
            settings = toggleData?.settings?.toString(),
            exceptions = parseExceptions(toggleData.exceptions),
          )
        }
      }
      // Feature-level settings are also passed to the settings store as raw JSON text, after all
      // toggle states have been written.
      feature.settings?.let {
        settingsStore.store(it.toString())
      }
      return true
    }
    return false
  }


  /**
   * Each toggle key holds its state as a JSON string in the same preferences file as the "hash"
   * entry.
   */
  override fun set(key: String, state: Toggle.State) {
    val toggleStateAdapter = moshi.adapter(Toggle.State::class.java)
    preferences.edit().putString(key, toggleStateAdapter.toJson(state)).apply()
  }

  /**
   * A missing key, unparsable JSON or any adapter error all produce null.
   */
  override fun get(key: String): Toggle.State? {
    val toggleStateAdapter = moshi.adapter(Toggle.State::class.java)
    kotlin.runCatching {
      toggleStateAdapter.fromJson(preferences.getString(key, null))
    }.onFailure {
      return null
    }.onSuccess { return it }

    return null
  }


  /**
   * Returns true only when the given hash matches the stored one. Otherwise the new hash is saved
   * and false is returned, so the caller goes on to apply the payload.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    hash ?: return false
    val currentHash = preferences.getString("hash", null)
    if (hash == currentHash) {
      return true
    }
    preferences.edit().putString("hash", hash).apply()

    return false
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    return moshi.adapter(JsonFeature::class.java).fromJson(jsonString)
  }

  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
    // A null list maps to an empty list.
    return exceptions?.map { FeatureExceptions.FeatureException(it.domain, it.reason) }.orEmpty()
  }

  // looks up the toggle method of the given name on the feature and calls it
  fun BookmarksSyncLocalValidationFeature.invokeMethod(name: String): Toggle {
    // The lookup is by name with no parameter types, so only no-argument methods declared on the
    // feature's runtime class are found.
    return kotlin.runCatching { this::class.java.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
  }

  /**
   * The shape of the remote payload as parsed by Moshi. Sub-toggles are keyed by the name of the
   * feature method that returns them.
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
   * Unlike JsonFeature, minSupportedVersion is a Double here and is converted to Int when it is
   * stored.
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

  /**
   * Reads any JSON value but returns a JSONObject only for objects. Arrays, scalars and maps that
   * JSONObject rejects all give null.
   */
  private class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
      val map = reader.readJsonValue() as? Map<*, *>
      return map?.let {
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
      value?.let {
        // The object's text is written through a Buffer, so Moshi emits it as literal JSON rather
        // than as a quoted string.
        writer.value(Buffer().writeUtf8(it.toString()))
      }
    }
  }
}
