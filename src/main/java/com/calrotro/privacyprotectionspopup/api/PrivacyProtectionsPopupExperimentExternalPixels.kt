package com.calrotro.privacyprotectionspopup.api

/**
 * Parameters that pixels fired outside the popup add, so they can be told apart by experiment variant.
 */
interface PrivacyProtectionsPopupExperimentExternalPixels {
    suspend fun getPixelParams(): Map<String, String>
}
