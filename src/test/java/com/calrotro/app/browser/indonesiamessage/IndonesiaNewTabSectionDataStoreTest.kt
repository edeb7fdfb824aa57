/*
 * Checks the message flag kept by the data store: with a maximum count of 1, the first update
 * shows the message. After dismissMessage, a further update keeps it hidden.
 */
package com.calrotro.app.browser.indonesiamessage

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndonesiaNewTabSectionDataStoreTest {

    private val store = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.indonesiaNewTabSectionDataStore()

    @Test
    fun theMessageShowsOnItsFirstDayAndNeverAgainOnceDismissed() = runBlocking {
        // Runs before showMessage is read, because the flag reflects the state this call computes.
        store.updateShowMessage(maxCount = 1)
        assertTrue(store.showMessage.first())

        store.dismissMessage()
        store.updateShowMessage(maxCount = 1)

        assertFalse(store.showMessage.first())
    }
}
