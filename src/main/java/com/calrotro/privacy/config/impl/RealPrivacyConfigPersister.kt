/*
 * The version number in SharedPreferences is the state that links calls. It is written only after
 * every feature and the exception list are stored. A run that throws therefore saves no version,
 * and the next download of the same config is applied again. Each plugin runs inside runCatching,
 * so one failing plugin does not stop the others.
 */
package com.calrotro.privacy.config.impl

import android.content.SharedPreferences
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

interface PrivacyConfigPersister {
    /**
     * Hands each feature of the privacy config [jsonConfig] to the plugins of its name, stores its
     * unprotected temporary exceptions, then tells the callback plugins that a new config is
     * stored. A config whose version is not newer than the stored one is ignored.
     */
    fun persistPrivacyConfig(jsonConfig: String)
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealPrivacyConfigPersister @Inject constructor(
    private val privacyFeaturePluginPoint: PluginPoint<PrivacyFeaturePlugin>,
    private val privacyConfigCallbacks: PluginPoint<PrivacyConfigCallbackPlugin>,
    private val preferences: SharedPreferences,
    private val unprotectedTemporaryRepository: UnprotectedTemporaryRepository,
) : PrivacyConfigPersister {

    /**
     * Serializes concurrent calls, so two configs cannot both pass the version check before either
     * one saves its version.
     */
    @Synchronized
    override fun persistPrivacyConfig(jsonConfig: String) {
        val config = JSONObject(jsonConfig)
        // A missing version reads as 0 and an empty store as -1, so the first config applies even
        // without a version. Once 5 is stored, a config at 5 or 4 returns here with nothing
        // changed.
        if (config.optLong(KEY_VERSION) <= preferences.getLong(KEY_VERSION, NO_VERSION)) return
        val features = config.optJSONObject("features") ?: JSONObject()
        val plugins = privacyFeaturePluginPoint.getPlugins()
        features.keys().forEach { featureName ->
            val featureJson = features.getJSONObject(featureName).toString()
            plugins.filter { it.featureName == featureName }.forEach { runCatching { it.store(featureName, featureJson) } }
        }
        // A missing list becomes empty, so updateAll receives an empty list. Each entry must have
        // a domain string or the call throws; a missing reason becomes an empty string.
        val unprotectedTemporary = config.optJSONArray("unprotectedTemporary") ?: JSONArray()
        unprotectedTemporaryRepository.updateAll(
            (0 until unprotectedTemporary.length()).map { index ->
                unprotectedTemporary.getJSONObject(index).let { UnprotectedTemporaryEntity(it.getString("domain"), it.optString("reason")) }
            },
        )
        preferences.edit().putLong(KEY_VERSION, config.optLong("version")).apply()
        privacyConfigCallbacks.getPlugins().forEach { it.onPrivacyConfigDownloaded() }
    }

    companion object {
        private const val KEY_VERSION = "version"
        private const val NO_VERSION = -1L
    }
}
