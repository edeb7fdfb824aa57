/*
 * Takes privacy-config JSON for the hardware fingerprinting feature and saves it through
 * FingerprintingHardwareRepository. store converts the incoming name with
 * fingerprintProtectionFeatureValueOf and checks it against featureName. Only on a match does it
 * wrap the JSON in a FingerprintingHardwareEntity, pass it to updateAll and report success.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.api.FingerprintProtectionFeatureName
import com.calrotro.fingerprintprotection.impl.fingerprintProtectionFeatureValueOf
import com.calrotro.fingerprintprotection.store.FingerprintingHardwareEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
class FingerprintingHardwareFeaturePlugin @Inject constructor(
    private val fingerprintingHardwareRepository: FingerprintingHardwareRepository,
) : PrivacyFeaturePlugin {
    override val featureName: String = FingerprintProtectionFeatureName.FingerprintingHardware.value

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // An unrecognised name makes the lookup return null, so the method returns false without
        // writing anything.
        val internalFeatureName = fingerprintProtectionFeatureValueOf(featureName) ?: return false
        // A recognised name that belongs to another feature, such as the canvas one, fails this
        // comparison and also returns false.
        if (internalFeatureName.value == this.featureName) {
            val fingerprintingHardwareEntity =
                FingerprintingHardwareEntity(jsonString = jsonString)
            // The raw JSON is handed to updateAll unchanged inside a single entity, and no parsing
            // happens in this class.
            fingerprintingHardwareRepository.updateAll(fingerprintingHardwareEntity)
            // Returning true signals to the caller that the hardware JSON was accepted and stored.
            return true
        } else {
            return false
        }
    }
}
