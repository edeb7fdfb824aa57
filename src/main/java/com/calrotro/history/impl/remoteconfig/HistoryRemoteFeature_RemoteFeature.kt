/*
 * Receives remote configuration JSON for the "history" feature and spreads it over the feature's
 * toggles, the shared exception store and the settings store. store checks the feature name,
 * parses the payload with Moshi into the private data classes, and skips all writes when the
 * combined hash matches the saved one. Otherwise it writes the top-level toggle, reached through
 * the reflective "self" method, and then each named sub-toggle. The class is also the
 * Toggle.Store, keeping every Toggle.State as JSON in one private SharedPreferences file under its
 * key, and store reads that state back before overwriting a sub-toggle.
 */
package com.calrotro.history.impl.remoteconfig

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

@RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
@ContributesBinding(boundType = Toggle.Store::class, scope = AppScope::class)
@ContributesMultibinding(
  scope = AppScope::class,
  boundType = PrivacyFeaturePlugin::class,
  ignoreQualifier = true
)
@SingleInstanceIn(scope = AppScope::class)
public class HistoryRemoteFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<HistoryRemoteFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context
) : PrivacyFeaturePlugin, Toggle.Store {
  /**
   * The JSONObjectAdapter lets the settings fields be parsed as JSONObject.
   */
  private val moshi: Moshi =
      Moshi.Builder().add(JSONObjectAdapter()).build()

  private fun getPreferences(): SharedPreferences {
    return context.getSharedPreferences("com.calrotro.feature.toggle.history", Context.MODE_PRIVATE)
  }

  override fun hash(): String {
    return kotlin.runCatching {
      // The sorted method names of the feature class are MD5-hashed, so adding or removing a
      // toggle method changes the hash and forces a fresh store even when the remote hash is
      // unchanged; if reflection fails, featureName is the hash.
      Buffer().writeUtf8(feature.get().javaClass.declaredMethods.map { method -> method.name }.sorted().joinToString("")).md5().hex()
    }.getOrElse { featureName }
  }

  override fun store(featureName: String, jsonString: String): Boolean {
    // Payloads for any other feature are refused with false.
    if (featureName != this.featureName) return false
      // JSON that fails to parse returns false before anything is written.
      val jsonFeature = parseJson(jsonString) ?: return false
      // The saved key joins the local and remote hashes, e.g. "ab" and "7" give "ab7"; a match
      // counts as handled and returns true with no writes, while a payload without a hash is
      // always processed and leaves the saved hash alone.
      if (jsonFeature.hash != null && compareAndSetHash(hash() + jsonFeature.hash)) return true

    val exceptions = parseExceptions(jsonFeature.exceptions)
    exceptionStore.insertAll(exceptions)
    // "internal" enables only on INTERNAL-flavor builds; any other string, or null, gives false.
    val state = jsonFeature.state == "enabled" ||
        (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonFeature.state == "internal")
    with(feature.get().invokeMethod("self")) {
      setRawStoredState(
          Toggle.State(
              remoteEnableState = state,
              enable = state,
              minSupportedVersion = jsonFeature.minSupportedVersion,
              targets = emptyList(),
              cohorts = emptyList(),
          settings = jsonFeature.settings?.toString(),
          exceptions = exceptions
          )
      )
    }

    jsonFeature.let {
      val toggleMap = it.features
      if (toggleMap != null) {
        for (toggleName: Map.Entry<String, JsonToggle> in toggleMap) {
          val jsonToggle: JsonToggle = toggleName.value

          // Each toggle is wrapped so that a key with no matching method, or any other failure,
          // skips only that toggle.
          kotlin.runCatching {
            // The enable flag, rollout threshold and assigned cohort come from the already stored
            // state, so a remote update keeps these local values; with no stored state, enable
            // starts from isEnabled().
            val currentState = feature.get().invokeMethod(toggleName.key).rawStoredState
            val remoteEnableState = if (currentState != null) currentState.enable else feature.get().invokeMethod(toggleName.key).isEnabled()
            val rolloutThreshold = currentState?.rolloutThreshold
            val cohortName = currentState?.assignedCohort
            val state = jsonToggle.state == "enabled" ||
                (appBuildConfig.flavor == BuildFlavor.INTERNAL && jsonToggle.state == "internal")

            val targets = jsonToggle?.targets?.map { jsonToggleTarget ->
              Toggle.State.Target(
                  variantKey = jsonToggleTarget.variantKey,
                  localeCountry = jsonToggleTarget.localeCountry,
                  localeLanguage = jsonToggleTarget.localeLanguage,
                  isReturningUser = jsonToggleTarget.isReturningUser,
                  isPrivacyProEligible = jsonToggleTarget.isPrivacyProEligible,
                  minSdkVersion = jsonToggleTarget.minSdkVersion,
              )
            } ?: emptyList()

            val cohorts = jsonToggle?.cohorts?.map {
              Toggle.State.Cohort(
                name = it.name,
                weight = it.weight,
              )
            } ?: emptyList()

            val settings = jsonToggle?.settings?.toString()
            val exceptions = parseExceptions(jsonToggle.exceptions)

            with(feature.get().invokeMethod(toggleName.key)) {
              setRawStoredState(
                Toggle.State(
                  remoteEnableState = state,
                  enable = remoteEnableState,
                  minSupportedVersion = jsonToggle.minSupportedVersion?.toInt(),
                  rollout = jsonToggle?.rollout?.steps?.map {
                    // Only the step percentages are kept, in the order given.
                    it.percent
                  },
                  rolloutThreshold = rolloutThreshold,
                  targets = targets,
                  cohorts = cohorts,
                  assignedCohort = cohortName,
                  settings = settings,
                  exceptions = exceptions,
                )
              )
            }
          }
        }
      }
    }

    // Store feature settings
    jsonFeature.settings?.let {
      // Settings are stored as raw JSON text after every toggle is written.
      settingsStore.store(it.toString())
    }

    return true
  }

  /**
   * The state is saved as Moshi JSON; apply writes to disk asynchronously.
   */
  override fun set(key: String, state: Toggle.State) {
    val adapter = moshi.adapter(Toggle.State::class.java)
    getPreferences().edit().putString(key, adapter.toJson(state)).apply()
  }

  override fun get(key: String): Toggle.State? {
    val adapter = moshi.adapter(Toggle.State::class.java)
    // Any failure while reading or parsing the stored JSON yields null.
    return kotlin.runCatching {
      adapter.fromJson(getPreferences().getString(key, null))
    }.getOrNull()
  }

  /**
   * Returns true only when the hash equals the saved one; otherwise it saves the new hash and
   * returns false, so a second call with the same value returns true. A null hash returns false
   * and writes nothing.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false

    if (hash == getPreferences().getString("hash", null)) {
      return true
    } else {
      getPreferences().edit().putString("hash", hash).apply()
      return false
    }
  }

  private fun parseJson(jsonString: String): JsonFeature? {
    val featureJsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
    return kotlin.runCatching { featureJsonAdapter.fromJson(jsonString) }.getOrNull()
  }

  /**
   * A null list gives an empty list; the entries keep their order.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
    val list = mutableListOf<FeatureExceptions.FeatureException>()
    exceptions?.let {
      for (exception in it) {
        list.add(FeatureExceptions.FeatureException(exception.domain, exception.reason))
      }
    }
    return list.toList()
  }

  /**
   * Looks up a no-argument method declared on the runtime class by that name, invokes it, and
   * casts the result to Toggle.
   */
  fun HistoryRemoteFeature.invokeMethod(name: String): Toggle {
    // Access the method using reflection
    val method = kotlin.runCatching { this.javaClass.getDeclaredMethod(name) }.getOrNull()
    return method?.invoke(this) as Toggle
  }

  /**
   * Property names match the JSON keys of the remote payload.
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
   * Unlike the feature level, minSupportedVersion is read as a Double here.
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
      // Reads one JSON value of any kind; anything that is not an object, or that JSONObject
      // rejects, yields null.
      return (reader.readJsonValue() as? Map<String, Any>)?.let {
        try {
          JSONObject(it)
        } catch (e: JSONException) {
          null
        }
      }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
      // The object's text is written verbatim as JSON; a null value writes nothing.
      value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
    }
  }

  /**
   * Used by the name check in store and as the fallback from hash.
   */
  override val featureName: String = "history"
}
