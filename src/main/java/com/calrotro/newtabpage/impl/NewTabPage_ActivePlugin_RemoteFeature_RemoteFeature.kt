/*
 * Turns remote privacy-config JSON for the feature "pluginPointNewTabPagePlugin" into toggle
 * states and keeps those states on the device. store parses the payload with Moshi and saves its
 * exceptions to the exception store. It then sets the parent toggle and each subfeature toggle
 * through reflection on the lazily obtained feature interface, and saves settings to the settings
 * store last. The same class is the Toggle.Store, keeping each Toggle.State as JSON in a private
 * SharedPreferences file. A combined local and remote hash lets store skip payloads it has already
 * applied.
 */
package com.calrotro.newtabpage.impl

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

@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(
  scope = AppScope::class,
  ignoreQualifier = true,
  boundType = PrivacyFeaturePlugin::class
)
class NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class) private
      val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class) private
      val settingsStore: FeatureSettings.Store,
  private val feature: dagger.Lazy<NewTabPage_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin, Toggle.Store {
  /**
   * The JSONObjectAdapter lets Moshi read and write the JSONObject-typed settings fields.
   */
  private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  override val featureName: String = "pluginPointNewTabPagePlugin"

  /**
   * Looked up again on each access. The file name includes featureName, so each feature gets its
   * own file.
   */
  private val preferences: SharedPreferences
    get() =
        context.getSharedPreferences(
            "com.calrotro.feature.toggle.$featureName", Context.MODE_PRIVATE
        )

  /**
   * Sorts the feature interface's declared method names, joins them and takes their MD5 hex. For
   * methods "self" and "foo" it hashes "fooself". The value changes whenever toggles are added,
   * removed or renamed. Any failure falls back to featureName.
   */
  override fun hash(): String {
    return try {
      val methods = feature.get()::class.java.declaredMethods
      val method = methods.map { it.name }.sorted().joinToString("")
      Buffer().writeUtf8(method).md5().hex()
    } catch (e: Throwable) {
      featureName
    }
  }

  override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName == this.featureName) {
      // in case the json parses to null there is nothing to store and we return false
      val featureJson =
          parseJson(jsonString) ?: return false
      // If the hash is unchanged there is nothing to update
      if (featureJson.hash != null && compareAndSetHash(hash().plus(featureJson.hash))) {
        return true
      }
      val exceptions = parseExceptions(featureJson.exceptions)
      exceptionStore.insertAll(exceptions)
      // "internal" counts as enabled only on INTERNAL flavor builds. Any other state, including
      // null, counts as disabled.
      val enable = featureJson.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && featureJson.state == "internal")
      val settings = featureJson.settings

      // The parent toggle is reached through the "self" method. Its local enable always mirrors
      // the remote state, and it never gets targets or cohorts.
      feature.get().invokeMethod("self").rawStoredState = Toggle.State(
          remoteEnableState = enable,
          enable = enable,
          minSupportedVersion = featureJson.minSupportedVersion,
          targets = emptyList(),
          cohorts = emptyList(),
          settings = settings?.toString(),
          exceptions = exceptions,
      )
      // Each subfeature is handled on its own. A failure, such as a key with no matching method,
      // is swallowed so the remaining subfeatures are still applied.
      featureJson.features?.forEach {
        val subfeatureName = it.key
        val subfeatureData = it.value
        try {
          val existingToggleData = feature.get().invokeMethod(subfeatureName).rawStoredState
          // The local enable keeps the previously stored value. Only when there is none does it
          // take the toggle's isEnabled() result. The new remote state goes only into
          // remoteEnableState.
          val enableToggle = if (existingToggleData != null) {
            existingToggleData.enable
          } else {
            feature.get().invokeMethod(subfeatureName).isEnabled()
          }
          // The threshold and assigned cohort are kept from the existing state, so a new payload
          // does not reassign the user.
          val rolloutThresholdToggle = existingToggleData?.rolloutThreshold
          val cohortToggle = existingToggleData?.assignedCohort

          val enableRemote = subfeatureData.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && subfeatureData.state == "internal")
          val targets = subfeatureData.targets?.map {
            Toggle.State.Target(
                variantKey = it.variantKey,
                localeCountry = it.localeCountry,
                localeLanguage = it.localeLanguage,
                isReturningUser = it.isReturningUser,
                isPrivacyProEligible = it.isPrivacyProEligible,
                minSdkVersion = it.minSdkVersion,
            )
          } ?: emptyList()
          val cohorts =
            subfeatureData.cohorts?.map {
              Toggle.State.Cohort(
                  name = it.name,
                  weight = it.weight,
              )
            } ?: emptyList()
          val subfeatureSettings = subfeatureData.settings?.toString()
          val subfeatureExceptions = parseExceptions(subfeatureData.exceptions)

          // Targets and cohorts default to empty lists. minSupportedVersion arrives as a Double
          // and is truncated, so 52.9 becomes 52. Rollout steps are flattened into a list of
          // percents.
          feature.get().invokeMethod(subfeatureName).rawStoredState =
              Toggle.State(
              remoteEnableState = enableRemote,
              enable = enableToggle,
              minSupportedVersion = subfeatureData.minSupportedVersion?.toInt(),
              targets = targets,
              rollout = subfeatureData.rollout?.steps?.map { it.percent },
              rolloutThreshold = rolloutThresholdToggle,
              cohorts = cohorts,
              assignedCohort = cohortToggle,
              settings = subfeatureSettings,
              exceptions = subfeatureExceptions,
          )
        } catch (_: Throwable) {
          // ignore subfeature exceptions
        }
      }

      // Store the remote settings last
      if (settings != null) {
        settingsStore.store(settings.toString())
      }

      // Returns true for this feature even when some subfeatures failed. Any other feature name
      // returns false without touching state.
      return true
    }
    return false
  }

  /**
   * Serialises the state with Moshi and commits it asynchronously with apply().
   */
  override fun set(
    key: String,
    state: Toggle.State
  ) {
    val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
    preferences.edit().putString(key, jsonAdapter.toJson(state)).apply()
  }

  /**
   * A missing key or an unparsable value makes the read fail, and runCatching turns that into
   * null.
   */
  override fun get(key: String): Toggle.State? {
    val jsonAdapter: JsonAdapter<Toggle.State> = moshi.adapter(Toggle.State::class.java)
    return kotlin.runCatching {
      jsonAdapter.fromJson(preferences.getString(key, null))
    }.getOrNull()
  }

  /**
   * Returns true only when the hash matches the stored one. On a mismatch it saves the new hash
   * and returns false. A null hash is never stored.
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
   * Moshi returns null for a JSON null literal, and store treats that as nothing to store.
   */
  private fun parseJson(jsonString: String): JsonFeature? {
    val jsonAdapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
    return jsonAdapter.fromJson(jsonString)
  }

  /**
   * A null list gives an empty list. Each domain and reason is copied one to one.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
    val exceptionList = mutableListOf<FeatureExceptions.FeatureException>()
    exceptions?.map {
      exceptionList.add(
          FeatureExceptions.FeatureException(
              domain = it.domain,
              reason = it.reason,
          )
      )
    }
    return exceptionList.toList()
  }

  // Looks up the toggle exposed by the feature interface under the given method name
  fun NewTabPage_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
    // If no method has that name, runCatching yields null and the cast to Toggle throws.
    val toggle = kotlin.runCatching {
      this::class.java.getDeclaredMethod(name)
    }.getOrNull()?.invoke(this) as Toggle
    return toggle
  }

  private class JSONObjectAdapter {
    /**
     * Any JSON value that is not an object gives null, as does a map that JSONObject rejects.
     */
    @FromJson fun fromJson(reader: JsonReader): JSONObject? {
      val map: Map<String, Any> = reader.readJsonValue() as? Map<String, Any> ?: return null
      return try {
        JSONObject(map)
      } catch (e: JSONException) {
        null
      }
    }

    @ToJson
    fun toJson(
      writer: JsonWriter,
      value: JSONObject?
    ) {
      // Writes the object's text as a raw JSON value, so it is nested as an object rather than as
      // a quoted string. Null writes nothing.
      value?.let {
        writer.value(Buffer().writeUtf8(it.toString()))
      }
    }
  }

  /**
   * Property names match the payload keys Moshi reads. Here minSupportedVersion is an Int, while
   * in JsonToggle it is a Double.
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
   * One subfeature entry, keyed in JsonFeature.features by the name of the method that exposes its
   * toggle.
   */
  private data class JsonToggle(
    val state: String?,
    val minSupportedVersion: Double?,
    val rollout: JsonToggleRollout?,
    val targets: List<JsonToggleTarget>,
    val cohorts: List<JsonToggleCohort>,
    val settings: JSONObject?,
    val
    exceptions: List<JsonException>,
  )

  private data class JsonToggleCohort(
    val name: String,
    val weight: Int,
  )

  /**
   * Only each step's percent is kept, in the order given.
   */
  private data class JsonToggleRollout(
    val steps: List<JsonToggleRolloutStep>,
  )

  private data class JsonToggleRolloutStep(
    val percent: Double,
  )

  /**
   * Each field is copied unchanged into Toggle.State.Target.
   */
  private data class JsonToggleTarget(
    val variantKey: String,
    val localeCountry: String,
    val localeLanguage: String,
    val isReturningUser: Boolean?,
    val isPrivacyProEligible: Boolean?,
    val minSdkVersion: Int?,
  )

  private data class JsonException(
    val domain: String,
    val reason: String?,
  )
}
