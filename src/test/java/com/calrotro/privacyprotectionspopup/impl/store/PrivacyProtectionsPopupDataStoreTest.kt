/*
 * Checks that the first use of the privacy protections toggle, reported through the usage
 * listener, sets the timestamp in the popup data store. A later use must leave that timestamp
 * unchanged.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyProtectionsPopupDataStoreTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val store = component.privacyProtectionsPopupDataStore()

    @Test
    fun theFirstUseOfTheProtectionsToggleIsKeptAcrossLaterUses() = runBlocking {
        component.privacyProtectionsToggleUsageListener().onPrivacyProtectionsToggleUsed()
        val firstUse = store.getToggleUsageTimestamp()
        // The pause makes the second use happen at a later time, so an overwritten timestamp would
        // differ from the first.
        Thread.sleep(5)
        component.privacyProtectionsToggleUsageListener().onPrivacyProtectionsToggleUsed()

        assertNotNull(firstUse)
        assertEquals(firstUse, store.getToggleUsageTimestamp())
    }
}
