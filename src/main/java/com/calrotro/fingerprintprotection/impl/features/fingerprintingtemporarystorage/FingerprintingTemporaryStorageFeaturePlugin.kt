/*
 * Stores the remote privacy-config JSON for the temporary-storage fingerprinting feature. store
 * receives a feature name and JSON, resolves the name to a known feature, and persists the JSON
 * only when that feature equals this plugin's featureName. It returns true so the caller knows the
 * payload was claimed, and it is registered into the app-scoped PrivacyFeaturePlugin set.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.api.FingerprintProtectionFeatureName
import com.calrotro.fingerprintprotection.impl.fingerprintProtectionFeatureValueOf
import com.calrotro.fingerprintprotection.store.FingerprintingTemporaryStorageEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class FingerprintingTemporaryStorageFeaturePlugin @Inject constructor(
    private val fingerprintingTemporaryStorageRepository: FingerprintingTemporaryStorageRepository,
) : PrivacyFeaturePlugin {
    override val featureName: String = FingerprintProtectionFeatureName.FingerprintingTemporaryStorage.value

    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // An unknown name makes the lookup return null, and the early return reports false with no
        // write.
        val feature = fingerprintProtectionFeatureValueOf(name = featureName) ?: return false
        // This comparison is between string values: the resolved feature's value must equal this
        // plugin's featureName. A screen-size name therefore returns false here.
        if (feature.value == this.featureName) {
            // updateAll receives one entity that carries the whole JSON string as received.
            fingerprintingTemporaryStorageRepository.updateAll(FingerprintingTemporaryStorageEntity(jsonString = jsonString))
            return true
        }
        return false
    }
}
