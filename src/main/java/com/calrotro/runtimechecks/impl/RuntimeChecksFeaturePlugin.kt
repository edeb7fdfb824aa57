/*
 * Privacy config plugin that receives the JSON for the "runtimeChecks" feature and saves it
 * through RuntimeChecksRepository; it joins AppScope as one entry in the PrivacyFeaturePlugin set.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.runtimechecks.store.RuntimeChecksEntity
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class RuntimeChecksFeaturePlugin @Inject constructor(
    private val runtimeChecksRepository: RuntimeChecksRepository,
) : PrivacyFeaturePlugin {
    override fun store(
        featureName: String,
        jsonString: String,
    ): Boolean {
        // If the lookup yields null for this name, store returns false and the repository is never
        // touched.
        val feature = runtimeChecksFeatureValueOf(featureName) ?: return false

        return when (feature.value) {
            // Only a feature whose value equals this plugin's own key is written, and any other
            // resolved feature falls through to false.
            this.featureName -> {
                // The JSON string is wrapped in an entity unparsed and handed to updateAll.
                runtimeChecksRepository.updateAll(RuntimeChecksEntity(configurationJson = jsonString))
                true
            }

            else -> false
        }
    }

    override val featureName = RuntimeChecksFeatureName.RuntimeChecks.value
}
