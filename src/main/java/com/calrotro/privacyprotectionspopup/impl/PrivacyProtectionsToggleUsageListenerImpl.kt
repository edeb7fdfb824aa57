/*
 * Records when the user first used the privacy protections toggle; the timestamp is written only
 * while none is stored.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import com.squareup.anvil.annotations.ContributesBinding
import java.time.Instant
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PrivacyProtectionsToggleUsageListenerImpl @Inject constructor(
    private val dataStore: PrivacyProtectionsPopupDataStore,
) : PrivacyProtectionsToggleUsageListener {

    override suspend fun onPrivacyProtectionsToggleUsed() {
        // A use after the first finds a timestamp and does nothing, and clearing the popup's
        // personal data does not reset it, because that resets only the trigger count.
        if (dataStore.getToggleUsageTimestamp() == null) dataStore.setToggleUsageTimestamp(Instant.now())
    }
}
