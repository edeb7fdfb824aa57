/*
 * Answers the malicious-site feature questions from MaliciousSiteProtectionFeature's toggles. The
 * three on/off answers come straight from the parent toggle and its sub-toggles. The two update
 * frequencies are read from the JSON settings string stored with the parent toggle, each with its
 * own default when the value is absent.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RawStoredStateAccess
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import org.json.JSONObject

/**
 * Each getter reads the stored `maliciousSiteProtection` config when called, so the schedulers see the
 * config just downloaded (whatever the order of the callbacks) and, at start, the config stored before.
 */
@ContributesBinding(AppScope::class, boundType = MaliciousSiteProtectionRCFeature::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@SingleInstanceIn(AppScope::class)
class RealMaliciousSiteProtectionRCFeature @Inject constructor(
    private val maliciousSiteProtectionFeature: MaliciousSiteProtectionFeature,
) : MaliciousSiteProtectionRCFeature, PrivacyConfigCallbackPlugin {

    override fun isFeatureEnabled(): Boolean = maliciousSiteProtectionFeature.self().isEnabled()

    override fun scamProtectionEnabled(): Boolean = maliciousSiteProtectionFeature.scamProtection().isEnabled()

    override fun canUpdateDatasets(): Boolean = maliciousSiteProtectionFeature.canUpdateDatasets().isEnabled()

    /**
     * Example: settings {"hashPrefixUpdateFrequency":30} give 30. Settings without that key give
     * 20 through optLong's default. Missing or unparseable settings give 20 through the elvis
     * default.
     */
    override fun getHashPrefixUpdateFrequency(): Long =
        settings()?.optLong("hashPrefixUpdateFrequency", DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY_MINUTES) ?: DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY_MINUTES

    override fun getFilterSetUpdateFrequency(): Long =
        settings()?.optLong("filterSetUpdateFrequency", DEFAULT_FILTER_SET_UPDATE_FREQUENCY_MINUTES) ?: DEFAULT_FILTER_SET_UPDATE_FREQUENCY_MINUTES

    /** Nothing to do: the getters read the stored config. */
    override fun onPrivacyConfigDownloaded() = Unit

    /**
     * Yields null when the toggle does not expose RawStoredStateAccess, has no stored state or
     * settings, or holds settings that are not valid JSON. runCatching keeps a malformed config
     * from throwing out of the getters. The JSON is parsed again on every call; nothing is cached.
     */
    private fun settings(): JSONObject? = (maliciousSiteProtectionFeature.self() as? RawStoredStateAccess)?.rawStoredState?.settings
        ?.let { runCatching { JSONObject(it) }.getOrNull() }

    companion object {
        /**
         * Both defaults are in minutes: 20 for hash prefixes and 720, which is 12 hours, for
         * filter sets.
         */
        private const val DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY_MINUTES = 20L
        private const val DEFAULT_FILTER_SET_UPDATE_FREQUENCY_MINUTES = 720L
    }
}
