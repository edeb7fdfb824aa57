/*
 * Checks the sync warning about bookmarks too long to sync. Two bookmarks are stored, one of them
 * with a very long URL, and the first state of a newly obtained view model is read before and
 * after a sync key is written to shared preferences.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedSiteInvalidItemsViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Test
    fun theSyncMessageWarnsOfBookmarksTooLongToSyncOnlyWhenSignedIn() = runBlocking(Dispatchers.IO) {
        // The 20-character prefix plus 3,000 repeated characters makes a 3,020-character URL, the
        // only one expected to count as invalid.
        component.savedSitesRepository().insertBookmark("https://example.com/" + "a".repeat(3000), "Long")
        component.savedSitesRepository().insertBookmark("https://example.com/", "Short")

        // With no key stored, the default state without a warning is expected even though an
        // invalid bookmark exists.
        assertEquals(SavedSiteInvalidItemsViewModel.ViewState(), component.savedSiteInvalidItemsViewModel().viewState().first())
        // commit writes synchronously, so the view model obtained on the next line already sees
        // the key.
        app.getSharedPreferences("com.calrotro.sync.store.v1", Context.MODE_PRIVATE).edit().putString("KEY_PRIMARY_KEY", "key").commit()
        // invalidItemsSize is 1, since only the long bookmark fails and the short one passes.
        assertEquals(SavedSiteInvalidItemsViewModel.ViewState(warningVisible = true, invalidItemsSize = 1), component.savedSiteInvalidItemsViewModel().viewState().first())
    }
}
