/*
 * Stores the remote privacy-config JSON for the screen-size fingerprinting feature. The config
 * pipeline calls store with a feature name and its JSON. The plugin resolves the name to a known
 * feature, and only when it equals its own featureName does it replace the repository contents
 * with one entity that wraps the raw JSON. Registration through @ContributesMultibinding puts it
 * into the app-scoped PrivacyFeaturePlugin set.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.api.FingerprintProtectionFeatureName
import com.calrotro.fingerprintprotection.impl.fingerprintProtectionFeatureValueOf
import com.calrotro.fingerprintprotection.store.FingerprintingScreenSizeEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingScreenSizeFeaturePlugin @Inject constructor(
    private val fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository,
) : PrivacyFeaturePlugin {
    /**
     * This value is what store compares each incoming name against.
     */
    override val featureName: String = FingerprintProtectionFeatureName.FingerprintingScreenSize.value

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // A name that fingerprintProtectionFeatureValueOf does not recognise gives null here, so
        // the method returns false and storage is not touched.
        val feature = fingerprintProtectionFeatureValueOf(name = featureName) ?: return false
        // A recognised name that belongs to a different feature also returns false, which leaves
        // it for another plugin; the temporary-storage feature name, for example, ends up on the
        // last line.
        if (feature.value == this.featureName) {
            // The JSON string is stored as received, without parsing, through updateAll.
            fingerprintingScreenSizeRepository.updateAll(FingerprintingScreenSizeEntity(jsonString = jsonString))
            return true
        }
        return false
    }
}
