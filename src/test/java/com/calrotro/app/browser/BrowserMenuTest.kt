/*
 * Exercises the browser's overflow menu under Robolectric. Each test starts at the launcher bridge
 * activity, replays the intent it starts into a browser activity and waits for the current tab to
 * load START_PAGE. It then taps menu items by their label and checks the effect on the tab's
 * shadow WebView, on started intents, on the app's repositories and databases, and on other
 * screens. openMenu clicks the omnibar's menu button and returns the latest popup's content. tap
 * opens the menu afresh, clicks the single view with the label and requires the popup to close.
 * The last test looks only at the manifest: a browsable web link must resolve to the intent
 * dispatcher activity alone.
 */
package com.calrotro.app.browser

import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.dispatchers.IntentDispatcherActivity
import com.calrotro.app.eventually
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.common.ui.view.MenuItemView
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams.BrokenSiteForm
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity
import com.goduck.mobile.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserMenuTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun backForwardAndRefreshDriveTheTabsWebViewAndNewTabOpensAnotherTab() {
        val (browser, tab) = openStartPageFromLauncher()
        val webView = shadowOf(tab.webView)
        // Two history entries with the current one last: Forward stays disabled until Back has
        // been tapped.
        webView.pushEntryToHistory(START_PAGE)
        webView.pushEntryToHistory("https://pond.sample/lilies")

        assertFalse(openMenu(tab).findViewById<View>(R.id.forwardMenuItem).isEnabled)
        tap(tab, "Back")
        // The shadow WebView only counts calls; it does not navigate.
        assertEquals(1, webView.goBackInvocations)
        // A menu opened after Back must now enable Forward.
        assertTrue(openMenu(tab).findViewById<View>(R.id.forwardMenuItem).isEnabled)
        tap(tab, "Forward")
        tap(tab, "Refresh")
        // Forward and Refresh each count exactly once.
        assertEquals(1, webView.goForwardInvocations)
        assertEquals(1, webView.reloadInvocations)

        tap(tab, "New Tab")
        // The new tab shows as a different fragment instance in currentTab.
        val newTab = waitFor { browser.currentTab?.takeIf { it !== tab } }
        assertNotSame(tab.tabId, newTab.tabId)
    }

    @Test
    fun reportBrokenSiteOpensTheBrokenSiteFormForTheTab() {
        val (browser, tab) = openStartPageFromLauncher()

        tap(tab, "Report Broken Site")

        // The next started activity must be the privacy dashboard activity.
        val started = waitFor { shadowOf(browser).nextStartedActivity }
        assertEquals(PrivacyDashboardHybridActivity::class.java.name, started.component?.className)
        // The serialized parameters must equal a broken site form for this tab's id.
        assertEquals(BrokenSiteForm(tab.tabId), started.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG))
    }

    @Test
    fun addBookmarkAndKeepSiteDataAreListedOnTheBookmarksAndFireproofWebsitesScreens() {
        val (_, tab) = openStartPageFromLauncher()

        tap(tab, "Add Bookmark")
        tap(tab, "Keep Site Data")

        // Polls until a bookmark for the start page exists, reading it on IO; waitFor needs a
        // non-null result.
        waitFor { runBlocking(Dispatchers.IO) { appComponent.savedSitesRepository().getBookmark(START_PAGE) } }
        val bookmarks = Robolectric.buildActivity(BookmarksActivity::class.java).setup().get()
        val recycler = bookmarks.findViewById<RecyclerView>(com.calrotro.saved.sites.impl.R.id.recycler)
        // The bookmarks list shows the full URL.
        assertTrue(eventually { recycler.viewWithText(START_PAGE) != null })
        val fireproof = Robolectric.buildActivity(FireproofWebsitesActivity::class.java).setup().get()
        // The fireproof list shows only the host, nav.example.
        assertTrue(eventually { fireproof.window.decorView.viewWithText("nav.example") != null })
    }

    @Test
    fun desktopSiteAndPrivacyProtectionAreStoredAndTheMenuReadsThemBack() {
        val (_, tab) = openStartPageFromLauncher()
        val webView = tab.webView!!
        val userAgents = tab.userAgentProvider

        // Switching to desktop changes the WebView's user agent to the provider's desktop agent,
        // and the menu then offers Mobile Site to switch back.
        tap(tab, "Desktop Site")
        assertEquals(userAgents.userAgent(isDesktop = true), webView.settings.userAgentString)
        tap(tab, "Mobile Site")
        assertEquals(userAgents.userAgent(isDesktop = false), webView.settings.userAgentString)
        // Each switch reloads the page once, so two reloads in all.
        assertEquals(2, shadowOf(webView).reloadInvocations)

        tap(tab, "Turn Off Privacy Protection")
        val allowList = appComponent.appDatabase().userAllowListDao()
        // Turning protection off stores the host, not the URL, and it must be the only domain in
        // the allow list table.
        assertTrue(eventually { runBlocking(Dispatchers.IO) { allowList.allDomains() } == listOf("nav.example") })
        // The tab's own allow list repository must report the host as well.
        assertTrue(eventually { tab.userAllowListRepository.isDomainInUserAllowList("nav.example") })
        tap(tab, "Turn On Privacy Protection")
        // Turning protection back on must empty the table.
        assertTrue(eventually { runBlocking(Dispatchers.IO) { allowList.allDomains() }.isEmpty() })
    }

    @Test
    fun shareAndAddToHomeScreenHandThePageOn() {
        val (browser, tab) = openStartPageFromLauncher()

        tap(tab, "Share")
        tap(tab, "Add to Home Screen")

        // The next started activity must be Share's chooser; Add to Home Screen is checked through
        // pinned shortcuts below.
        val chooser = waitFor { shadowOf(browser).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the share intent in EXTRA_INTENT, and its EXTRA_TEXT must be the
        // page URL.
        assertEquals(START_PAGE, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        // single() requires exactly one pinned shortcut; it must open the browser activity with
        // the page URL as its data.
        val shortcut = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single().intent!!
        assertEquals(BrowserActivity::class.java.name, shortcut.component?.className)
        assertEquals(START_PAGE, shortcut.dataString)
    }

    @Test
    fun aLinkFromAnotherAppResolvesToTheIntentDispatcherAlone() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://pond.sample/lilies")).addCategory(Intent.CATEGORY_BROWSABLE)

        val activities = app.packageManager.queryIntentActivities(link, 0).map { it.activityInfo.name }

        // A one-element list: no other activity may also claim web links.
        assertEquals(listOf(IntentDispatcherActivity::class.java.name), activities)
    }

    private fun openStartPageFromLauncher(): Pair<BrowserActivity, BrowserTabFragment> {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        // The launcher bridge decides where to go; the intent it starts is replayed into a browser
        // activity built directly.
        val browserIntent = waitFor { shadowOf(launcher).nextStartedActivity }
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, browserIntent).setup().get()
        // Needs both a WebView and a recorded load of START_PAGE, the page this launch is expected
        // to open.
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null && shadowOf(it.webView).lastLoadedUrl == START_PAGE } }
        return browser to tab
    }

    private fun openMenu(tab: BrowserTabFragment): View {
        // Clicks the menu button through the omnibar's binding, then reads the popup the
        // application shadow recorded last.
        tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar).binding.browserMenu.performClick()
        return shadowOf(app).latestPopupWindow.contentView
    }

    private fun tap(tab: BrowserTabFragment, item: String) {
        val found = ArrayList<View>()
        // Matches visible text or content description by case-insensitive substring, so single()
        // fails when a label is ambiguous.
        openMenu(tab).findViewsWithText(found, item, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        val view = found.single()
        (view.parent as? MenuItemView ?: view).performClick()
        // Each tap must close the popup, so the next tap works on a freshly opened menu.
        assertFalse(shadowOf(app).latestPopupWindow.isShowing)
    }

    private companion object {
        /**
         * The page the launch opens; nav.example is the host that fireproofing and the allow list
         * store.
         */
        const val START_PAGE = "https://nav.example"
    }
}
