/*
 * Shared by the feature plugins: one Moshi instance and a shortcut that records a feature's
 * enabled flag.
 */
package com.calrotro.privacy.config.impl.features

import com.calrotro.privacy.config.store.PrivacyFeatureToggles
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.squareup.moshi.Moshi

internal val privacyFeatureMoshi: Moshi = Moshi.Builder().build()

internal fun PrivacyFeatureTogglesRepository.insertFeatureState(
    featureName: String,
    state: String,
    minSupportedVersion: Int?,
) {
    // Only the exact string enabled counts as on; disabled, Enabled or anything else stores false.
    insert(PrivacyFeatureToggles(featureName, state == "enabled", minSupportedVersion))
}
