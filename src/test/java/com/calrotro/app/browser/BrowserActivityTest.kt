/*
 * Launches the browser activity with a query intent and checks its current tab. The tab's shadow
 * WebView must load the URL the omnibar entry converter builds for the query, and the omnibar must
 * show the query. A second intent marked for the current tab must load its query in that same tab
 * fragment. The tab appears and loads asynchronously, so each check first polls until the WebView
 * has recorded a URL.
 */
package com.calrotro.app.browser

import com.calrotro.app.waitFor
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.global.DuckDuckGoApplication
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val converter = app.daggerAppComponent.omnibarEntryConverter()

    @Test
    fun aQueryOpensASearchTabWhoseOmnibarShowsTheQuery() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "red fox")).setup().get()

        // A tab can exist before it loads anything, so the wait also requires a recorded URL.
        val tab = waitFor { browser.currentTab?.takeIf { shadowOf(it.webView).lastLoadedUrl != null } }

        assertEquals(converter.convertQueryToUrl("red fox"), shadowOf(tab.webView).lastLoadedUrl)
        assertEquals("red fox", tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).omnibarText)
    }

    @Test
    fun aQueryForTheCurrentTabLoadsInThatTab() {
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "red fox")).setup()
        val tab = waitFor { controller.get().currentTab?.takeIf { shadowOf(it.webView).lastLoadedUrl != null } }

        // newIntent delivers the intent to the running activity, as a second launch would.
        controller.newIntent(BrowserActivity.intent(app, "grey wolf", openInCurrentTab = true))
        val expected = converter.convertQueryToUrl("grey wolf")
        // Waits for this exact URL, because the WebView still holds the first query's URL until
        // then.
        waitFor { shadowOf(tab.webView).lastLoadedUrl?.takeIf { it == expected } }

        // Same fragment instance: no new tab was opened.
        assertSame(tab, controller.get().currentTab)
    }
}
