/*
 * Drives two Robolectric activities in sequence. The launcher is created and resumed, and the
 * intent it starts is taken from its shadow. That same intent then creates the browser, so the
 * second half passes only if the launcher hands over the right component and URL. Every wait goes
 * through waitFor, with blocks that return null until the awaited state exists.
 */
package com.calrotro.app.launch

import com.calrotro.app.waitFor
import android.os.Looper
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: the launcher, injected through the activity graph, hands the browser the
 * start page on a first launch, and the browser opens it in a tab whose WebView loads it.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchToBrowserTest {

    @Test
    fun whenTheAppIsLaunchedTheFirstTimeThenTheBrowserShowsTheStartPageInATab() {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        // nextStartedActivity removes the intent from the shadow's queue, so a second read would
        // return the next intent or null.
        val browserIntent = waitFor { shadowOf(launcher).nextStartedActivity }

        assertEquals(BrowserActivity::class.java.name, browserIntent.component?.className)
        assertEquals("https://nav.example", browserIntent.dataString)

        val browser = Robolectric.buildActivity(BrowserActivity::class.java, browserIntent).setup().get()
        // The let yields the tab only once its WebView exists, so tab.webView below is set; a tab
        // without a WebView reads as null and the wait goes on.
        val tab = waitFor { browser.currentTab?.webView?.let { browser.currentTab } }
        waitFor { shadowOf(tab.webView).lastLoadedUrl }

        assertEquals("https://nav.example", shadowOf(tab.webView).lastLoadedUrl)
        // The omnibar inside the tab's view must show the loaded URL as its text.
        assertEquals("https://nav.example", tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).omnibarText)
    }
}
