/*
 * Tests the tab switcher against a live browser. As each test's fixture, the browser opens one
 * tab, waits for it, and opens a second through a new intent. Each test first waits until the
 * second tab's page is loaded, then builds a switcher and either taps a row, closes a row or
 * presses the new-tab button. It then watches the browser's current tab and checks that the
 * switcher finishes. currentUrl reads the last URL loaded into the current tab's WebView, or null
 * while there is none.
 */
package com.calrotro.app.tabs.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.eventually
import com.calrotro.app.waitFor
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabSwitcherActivityTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * The browser is built per test; the wait for the first tab comes before the new intent, so
     * the two tabs open one after the other.
     */
    private val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://one.example")).setup().also {
        waitFor { it.get().currentTab }
        it.newIntent(BrowserActivity.intent(app, "https://two.example"))
    }

    private fun currentUrl() = browser.get().currentTab?.let { shadowOf(it.webView).lastLoadedUrl }

    @Test
    fun theSwitcherListsTheOpenTabsAndTappingOneShowsItInTheBrowser() {
        waitFor { currentUrl()?.takeIf { it == "https://two.example" } }
        val switcher = Robolectric.buildActivity(TabSwitcherActivity::class.java, TabSwitcherActivity.intent(app)).setup().get()
        val recycler = switcher.findViewById<RecyclerView>(R.id.tabsRecycler)

        // Laying out with a fixed size lets the RecyclerView create its rows, and the wait repeats
        // until both tabs are listed.
        val rows = waitFor { recycler.layout(0, 0, 1080, 1920).let { recycler.takeIf { it.childCount == 2 } } }
        // The first row's title shows the first tab's URL.
        assertEquals("https://one.example", rows.getChildAt(0).findViewById<TextView>(R.id.title).text.toString())
        rows.getChildAt(0).performClick()

        waitFor { currentUrl()?.takeIf { it == "https://one.example" } }
        // Unlike waitFor, eventually hands back a Boolean, which the assert requires to be true.
        assertTrue(eventually { switcher.isFinishing })
    }

    @Test
    fun closingTheSelectedTabShowsTheLastOneLeftAlsoWhenItsRowIsTappedBeforeTheListRefreshes() {
        waitFor { currentUrl()?.takeIf { it == "https://two.example" } }
        val switcher = Robolectric.buildActivity(TabSwitcherActivity::class.java, TabSwitcherActivity.intent(app)).setup().get()
        val recycler = switcher.findViewById<RecyclerView>(R.id.tabsRecycler)

        val rows = waitFor { recycler.layout(0, 0, 1080, 1920).let { recycler.takeIf { it.childCount == 2 } } }
        // The second row is the selected tab, the one showing two.example.
        val closedRow = rows.getChildAt(1)
        closedRow.findViewById<View>(R.id.close).performClick()
        // The row is tapped right after its close button, before the list can refresh, so the tap
        // lands on a tab that is being closed; the browser must still end on the only tab left.
        closedRow.performClick()

        // The list shrinks to one row once the close takes effect.
        waitFor { recycler.layout(0, 0, 1080, 1920).let { recycler.takeIf { it.childCount == 1 } } }
        waitFor { currentUrl()?.takeIf { it == "https://one.example" } }
        waitFor { switcher.takeIf { it.isFinishing } }
    }

    @Test
    fun theNewTabButtonOpensAnEmptyTabInTheBrowser() {
        waitFor { currentUrl()?.takeIf { it == "https://two.example" } }
        // Kept so the new tab can be told apart from the tab that was already current.
        val previous = browser.get().currentTab
        val switcher = Robolectric.buildActivity(TabSwitcherActivity::class.java, TabSwitcherActivity.intent(app)).setup().get()

        switcher.findViewById<View>(R.id.mainFab).performClick()

        // Identity, not equality, marks a different tab, and the WebView must exist before its
        // shadow is read.
        val tab = waitFor { browser.get().currentTab?.takeIf { it !== previous && it.webView != null } }
        // A null last URL means the new tab has loaded nothing.
        assertNull(shadowOf(tab.webView).lastLoadedUrl)
        assertTrue(eventually { switcher.isFinishing })
    }
}
