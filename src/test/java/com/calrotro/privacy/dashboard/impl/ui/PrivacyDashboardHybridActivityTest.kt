/*
 * Drives the privacy dashboard activity end to end under Robolectric. Started without params it
 * finishes at once. Its repository is then used to add a tab with a Site, and a second activity is
 * started for that tab's primary screen. The page HTML is polled with awaitPage. The page's
 * JavaScript bridge is invoked by reflection, first to turn protections off and then to open the
 * site. Opening the site finishes the dashboard and starts the browser with the URL.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.model.Site
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams.PrivacyDashboardPrimaryScreen
import com.calrotro.privacy.dashboard.impl.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyDashboardHybridActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /**
     * Returns the data of the last loadDataWithBaseURL call once it contains the text. It checks
     * up to 100 times, idling the main looper and sleeping 50 ms between checks, and otherwise
     * throws AssertionError.
     */
    private fun WebView.awaitPage(containing: String): String {
        repeat(100) {
            shadowOf(this).lastLoadDataWithBaseURL?.data?.takeIf { containing in it }?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        throw AssertionError("no page with $containing")
    }

    @Test
    fun withoutParamsTheDashboardClosesAndWithATabItShowsTheSiteWhosePageTurnsProtectionsOffAndOpensTheSite() {
        val closed = Robolectric.buildActivity(PrivacyDashboardHybridActivity::class.java).setup().get()
        assertTrue(closed.isFinishing)

        val tabId = runBlocking { closed.repository.add("https://www.example.com/page") }
        // The tab's site is set before the second activity starts, so that activity has a site to
        // render.
        closed.repository.retrieveSiteData(tabId).value = object : Site {
            override val url = "https://www.example.com/page"
            override fun onErrorDetected(error: String) = Unit
        }
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, PrivacyDashboardPrimaryScreen(tabId))!!
        val activity = Robolectric.buildActivity(PrivacyDashboardHybridActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.privacyDashboardWebview)

        // The link text proves the page names the site, and the trackers line shows protections
        // are on at first.
        assertTrue(webView.awaitPage(">example.com</a>").contains("Trackers are blocked on this site"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loadingIndicator).visibility)

        val bridge = shadowOf(webView).getJavascriptInterface("PrivacyDashboard")
        // Looks up the bridge method by name with one String parameter and invokes it with the
        // JSON payload; isAccessible allows the reflective call.
        fun send(method: String, payload: String) =
            bridge.javaClass.getMethod(method, String::class.java).apply { isAccessible = true }.invoke(bridge, payload)
        send("setProtection", """{"isProtected":false}""")
        assertTrue(webView.awaitPage("Protections are off for this site").contains(">example.com</a>"))

        send("openUrl", """{"url":"https://www.example.com/page"}""")
        // Idles while the activity is still open, at most 50 rounds, since openUrl finishes it
        // asynchronously.
        repeat(50) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals("https://www.example.com/page", shadowOf(activity).nextStartedActivity.getStringExtra(BrowserActivity.QUERY_EXTRA))
        assertTrue(activity.isFinishing)
    }
}
