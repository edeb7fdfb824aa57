/*
 * Clears the popup's personal data by resetting the stored trigger count to zero; no other stored
 * value is touched here.
 */
package com.calrotro.privacyprotectionspopup.api

import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import javax.inject.Inject

class PrivacyProtectionsPopupDataClearer @Inject constructor(
    private val dataStore: PrivacyProtectionsPopupDataStore,
) {
    suspend fun clearPersonalData() {
        dataStore.setPopupTriggerCount(0)
    }
}
