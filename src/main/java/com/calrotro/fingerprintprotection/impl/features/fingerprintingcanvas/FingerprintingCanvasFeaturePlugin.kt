/*
 * Takes privacy-config JSON for the canvas fingerprinting feature and saves it through
 * FingerprintingCanvasRepository. store maps the incoming name with
 * fingerprintProtectionFeatureValueOf and compares the result's value with featureName. When they
 * match, it wraps the raw JSON in a FingerprintingCanvasEntity and passes that entity to
 * updateAll.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.api.FingerprintProtectionFeatureName
import com.calrotro.fingerprintprotection.impl.fingerprintProtectionFeatureValueOf
import com.calrotro.fingerprintprotection.store.FingerprintingCanvasEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
class FingerprintingCanvasFeaturePlugin @Inject constructor(
    private val fingerprintingCanvasRepository: FingerprintingCanvasRepository,
) : PrivacyFeaturePlugin {
    override val featureName: String = FingerprintProtectionFeatureName.FingerprintingCanvas.value

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // If the lookup cannot map the name, it yields null, and the method returns false before
        // the repository is touched.
        val internalFeatureName = fingerprintProtectionFeatureValueOf(featureName) ?: return false
        // A name that maps to a different fingerprint protection feature also returns false and
        // stores nothing.
        if (internalFeatureName.value == this.featureName) {
            val fingerprintingCanvasEntity =
                FingerprintingCanvasEntity(jsonString = jsonString)
            // The JSON string is stored exactly as given, with no parsing or validation here, and
            // updateAll receives this one entity.
            fingerprintingCanvasRepository.updateAll(fingerprintingCanvasEntity)
            // true tells the caller that this plugin accepted and stored the JSON.
            return true
        } else {
            return false
        }
    }
}
