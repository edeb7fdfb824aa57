/*
 * Drives the bookmarks screen under Robolectric. A bookmark is stored through the repository, the
 * activity is built either from the intent the global activity starter gives for a screen key or
 * with no intent, and the test clicks the list row or the sync promotion's button. Each waitFor
 * block returns a lookup that may be null, and its non-null result is used directly. Each click is
 * checked through the shadow's next started intent, so the target screen itself never runs.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.firstOf
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.browser.api.ui.BrowserScreens
import com.calrotro.saved.sites.impl.R
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionView
import com.calrotro.sync.impl.ui.SyncActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookmarksActivityTest {

    @Test
    fun aStoredBookmarkIsListedAndOpensInANewTab() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        runBlocking(Dispatchers.IO) { app.daggerAppComponent.savedSitesRepository().insertBookmark("https://listed.example/", "Listed") }
        // The intent comes from the BookmarksScreenNoParams screen key, not from the activity
        // class; the !! throws if the starter returns no intent for that key.
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, BrowserScreens.BookmarksScreenNoParams)!!
        val activity = Robolectric.buildActivity(BookmarksActivity::class.java, intent).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)

        // Row 0 must be the stored bookmark, because the click is expected to open its URL.
        val row = waitFor { recycler.findViewHolderForAdapterPosition(0)?.itemView }
        row.performClick()

        // Opening a bookmark starts BrowserActivity with the bookmark URL in QUERY_EXTRA, which
        // the next two lines check.
        val opened = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(BrowserActivity::class.java.name, opened.component?.className)
        assertEquals("https://listed.example/", opened.getStringExtra(BrowserActivity.QUERY_EXTRA))
    }

    @Test
    fun withAStoredBookmarkTheSyncPromotionShowsAndItsSetUpButtonOpensSync() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        runBlocking(Dispatchers.IO) { app.daggerAppComponent.savedSitesRepository().insertBookmark("https://promo.example/", "Promo") }
        // Built with no intent, unlike the first test; the bookmark stored above is the only setup
        // made before the promotion is expected to appear.
        val activity = Robolectric.buildActivity(BookmarksActivity::class.java).setup().get()

        // The promotion is searched for anywhere in the window's view tree, and its primary button
        // is then found by its localized label.
        val promotion = waitFor { activity.window.decorView.firstOf<SyncBookmarksPromotionView>() }
        waitFor { promotion.viewWithText(activity.getString(com.calrotro.sync.impl.R.string.syncPromoPrimaryButton)) }.performClick()

        assertEquals(SyncActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component?.className)
    }
}
