/*
 * Takes a remote JSON config for the "changeOmnibarPosition" feature, parses it with Moshi and
 * writes the results into that feature's toggles, while also acting as the Toggle.Store those
 * toggles read from and write to. store() is the entry point: it parses the payload, stops early
 * if the combined hash matches the saved one, and otherwise saves exceptions, then the "self"
 * toggle state, then each subfeature's state, then settings. Toggles are found by calling the
 * feature instance's declared no-argument methods by name through reflection. set and get keep
 * each Toggle.State as JSON under its key in one per-feature preferences file, which also holds
 * the saved "hash" entry.
 */
package com.calrotro.app.browser.omnibar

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

@RemoteFeatureStoreNamed(
  value = ChangeOmnibarPositionFeature::class,
)
@SingleInstanceIn(
  scope = AppScope::class,
)
@ContributesBinding(
  scope = AppScope::class,
  boundType = Toggle.Store::class,
)
@ContributesMultibinding(
  scope = AppScope::class,
  boundType = PrivacyFeaturePlugin::class,
  ignoreQualifier = true,
)
@SuppressWarnings(
  "NoHardcodedCredentials",
  "PrivateApi",
)
public class ChangeOmnibarPositionFeature_RemoteFeature @Inject constructor(
  @RemoteFeatureStoreNamed(
    value = ChangeOmnibarPositionFeature::class,
  )
  private val exceptionStore: FeatureExceptions.Store,
  @RemoteFeatureStoreNamed(
    value = ChangeOmnibarPositionFeature::class,
  )
  private val settingsStore: FeatureSettings.Store,
  private val feature: Lazy<ChangeOmnibarPositionFeature>,
  private val appBuildConfig: AppBuildConfig,
  private val variantManager: VariantManager,
  private val context: Context,
) : PrivacyFeaturePlugin,
    Toggle.Store {
  public override val featureName: String = "changeOmnibarPosition"

  /**
   * Looked up again on each access; the file name is
   * "com.calrotro.feature.toggle.changeOmnibarPosition", and it holds both the toggle states and
   * the "hash" entry.
   */
  private val preferences: SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)

  /**
   * The adapter is registered so the JSONObject settings fields can be read from and written to
   * JSON.
   */
  private val moshi: Moshi = Moshi.Builder().add(JSONObjectAdapter()).build()

  /**
   * This is the MD5 hex of the implementation's declared method names, sorted and joined, so it
   * changes when a toggle method is added, removed or renamed. For example, methods self and other
   * join to "otherself" before hashing. If reflection fails, featureName is returned instead.
   */
  public override fun hash(): String = kotlin.runCatching {
      val instance = feature.get()
      val methodNames = instance::class.java.declaredMethods.map { it.name }
      val sortedNames = methodNames.sorted().joinToString("")
      Buffer().writeUtf8(sortedNames).md5().hex()
  }.getOrDefault(featureName)

  /**
   * Returns false for any other feature name or when parsing yields null.
   */
  public override fun store(featureName: String, jsonString: String): Boolean = if (featureName != this.featureName) {
      false
  } else {
      val refreshableConfig = parseJson(jsonString) ?: return false
      val hash = refreshableConfig.hash
      // The saved key joins the local method hash with the remote hash, so either a new payload or
      // a changed set of toggles forces reprocessing. A null remote hash skips the check and
      // always reprocesses. compareAndSetHash saves the new key before the work below runs.
      if (hash != null && compareAndSetHash("${hash()}$hash")) {
          // The hash did not change, we don't need to process
          // the rest of the toggle content.
          true
      } else {
          val exceptions = parseExceptions(refreshableConfig.exceptions)
          exceptionStore.insertAll(exceptions)

          // "internal" counts as enabled only on INTERNAL flavor builds; any other state, null
          // included, disables the toggle.
          val enabled = (refreshableConfig.state == "enabled" ||
            (appBuildConfig.flavor == BuildFlavor.INTERNAL && refreshableConfig.state == "internal"))
          // The top-level toggle takes the remote value for both enable and remoteEnableState,
          // with no targets or cohorts.
          invokeMethod(feature.get(), "self").rawStoredState = Toggle.State(
            remoteEnableState = enabled,
            enable = enabled,
            settings = refreshableConfig.settings?.toString(),
            targets = emptyList(),
            minSupportedVersion = refreshableConfig.minSupportedVersion,
            cohorts = emptyList(),
            exceptions = exceptions,
          )

          // Each subfeature runs in its own runCatching, so an unknown method name or a bad entry
          // skips only that entry.
          refreshableConfig.features?.entries?.forEach { entry ->
              runCatching {
                  val previousState: Toggle.State? = invokeMethod(feature.get(), entry.key).rawStoredState
                  // The local enable value is kept across refreshes; with no stored state it falls
                  // back to the toggle's current isEnabled() result.
                  val previousEnabled: Boolean = previousState?.enable ?: invokeMethod(feature.get(), entry.key).isEnabled()

                  val subfeature = entry.value
                  // The rollout threshold and the assigned cohort are carried over so a device
                  // keeps its rollout bucket and cohort when config refreshes. Only
                  // remoteEnableState takes the new remote value.
                  val previousTreatment: Double? = previousState?.rolloutThreshold
                  val previousCohort: Toggle.State.Cohort? = previousState?.assignedCohort
                  val subfeatureEnabled = (subfeature.state == "enabled" ||
                    (appBuildConfig.flavor == BuildFlavor.INTERNAL && subfeature.state == "internal"))

                  val newState =
                    Toggle.State(
                      enable = previousEnabled,
                      rolloutThreshold = previousTreatment,
                      cohorts =
                      subfeature.cohorts.map {
                          Toggle.State.Cohort(
                              name = it.name,
                              weight = it.weight,
                          )
                      },
                      remoteEnableState = subfeatureEnabled,
                      settings = subfeature.settings?.toString(),
                      assignedCohort = previousCohort,
                      targets =
                      subfeature.targets.map {
                          Toggle.State.Target(
                              variantKey = it.variantKey,
                              localeCountry = it.localeCountry,
                              localeLanguage = it.localeLanguage,
                              isReturningUser = it.isReturningUser,
                              isPrivacyProEligible = it.isPrivacyProEligible,
                              minSdkVersion = it.minSdkVersion,
                          )
                      },
                      minSupportedVersion = subfeature.minSupportedVersion?.toInt(),
                      exceptions = parseExceptions(subfeature.exceptions),
                      rollout =
                      subfeature.rollout?.steps?.map {
                          it.percent
                      },
                    )

                  invokeMethod(feature.get(), entry.key).rawStoredState = newState
              }
          }

          // Settings are stored only when present, so a payload without them leaves earlier
          // settings in place.
          refreshableConfig.settings?.let {
              val settings = it.toString()
              settingsStore.store(settings)
          }

          // Return `true` only if all steps can complete. Note that we
          // are relying on the fact that processing the rest of the
          // entry should not fail at this point.
          true
      }
  }

  /**
   * Each state is stored as JSON under its key; apply() writes asynchronously.
   */
  public override operator fun set(key: String, state: Toggle.State): Unit {
      val adapter = moshi.adapter(Toggle.State::class.java)
      preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  /**
   * A missing key or unreadable JSON both end in null through runCatching.
   */
  public override operator fun get(key: String): Toggle.State? {
      val adapter = moshi.adapter(Toggle.State::class.java)
      return kotlin.runCatching {
          adapter.fromJson(preferences.getString(key, null))
      }.getOrNull()
  }

  /**
   * Returns true only when the new value equals the saved one; otherwise it saves the new value
   * and returns false. Null returns false and saves nothing.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
      if (hash == null) {
          return false
      }

      val previous = preferences.getString("hash", null)
      return if (hash == previous) {
          // No changes
          true
      } else {
          preferences.edit().putString("hash", hash).apply()
          false
      }
  }

  private fun parseJson(jsonString: String): JsonFeature? {
      val adapter = moshi.adapter(JsonFeature::class.java)
      return adapter.fromJson(jsonString)
  }

  /**
   * A null list gives an empty list; each domain and reason pair is copied across in order.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureExceptions.FeatureException> {
      val parsedExceptions: MutableList<FeatureExceptions.FeatureException> = mutableListOf()
      exceptions?.forEach { exception ->
          parsedExceptions.add(
            FeatureExceptions.FeatureException(
              domain = exception.domain,
              reason = exception.reason,
            )
          )
      }

      return parsedExceptions.toList()
  }

  /**
   * If the method lookup fails, the value is null and the cast to Toggle throws, so callers must
   * expect an exception for unknown names.
   */
  public fun invokeMethod(instance: ChangeOmnibarPositionFeature, name: String): Toggle = kotlin.runCatching {
      instance::class.java.getDeclaredMethod(name)
  }.getOrNull()?.invoke(instance) as com.calrotro.feature.toggles.api.Toggle

  /**
   * Mirrors the top-level remote payload; features maps subfeature method names to their JSON.
   */
  private data class JsonFeature(
    public val state: String?,
    public val hash: String?,
    public val minSupportedVersion: Int?,
    public val settings: JSONObject?,
    public val exceptions: List<JsonException>,
    public val features: Map<String, JsonToggle>?,
  )

  private data class JsonException(
    public val domain: String,
    public val reason: String?,
  )

  /**
   * Config for one subfeature, read into a Toggle.State in store().
   */
  private data class JsonToggle(
    public val state: String?,
    public val minSupportedVersion: Double?,
    public val rollout: JsonToggleRollout?,
    public val targets: List<JsonToggleTarget>,
    public val cohorts: List<JsonToggleCohort>,
    public val settings: JSONObject?,
    public val exceptions: List<JsonException>,
  )

  private data class JsonToggleRollout(
    public val steps: List<JsonToggleRolloutStep>,
  )

  private data class JsonToggleRolloutStep(
    public val percent: Double,
  )

  private data class JsonToggleCohort(
    public val name: String,
    public val weight: Int,
  )

  private data class JsonToggleTarget(
    public val variantKey: String,
    public val localeCountry: String,
    public val localeLanguage: String,
    public val isReturningUser: Boolean?,
    public val isPrivacyProEligible: Boolean?,
    public val minSdkVersion: Int?,
  )

  /**
   * Lets Moshi handle org.json JSONObject values in the settings fields.
   */
  private class JSONObjectAdapter {
    @FromJson
    public fun fromJson(reader: JsonReader): JSONObject? {
        // Only a JSON object becomes a JSONObject; arrays, strings and other values, or a failed
        // conversion, give null.
        return (reader.readJsonValue() as? Map<String, Any>)?.let {
            try {
                JSONObject(it)
            } catch (e: JSONException) {
                null
            }
        }
    }

    @ToJson
    public fun toJson(writer: JsonWriter, value: JSONObject?) {
        value?.let {
            // Writes the object's JSON text as raw JSON instead of a quoted string; a null value
            // writes nothing.
            writer.value(Buffer().writeUtf8(it.toString()))
        }
    }
  }
}
