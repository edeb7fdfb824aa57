/*
 * Turns the remote privacy-config entry "pluginPointAppTPStateMessagePlugin" into local toggle
 * state. store() parses the JSON with Moshi and skips the payload when its combined hash was
 * already seen. Otherwise it writes exceptions, the top-level "self" state, each sub-toggle's
 * State and finally the settings. The same class is the Toggle.Store: set/get keep each State as
 * JSON in a per-feature SharedPreferences file, which also holds the last accepted hash.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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

@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(scope = AppScope::class, boundType = PrivacyFeaturePlugin::class, ignoreQualifier = true)
class DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature @Inject constructor(@RemoteFeatureStoreNamed(DisabledMessagePlugin_ActivePlugin_RemoteFeature::class) private val exceptionStore: FeatureExceptions.Store, @RemoteFeatureStoreNamed(DisabledMessagePlugin_ActivePlugin_RemoteFeature::class) private val settingsStore: FeatureSettings.Store, private val feature: Lazy<DisabledMessagePlugin_ActivePlugin_RemoteFeature>, private val appBuildConfig: AppBuildConfig, private val variantManager: VariantManager, private val context: Context) : PrivacyFeaturePlugin, Toggle.Store {
	/**
	 * The file name comes from featureName, so one file per feature holds both the "hash" entry
	 * and every toggle's State under its key.
	 */
	private fun getPreferences(): SharedPreferences {
		return context.getSharedPreferences("com.calrotro.feature.toggle.${featureName}", Context.MODE_PRIVATE)
	}

	/**
	 * The keys of features are toggle method names on the feature interface; invokeMethod resolves
	 * them in store().
	 */
	private data class JsonFeature(val state: String?, val hash: String?, val minSupportedVersion: Int?, val settings: JSONObject?, val exceptions: List<JsonException>, val features: Map<String, JsonToggle>?)
	private data class JsonToggle(val state: String?, val minSupportedVersion: Double?, val rollout: JsonToggleRollout?, val targets: List<JsonToggleTarget>, val cohorts: List<JsonToggleCohort>, val settings: JSONObject?, val exceptions: List<JsonException>)
	private data class JsonException(val domain: String, val reason: String?)

	private data class JsonToggleRollout(val steps: List<JsonToggleRolloutStep>)
	private data class JsonToggleRolloutStep(val percent: Double)
	private data class JsonToggleTarget(val variantKey: String, val localeCountry: String, val localeLanguage: String, val isReturningUser: Boolean?, val isPrivacyProEligible: Boolean?, val minSdkVersion: Int?)
	private data class JsonToggleCohort(val name: String, val weight: Int)

	/**
	 * The extra adapter lets free-form "settings" objects parse as JSONObject instead of failing
	 * the data-class mapping.
	 */
	private val moshi = Moshi.Builder().add(JSONObjectAdapter()).build()
	override val featureName: String = "pluginPointAppTPStateMessagePlugin"

	/**
	 * Fingerprints the feature interface by its declared method names, sorted and joined, then MD5
	 * hex. Adding or removing a toggle method changes it, so store() reprocesses an unchanged
	 * remote payload. Any failure falls back to featureName.
	 */
	override fun hash(): String {
		return try {
			val featureHash = feature.get().javaClass.declaredMethods.map { it.name }.sorted().joinToString("")
			Buffer().writeUtf8(featureHash).md5().hex()
		} catch (t: Throwable) {
			featureName
		}
	}

	/**
	 * Returns true only on a repeat of the stored hash; a new hash is saved and false is returned,
	 * so the first call proceeds and later identical calls short-circuit. A null hash is never
	 * saved.
	 */
	private fun compareAndSetHash(hash: String?): Boolean {
		if (hash == null) return false
		if (hash == getPreferences().getString("hash", null)) return true
		getPreferences().edit().putString("hash", hash).apply()
		return false
	}

	private fun parseJson(jsonString: String): JsonFeature? {
		val jsonAdapter = moshi.adapter<JsonFeature>(JsonFeature::class.java)
		return jsonAdapter.fromJson(jsonString)
	}

	private fun parseExceptions(exceptions: List<JsonException>?): List<FeatureException> {
		return buildList {
			exceptions?.forEach { add(FeatureException(it.domain, it.reason)) }
		}.toList()
	}

	override fun store(featureName: String, jsonString: String): Boolean {
		if (featureName != this.featureName) return false

		val feature = parseJson(jsonString) ?: return false
		if (feature.hash != null) {
			// For example, local hash "ab12" plus remote "x9" is compared as "ab12x9"; a payload
			// without a hash is always processed.
			if (compareAndSetHash(hash() + feature.hash)) return true
		}

		val exceptions = parseExceptions(feature.exceptions)
		exceptionStore.insertAll(exceptions)
		// "internal" counts as enabled only on the INTERNAL flavor; any other value, including
		// null, gives false.
		val isEnabled = feature.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && feature.state == "internal")
		// The "self" toggle gets the top-level state with no targets or cohorts.
		this.feature.get().invokeMethod("self").rawStoredState = State(remoteEnableState = isEnabled, enable = isEnabled, minSupportedVersion = feature.minSupportedVersion, targets = emptyList(), cohorts = emptyList(), settings = feature.settings?.toString(), exceptions = exceptions)
		feature.features?.forEach { (key, value) ->
			try {
				val previous = this.feature.get().invokeMethod(key).rawStoredState
				// The previous local enable, rollout threshold and assigned cohort are carried
				// over so a remote update does not reset them; with no prior State, enable falls
				// back to the toggle's current isEnabled().
				val isProvidedEnabled = previous?.enable ?: this.feature.get().invokeMethod(key).isEnabled()
				val previousThreshold = previous?.rolloutThreshold
				val previousCohort = previous?.assignedCohort
				val isEnabled = value.state == "enabled" || (appBuildConfig.flavor == BuildFlavor.INTERNAL && value.state == "internal")
				val targets = value.targets.map { State.Target(it.variantKey, it.localeCountry, it.localeLanguage, isReturningUser = it.isReturningUser, isPrivacyProEligible = it.isPrivacyProEligible, minSdkVersion = it.minSdkVersion) }
				val cohorts = value.cohorts.map { State.Cohort(it.name, it.weight) }
				val configSettings = value.settings?.toString()
				val exceptions = parseExceptions(value.exceptions)
				// minSupportedVersion arrives as a Double and is truncated, e.g. 5.9 becomes 5.
				this.feature.get().invokeMethod(key).rawStoredState = State(remoteEnableState = isEnabled, enable = isProvidedEnabled, minSupportedVersion = value.minSupportedVersion?.toInt(), rollout = value.rollout?.steps?.map { it.percent }, rolloutThreshold = previousThreshold, targets = targets, cohorts = cohorts, assignedCohort = previousCohort, settings = configSettings, exceptions = exceptions)
			} catch (e: Throwable) {
			}
		}
		// Settings are stored last, only after all toggle states are written.
		feature.settings?.let { settingsStore.store(it.toString()) }
		return true
	}

	private class JSONObjectAdapter {
		@FromJson
		fun fromJson(reader: JsonReader): JSONObject? {
			// Only JSON objects become a JSONObject; arrays, primitives, null or a JSONException
			// yield null.
			return when (val value = reader.readJsonValue()) {
				is Map<*, *> -> try {
					JSONObject(value)
				} catch (e: JSONException) {
					null
				}
				else -> null
			}
		}

		@ToJson
		fun toJson(writer: JsonWriter, value: JSONObject?) {
			if (null == value) return
			// Emits the object's text as a raw JSON value instead of a quoted string; a null value
			// writes nothing.
			writer.value(Buffer().writeUtf8(value.toString()))
		}
	}

	override fun set(key: String, state: State) {
		val jsonAdapter = moshi.adapter<State>(State::class.java)
		getPreferences().edit().putString(key, jsonAdapter.toJson(state)).apply()
	}

	override fun get(key: String): State? {
		val jsonAdapter = moshi.adapter<State>(State::class.java)
		// A missing key or JSON that fails to parse both give null.
		return getPreferences().getString(key, null).runCatching { this?.let { jsonAdapter.fromJson(it) } }.getOrNull()
	}

	// Looks up the toggle by calling the declared method of the given name via reflection.
	fun DisabledMessagePlugin_ActivePlugin_RemoteFeature.invokeMethod(name: String): Toggle {
		// If the method is missing, the null result is cast to Toggle and the call throws.
		return runCatching { javaClass.getDeclaredMethod(name) }.getOrNull()?.invoke(this) as Toggle
	}
}
