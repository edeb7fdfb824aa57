/*
 * Opens a tab, opens Find in Page from the browser menu's popup, types a term and works the
 * panel's buttons, then checks what reaches the WebView. The FindingWebView shadow records each
 * find call as a string and keeps the find listener the tab registers. That lets the test feed
 * back a result the way a real WebView would. The final assertion checks both which calls were
 * made and their order.
 */
package com.calrotro.app.browser.omnibar

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FindInPageTest.FindingWebView::class])
class FindInPageTest {

    /** Robolectric's WebView renders no page, so this one keeps what the tab asks it to find. */
    @Implements(WebView::class)
    class FindingWebView : ShadowWebView() {
        /**
         * Calls in order, as "find <term>", "next <forward>" or "clear".
         */
        val asked = mutableListOf<String>()
        /**
         * Set when the tab registers its listener; the test relies on that having happened during
         * setup.
         */
        var listener: WebView.FindListener? = null

        @Implementation
        protected fun findAllAsync(find: String) { asked += "find $find" }

        @Implementation
        protected fun findNext(forward: Boolean) { asked += "next $forward" }

        @Implementation
        protected fun clearMatches() { asked += "clear" }

        @Implementation
        protected fun setFindListener(listener: WebView.FindListener) { this.listener = listener }
    }

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theBrowserMenuOpensFindInPageWhichSearchesThePageAndShowsTheMatches() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "red fox")).setup().get()
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null } }
        val webView = Shadow.extract<FindingWebView>(tab.webView)
        val omnibar = tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar)
        val panel = omnibar.findInPage
        assertFalse(panel.findInPageContainer.isVisible)

        omnibar.binding.browserMenu.performClick()
        (shadowOf(app).latestPopupWindow.contentView.viewWithText("Find in Page")!!.parent as View).performClick()
        assertTrue(panel.findInPageContainer.isVisible)

        // Setting the text alone starts the search, as the first recorded call shows.
        panel.findInPageInput.setText("fox")
        // Active match 0 of 3, done: shown as 1/3 because the ordinal counts from zero.
        webView.listener!!.onFindResultReceived(0, 3, true)
        assertEquals("1/3", (panel.findInPageMatches as TextView).text.toString())
        // Next and previous become findNext(true) and findNext(false).
        panel.nextSearchTermButton.performClick()
        panel.previousSearchTermButton.performClick()
        // Closing clears the matches and hides the panel.
        panel.closeFindInPagePanel.performClick()

        assertEquals(listOf("find fox", "next true", "next false", "clear"), webView.asked)
        assertFalse(panel.findInPageContainer.isVisible)
    }
}
