/*
 * Stores the config feature keyed eme. It parses the feature as DrmFeature and gives its
 * exceptions to DrmRepository. It then records the enabled flag and minimum version through
 * insertFeatureState.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.features.insertFeatureState
import com.calrotro.privacy.config.impl.features.privacyFeatureMoshi
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DrmPlugin @Inject constructor(
    private val drmRepository: DrmRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    override val featureName: String = FEATURE_NAME

    override fun store(featureName: String, jsonString: String): Boolean {
        if (featureName != this.featureName) return false
        // A JSON null returns false before either repository is written.
        val feature = privacyFeatureMoshi.adapter(DrmFeature::class.java).fromJson(jsonString) ?: return false
        drmRepository.updateAll(feature.exceptions)
        privacyFeatureTogglesRepository.insertFeatureState(featureName, feature.state, feature.minSupportedVersion)
        return true
    }

    companion object {
        /**
         * The persister matches this string exactly against the keys under features, so the config
         * must use eme, not the class's name.
         */
        const val FEATURE_NAME = "eme"
    }
}
