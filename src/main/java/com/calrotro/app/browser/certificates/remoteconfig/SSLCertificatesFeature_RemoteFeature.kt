/*
 * Receives the remote privacy-config JSON for the "sslCertificates" feature, parses it with Moshi
 * and writes the results into toggle storage. store checks the feature name and parses the
 * payload. It then skips all writes when the local method digest plus the remote hash matches the
 * value saved in preferences. Otherwise it writes exceptions, the parent "self" state, each
 * sub-toggle's state and the settings. Toggle states and that saved hash share one private
 * SharedPreferences file, and toggles are reached by reflectively calling the feature's
 * no-argument method named after each JSON key.
 */
package com.calrotro.app.browser.certificates.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import dagger.SingleInstanceIn
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@ContributesMultibinding(
  scope = com.calrotro.di.scopes.AppScope::class,
  boundType = com.calrotro.privacy.config.api.PrivacyFeaturePlugin::class,
  ignoreQualifier = true,
)
@SingleInstanceIn(AppScope::class)
public class SSLCertificatesFeature_RemoteFeature @javax.inject.Inject constructor(
  @com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature::class)
  private val exceptionStore: com.calrotro.feature.toggles.api.FeatureExceptions.Store,
  @com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature::class)
  private val settingsStore: com.calrotro.feature.toggles.api.FeatureSettings.Store,
  private val feature: dagger.Lazy<com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature>,
  private val appBuildConfig: com.calrotro.appbuildconfig.api.AppBuildConfig,
  private val variantManager: com.calrotro.experiments.api.VariantManager,
  private val context: android.content.Context,
) : com.calrotro.privacy.config.api.PrivacyFeaturePlugin, com.calrotro.feature.toggles.api.Toggle.Store {
  public override val featureName: String
    get() = "sslCertificates"

  /**
   * The JSONObject adapter is what lets the settings fields of JsonFeature and JsonToggle be read
   * as JSONObject.
   */
  private val moshi: com.squareup.moshi.Moshi = com.squareup.moshi.Moshi.Builder()
      .add(JSONObjectAdapter())
      .build()

  /**
   * Each access calls getSharedPreferences again. The file holds every serialized toggle state
   * plus the "hash" entry used by compareAndSetHash.
   */
  private val preferences: android.content.SharedPreferences
    get() = context.getSharedPreferences("com.calrotro.feature.toggle.sslCertificates", Context.MODE_PRIVATE)

  /**
   * Sorts and joins the feature's declared method names and returns their MD5 hex. Adding or
   * removing a toggle method changes the digest, which makes the saved hash stale. Any failure
   * falls back to the plain feature name.
   */
  public override fun hash(): String = try {
    feature.get().javaClass.declaredMethods.map { method -> method.name }.sorted().joinToString("").let {
        joined ->
      Buffer().writeUtf8(joined).md5().hex()
    }
  } catch (e: Throwable) {
    featureName
  }

  public override fun store(featureName: String, jsonString: String): Boolean {
    if (featureName == this.featureName) {
      val feature = parseJson(jsonString) ?: return false
      // A null remote hash always applies the payload. Otherwise the digest plus the remote hash
      // is compared with the saved one. On a match the early return skips all writes; on a
      // mismatch the new value is saved and the payload applied.
      if (feature.hash == null || !compareAndSetHash(hash() + feature.hash)) {
        val exceptions = parseExceptions(feature.exceptions)
        exceptionStore.insertAll(exceptions)
        // Only "enabled", or "internal" on INTERNAL flavor builds, yields true. A null or any
        // other state yields false.
        val selfEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
        // The parent toggle takes enable straight from the remote state and gets no targets or
        // cohorts.
        this.feature.get().invokeMethod("self").rawStoredState = State(
              remoteEnableState = selfEnabled,
              enable = selfEnabled,
              minSupportedVersion = feature.minSupportedVersion,
              targets = emptyList(),
              cohorts = emptyList(),
              settings = feature.settings?.toString(),
              exceptions = exceptions,
            )
        feature.features?.forEach {
          try { // Using try-catch so that unknown toggles are ignored and don't crash the app.
              // Reading the prior state keeps the locally decided enable, rolloutThreshold and
              // assignedCohort across updates, so only the remote-owned fields are replaced.
              val originalAnvilFeatureState = this.feature.get()
                  .invokeMethod(it.key)
                  .rawStoredState
              this.feature.get()
                  .invokeMethod(it.key)
                  .rawStoredState = State(
                      remoteEnableState = it.value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && it.value.state == "internal"),
                      enable = originalAnvilFeatureState?.enable ?: this.feature.get().invokeMethod(it.key).isEnabled(),
                      minSupportedVersion = it.value.minSupportedVersion?.toInt(),
                      rolloutThreshold = originalAnvilFeatureState?.rolloutThreshold,
                      assignedCohort = originalAnvilFeatureState?.assignedCohort,
                      cohorts = it.value.cohorts.map {
                        State.Cohort(name = it.name, weight = it.weight)
                      },
                      targets = it.value.targets.map {
                        State.Target(variantKey = it.variantKey, localeLanguage = it.localeLanguage,
                            localeCountry = it.localeCountry, isReturningUser = it.isReturningUser, isPrivacyProEligible = it.isPrivacyProEligible,
                            minSdkVersion = it.minSdkVersion)
                      },
                      settings = it.value.settings?.toString(),
                      exceptions = parseExceptions(it.value.exceptions),
                      rollout = it.value.rollout?.steps?.map {
                        it.percent
                      }
                    )
          }
          catch (e: Throwable) {
            // ignore
          }
        }
        // Settings are stored as JSON text and left untouched when the payload has none.
        feature.settings?.toString()?.let {
            settingsStore.store(it)
        }
      } else {
        // A matching hash still reports success, because the stored data already reflects this
        // payload.
        return true
      }
      return true
    }
    // False tells the caller this plugin does not own the given feature name.
    return false
  }

  /**
   * Serializes the state with Moshi under the toggle key. apply writes asynchronously.
   */
  public override fun set(key: String, state: Toggle.State) {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    preferences.edit().putString(key, adapter.toJson(state)).apply()
  }

  /**
   * A missing key or any deserialization failure is turned into null by runCatching.
   */
  public override fun get(key: String): Toggle.State? {
    val adapter: JsonAdapter<State> = moshi.adapter(State::class.java)
    return kotlin.runCatching {
        adapter.fromJson(preferences.getString(key, null))
    }.getOrNull()
  }

  /**
   * Returns true only when the value equals the saved hash. Otherwise it saves the new value and
   * returns false, so the first call with a new payload applies it and a repeat call skips it.
   */
  private fun compareAndSetHash(hash: String?): Boolean {
    if (hash == null) return false
    return if (hash == preferences.getString("hash", null)) {
      true
    } else {
      preferences.edit().putString("hash", hash).apply()
      false
    }
  }

  /**
   * Returns null when the payload is a JSON null, which makes store return false.
   */
  private fun parseJson(jsonString: String): JsonFeature? {
    val adapter: JsonAdapter<JsonFeature> = moshi.adapter(JsonFeature::class.java)
    return adapter.fromJson(jsonString)
  }

  /**
   * Copies each domain and reason pair into a FeatureException. A null list gives an empty result.
   */
  private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
    val list = ArrayList<FeatureException>()
    exceptions?.forEach {
      list.add(FeatureException(it.domain, it.reason))
    }
    return list.toList()
  }

  /**
   * Finds a declared no-argument method by name and invokes it on the feature. For an unknown name
   * the method is null and the cast fails with a throw, which store's per-toggle catch turns into
   * a skip.
   */
  public fun com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature.invokeMethod(name:
      String): Toggle {
    val method = kotlin.runCatching {
       javaClass.getDeclaredMethod(name)
    }.getOrNull()
    return method?.invoke(this@invokeMethod) as Toggle
  }

  /**
   * Only JSON objects become JSONObject. Arrays, primitives and objects that JSONObject rejects
   * all read as null.
   */
  private class JSONObjectAdapter() {
    @FromJson
    public fun fromJson(reader: JsonReader): JSONObject? {
      val value = reader.readJsonValue()
      return when (value) {
        is Map<*, *> -> try {
            JSONObject(value)
        } catch (e: JSONException) {
          null
        }
        else -> null
      }
    }

    /**
     * Writes the object's text as a raw JSON value and writes nothing for null.
     */
    @ToJson
    public fun toJson(writer: JsonWriter, value: JSONObject?) {
      if (value == null) {
        return
      }
      writer.value(Buffer().writeUtf8(value.toString()))
    }
  }

  /**
   * Mirrors the top-level remote payload. Missing exceptions default to an empty list, while the
   * other fields stay nullable.
   */
  private data class JsonFeature(
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException> = listOf(),
    val features: Map<String, JsonToggle>?,
  )

  private data class JsonException(
    val domain: String,
    val reason: String?,
  )

  /**
   * minSupportedVersion is a Double here, unlike the Int on JsonFeature, and store truncates it.
   */
  private data class JsonToggle(
    val state: String?,
    val minSupportedVersion: Double?,
    val rollout: JsonToggleRollout?,
    val targets: List<JsonToggleTarget> = listOf(),
    val cohorts: List<JsonToggleCohort> = listOf(),
    val settings: JSONObject?,
    val exceptions: List<JsonException> = listOf(),
  )

  private data class JsonToggleRollout(
    val steps: List<JsonToggleRolloutStep> = listOf(),
  )

  private data class JsonToggleRolloutStep(
    val percent: Double,
  )

  /**
   * variantKey and both locale fields have no defaults, so a target missing any of them fails the
   * whole parse.
   */
  private data class JsonToggleTarget(
    val variantKey: String,
    val localeCountry: String,
    val localeLanguage: String,
    val isReturningUser: Boolean? = null,
    val isPrivacyProEligible: Boolean? = null,
    val minSdkVersion: Int? = null,
  )

  /**
   * Each cohort becomes a State.Cohort with the same name and weight.
   */
  private data class JsonToggleCohort(
    val name: String,
    val weight: Int,
  )
}
