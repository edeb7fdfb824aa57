/*
 * Checks the omnibar's privacy shield along two entry paths: a URL submitted in a tab, and a link
 * from another app routed through the intent dispatcher. In both, the tab's client is told the
 * page started, the shield appears, and clicking it starts the privacy dashboard. The dashboard is
 * built from that intent and waited on until its WebView data names the page's domain. The first
 * test then calls the dashboard's JavaScript bridge to turn protection off and waits for the page
 * to say so.
 */
package com.calrotro.app.browser.omnibar

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.dispatchers.IntentDispatcherActivity
import com.calrotro.app.waitFor
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity
import com.goduck.mobile.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyShieldTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun theShieldOfALoadedPageOpensTheDashboardOnItsDomainWhichTurnsProtectionsOff() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app)).setup().get()
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null } }
        val omnibar = tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar)
        // A new tab has no page loaded, so its shield is hidden.
        assertFalse(omnibar.binding.shieldIcon.isVisible)

        tab.submitQuery("https://garden.sample/roses")
        val webView = tab.webView!!
        // Robolectric's WebView loads no page: the tab's client is told that one starts, as the WebView would.
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://garden.sample/roses", null)
        waitFor { omnibar.binding.shieldIcon.takeIf { it.isVisible } }.performClick()

        // The intent started by the shield click is replayed into a real dashboard activity.
        val dashboard = Robolectric.buildActivity(PrivacyDashboardHybridActivity::class.java, shadowOf(browser).nextStartedActivity).setup().get()
        val dashboardView = dashboard.findViewById<WebView>(com.calrotro.privacy.dashboard.impl.R.id.privacyDashboardWebview)
        // The dashboard renders through loadDataWithBaseURL; the domain appearing as link text
        // shows it was given the current site.
        waitFor { shadowOf(dashboardView).lastLoadDataWithBaseURL?.data?.takeIf { ">garden.sample</a>" in it } }

        // The bridge registered under PrivacyDashboard is reached by reflection and called with
        // the JSON string its page script would pass to setProtection.
        val bridge = shadowOf(dashboardView).getJavascriptInterface("PrivacyDashboard")
        bridge.javaClass.getMethod("setProtection", String::class.java).apply { isAccessible = true }.invoke(bridge, """{"isProtected":false}""")
        // Turning protection off makes the dashboard render again with the off text.
        waitFor { shadowOf(dashboardView).lastLoadDataWithBaseURL?.data?.takeIf { "Protections are off for this site" in it } }
    }

    @Test
    fun aPageOpenedFromALinkOfAnotherAppShowsTheShieldWhichOpensItsTabsDashboard() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://harbour.sample/boats"))
        val dispatcher = Robolectric.buildActivity(IntentDispatcherActivity::class.java, link).setup().get()
        // The dispatcher hands the link on to the browser, whose intent is replayed into a real
        // activity.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, waitFor { shadowOf(dispatcher).nextStartedActivity }).setup().get()
        // Waits for the tab whose WebView loaded this exact link, not just any tab with a WebView.
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null && shadowOf(it.webView).lastLoadedUrl == "https://harbour.sample/boats" } }
        val webView = tab.webView!!
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://harbour.sample/boats", null)

        val omnibar = tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar)
        waitFor { omnibar.binding.shieldIcon.takeIf { it.isVisible } }.performClick()
        val dashboard = shadowOf(browser).nextStartedActivity
        // A tab opened from another app's link starts the same dashboard activity.
        assertEquals(PrivacyDashboardHybridActivity::class.java.name, dashboard.component?.className)
        val dashboardView = Robolectric.buildActivity(PrivacyDashboardHybridActivity::class.java, dashboard).setup().get()
            .findViewById<WebView>(com.calrotro.privacy.dashboard.impl.R.id.privacyDashboardWebview)
        waitFor { shadowOf(dashboardView).lastLoadDataWithBaseURL?.data?.takeIf { ">harbour.sample</a>" in it } }
    }
}
