package com.calrotro.malicioussiteprotection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RawStoredStateAccess
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import org.json.JSONObject

@ContributesBinding(AppScope::class, boundType = MaliciousSiteProtectionRCFeature::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@SingleInstanceIn(AppScope::class)
class RealMaliciousSiteProtectionRCFeature @Inject constructor(
    private val maliciousSiteProtectionFeature: MaliciousSiteProtectionFeature,
) : MaliciousSiteProtectionRCFeature, PrivacyConfigCallbackPlugin {

    @Volatile private var isFeatureEnabled = false

    @Volatile private var scamProtectionEnabled = false

    @Volatile private var canUpdateDatasets = false

    @Volatile private var hashPrefixUpdateFrequency = DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY_MINUTES

    @Volatile private var filterSetUpdateFrequency = DEFAULT_FILTER_SET_UPDATE_FREQUENCY_MINUTES

    override fun isFeatureEnabled(): Boolean = isFeatureEnabled

    override fun scamProtectionEnabled(): Boolean = scamProtectionEnabled

    override fun canUpdateDatasets(): Boolean = canUpdateDatasets

    override fun getHashPrefixUpdateFrequency(): Long = hashPrefixUpdateFrequency

    override fun getFilterSetUpdateFrequency(): Long = filterSetUpdateFrequency

    override fun onPrivacyConfigDownloaded() {
        isFeatureEnabled = maliciousSiteProtectionFeature.self().isEnabled()
        scamProtectionEnabled = maliciousSiteProtectionFeature.scamProtection().isEnabled()
        canUpdateDatasets = maliciousSiteProtectionFeature.canUpdateDatasets().isEnabled()
        val settings = (maliciousSiteProtectionFeature.self() as? RawStoredStateAccess)?.rawStoredState?.settings
            ?.let { runCatching { JSONObject(it) }.getOrNull() }
        hashPrefixUpdateFrequency = settings?.optLong("hashPrefixUpdateFrequency", DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY_MINUTES)
            ?: DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY_MINUTES
        filterSetUpdateFrequency = settings?.optLong("filterSetUpdateFrequency", DEFAULT_FILTER_SET_UPDATE_FREQUENCY_MINUTES)
            ?: DEFAULT_FILTER_SET_UPDATE_FREQUENCY_MINUTES
    }

    companion object {
        private const val DEFAULT_HASH_PREFIX_UPDATE_FREQUENCY_MINUTES = 20L
        private const val DEFAULT_FILTER_SET_UPDATE_FREQUENCY_MINUTES = 720L
    }
}
