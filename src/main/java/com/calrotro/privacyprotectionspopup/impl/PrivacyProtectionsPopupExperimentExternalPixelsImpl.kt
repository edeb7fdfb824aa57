package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PrivacyProtectionsPopupExperimentExternalPixelsImpl @Inject constructor(
    private val dataStore: PrivacyProtectionsPopupDataStore,
) : PrivacyProtectionsPopupExperimentExternalPixels {

    override suspend fun getPixelParams(): Map<String, String> {
        val variant = dataStore.getExperimentVariant() ?: return emptyMap()
        return mapOf(PARAM_EXPERIMENT_VARIANT to variant.value)
    }

    private companion object {
        const val PARAM_EXPERIMENT_VARIANT = "privacy_protections_popup_experiment_variant"
    }
}
