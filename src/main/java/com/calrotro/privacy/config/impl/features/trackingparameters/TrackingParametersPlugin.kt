/*
 * Handles the trackingParameters feature. store checks the name and parses the JSON into
 * TrackingParametersFeature. It saves the exceptions together with the settings' parameter list in
 * TrackingParametersRepository, then writes state and minSupportedVersion through
 * insertFeatureState.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.insertFeatureState
import com.calrotro.privacy.config.impl.features.privacyFeatureMoshi
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class TrackingParametersPlugin @Inject constructor(
    private val trackingParametersRepository: TrackingParametersRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        // A different feature name, or a null parse on the next line, returns false and stores
        // nothing.
        if (featureName != this.featureName) return false
        val feature = privacyFeatureMoshi.adapter(TrackingParametersFeature::class.java).fromJson(jsonString) ?: return false
        // Both lists go in one updateAll call, so the repository receives exceptions and
        // parameters from the same config.
        trackingParametersRepository.updateAll(feature.exceptions, feature.settings.parameters)
        privacyFeatureTogglesRepository.insertFeatureState(featureName, feature.state, feature.minSupportedVersion)
        return true
    }

    companion object {
        const val FEATURE_NAME = "trackingParameters"
    }
}
