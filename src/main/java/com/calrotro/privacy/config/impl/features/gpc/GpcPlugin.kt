/*
 * Turns the gpc feature's JSON into stored state. store parses it with the shared
 * privacyFeatureMoshi and hands the exceptions and the header site list to GpcRepository. It then
 * records the feature's state and minimum version in the toggles repository.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.insertFeatureState
import com.calrotro.privacy.config.impl.features.privacyFeatureMoshi
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class GpcPlugin @Inject constructor(
    private val gpcRepository: GpcRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // Any other feature name returns false before parsing, and neither repository is changed.
        if (featureName != this.featureName) return false
        // A JSON null yields null from Moshi, which also returns false with nothing stored.
        val feature = privacyFeatureMoshi.adapter(GpcFeature::class.java).fromJson(jsonString) ?: return false
        gpcRepository.updateAll(feature.exceptions, feature.settings.gpcHeaderEnabledSites)
        privacyFeatureTogglesRepository.insertFeatureState(featureName, feature.state, feature.minSupportedVersion)
        return true
    }

    companion object {
        const val FEATURE_NAME = "gpc"
    }
}
