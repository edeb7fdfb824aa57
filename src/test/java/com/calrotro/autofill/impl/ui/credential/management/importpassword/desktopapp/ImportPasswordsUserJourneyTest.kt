/*
 * Checks that the start time of the import-via-desktop journey survives the app returning to the
 * foreground without sync. The journey is started in the data store. The observer registered for
 * it among the primary lifecycle plugins is resumed by hand. After a short pause, the start time
 * is compared with the one read at the start.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportPasswordsUserJourneyTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Test
    fun aRecentImportViaDesktopJourneyIsKeptWhenTheAppReturnsWithoutSync() = runBlocking {
        val dataStore = component.importPasswordsViaDesktopSyncDataStore()
        dataStore.startUserJourney()
        val started = dataStore.getUserJourneyStartTime()

        app.primaryLifecycleObserverPluginPoint.getPlugins().single { it is ImportPasswordsUserJourneyLifecycleObserver }
            .onResume(ProcessLifecycleOwner.get())
        // Gives any work launched from onResume 200 ms to run before the start time is read again.
        delay(200)

        assertTrue(started > 0)
        assertEquals(started, dataStore.getUserJourneyStartTime())
        dataStore.clearUserJourneyStartTime()
        // After clearing, the store reports 0 as the start time.
        assertEquals(0L, dataStore.getUserJourneyStartTime())
    }
}
