/*
 * Opens two tabs in one browser activity and selects the first through the tab switcher. It then
 * checks the stored tabs through a separate Room connection, and again through a freshly built
 * browser. The browser is kept as an ActivityController so it can receive a new intent and later
 * be paused, stopped and destroyed. openSwitcher serves both browsers and waits until the list
 * holds exactly two rows.
 */
package com.calrotro.app.tabs

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.app.waitFor
import com.goduck.mobile.android.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The open tabs and the selected one are kept in the app database: a second connection to the
 * database file reads them, and a new browser screen shows the selected tab and lists them all.
 */
@RunWith(RobolectricTestRunner::class)
class TabsStorageTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The tab switcher as the browser's tabs button opens it, with its list laid out. */
    private fun openSwitcher(browser: BrowserActivity): Pair<TabSwitcherActivity, RecyclerView> {
        // The tabs button lives in the omnibar of the current tab's view, so a tab must already
        // exist when this is called.
        browser.currentTab!!.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).binding.tabsMenu.performClick()
        // The switcher is built from the intent the click started, as the system would build it.
        val switcher = Robolectric.buildActivity(TabSwitcherActivity::class.java, shadowOf(browser).nextStartedActivity).setup().get()
        val rows = switcher.findViewById<RecyclerView>(R.id.tabsRecycler)
        // Robolectric gives views no size by itself; the layout call lets the RecyclerView create
        // its rows, and the wait repeats it until there are two.
        return switcher to waitFor { rows.layout(0, 0, 1080, 1920).let { rows.takeIf { it.childCount == 2 } } }
    }

    @Test
    fun openTabsAndTheSelectionAreStoredAndANewBrowserScreenListsThem() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://one.example")).setup()
        waitFor { browser.get().currentTab }
        // A new intent with a second URL adds a second tab rather than replacing the first, as the
        // stored list below confirms.
        browser.newIntent(BrowserActivity.intent(app, "https://two.example"))
        waitFor { browser.get().currentTab?.let { shadowOf(it.webView).lastLoadedUrl }?.takeIf { it == "https://two.example" } }
        val (switcher, rows) = openSwitcher(browser.get())
        // Tapping the first row selects the first tab and closes the switcher, which the next wait
        // checks.
        rows.getChildAt(0).performClick()
        waitFor { switcher.takeIf { it.isFinishing } }

        // A second connection to the same "app.db" file sees only what the app has already written
        // to it.
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "app.db").build()
        // first() takes the current list from the flow and stops collecting.
        val (stored, selected) = runBlocking { database.tabsDao().flowTabs().first() to database.tabsDao().selectedTab() }
        database.close()
        assertEquals(listOf("https://one.example", "https://two.example"), stored.map { it.url })
        // The selected tab is the first one, picked in the switcher, not the most recently opened
        // one.
        assertEquals(stored[0].tabId, selected?.tabId)

        // The first browser is torn down before the new one starts, so the new one can learn the
        // tabs only from storage.
        browser.pause().stop().destroy()
        val newBrowser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app)).setup().get()
        // With no URL in its intent, the new browser loads the stored selected tab.
        waitFor { newBrowser.currentTab?.let { shadowOf(it.webView).lastLoadedUrl }?.takeIf { it == "https://one.example" } }
        val listed = openSwitcher(newBrowser).second
        // Rows keep the stored order, with the first opened tab listed first.
        assertEquals(
            listOf("https://one.example", "https://two.example"),
            (0 until 2).map { listed.getChildAt(it).findViewById<TextView>(R.id.url).text.toString() },
        )
    }
}
