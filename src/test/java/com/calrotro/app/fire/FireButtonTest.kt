/*
 * Exercises the fire button end to end. browserWithTwoTabs seeds a fireproofed domain, a bookmark
 * and two cookies, launches the browser through the launch bridge and opens a second tab from a
 * view intent; openFireSheet taps the fire icon and returns the sheet. Clearing all hands off to
 * FireActivity, which restarts the browser, and the tests then read the tab table, cookies, saved
 * sites and other stores to see what was kept and what was wiped. Cancelling must change nothing.
 */
package com.calrotro.app.fire

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adclick.impl.store.exemptions.AdClickTabExemptionEntity
import com.calrotro.app.appComponent
import com.calrotro.app.browser.cookies.db.AuthCookieAllowedDomainEntity
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.waitFor
import com.goduck.mobile.android.R
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FireButtonTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val cookies = CookieManager.getInstance()

    @Test
    fun clearAllRestartsIntoOneNewTabKeepingFireproofedCookiesAndBookmarks() {
        val browser = browserWithTwoTabs()

        val sheet = openFireSheet(browser)
        sheet.findViewById<View>(R.id.clearAllOption).performClick()

        // Asserted right after the click: this clear-all path shows no fire animation.
        assertFalse(sheet.findViewById<View>(R.id.fireAnimationView).isVisible)
        // Robolectric launches nothing itself, so FireActivity is built from the intent the app
        // started, and the restarted browser from the intent FireActivity starts.
        val fire = Robolectric.buildActivity(FireActivity::class.java, waitFor { shadowOf(app).nextStartedActivity }).setup().get()
        val restarted = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(fire).nextStartedActivity).setup().get()
        // The let gives the tab only once it has a WebView, so the checks below never see a tab
        // without one.
        val tab = waitFor { restarted.currentTab?.webView?.let { restarted.currentTab } }
        // One tab row with a null URL: both seeded tabs are gone and the new tab has loaded no
        // page, and its WebView history is empty.
        assertEquals(listOf(null), tabs().map { it.url })
        assertEquals(0, tab.webView!!.copyBackForwardList().size)
        // The fireproofed domain keeps its cookie; the other domain loses its own.
        assertEquals("session=rose", cookies.getCookie("https://garden.sample"))
        assertNull(cookies.getCookie("https://nav.example"))
        var bookmark: Any? = null
        // Room refuses queries on the main thread, where the test runs, so the read runs on a
        // thread that join waits for before the assertion.
        thread { bookmark = appComponent.savedSitesRepository().getBookmark("https://pond.sample") }.join()
        assertNotNull(bookmark)
    }

    @Test
    fun cancelClosesTheSheetAndClearsNothing() {
        val browser = browserWithTwoTabs()

        val sheet = openFireSheet(browser)
        sheet.findViewById<View>(R.id.cancelOption).performClick()

        // takeUnless gives null while the sheet is showing, so the counts below are taken only
        // after it is dismissed.
        waitFor { sheet.takeUnless { it.isShowing } }
        assertEquals(2, tabs().size)
        assertEquals("session=wren", cookies.getCookie("https://nav.example"))
    }

    @Test
    fun clearAllKeepsTheFireproofedSitesPermissionsAndClearsTheOtherBrowsingStores() {
        // Seeds one record in each store that clear all should empty, plus a camera permission for
        // both the fireproofed and the other domain, all before the browser starts.
        val database = appComponent.appDatabase()
        val adClicks = appComponent.adClickExemptionsDatabase().adClickExemptionsDao()
        val permissions = appComponent.sitePermissionsRepository()
        runBlocking {
            permissions.allowSitePermissionInTab("garden.sample", "tab", "camera")
            permissions.allowSitePermissionInTab("nav.example", "tab", "camera")
            appComponent.privacyProtectionsPopupDataStore().setPopupTriggerCount(3)
        }
        // DAO writes and raw SQL run on a worker thread that is joined before going on, keeping
        // them off the main thread.
        thread {
            adClicks.insertTabExemption(AdClickTabExemptionEntity("tab", "ads.sample", 0, Long.MAX_VALUE))
            database.authCookiesAllowedDomainsDao().insert(AuthCookieAllowedDomainEntity("login.sample"))
            database.openHelper.writableDatabase.execSQL(
                "insert into web_trackers_blocked (trackerUrl, trackerCompany, timestamp) values (?, ?, ?)",
                arrayOf("https://tracker.sample/t.js", "Tracker Co", "2026-01-01"),
            )
        }.join()
        val sheet = openFireSheet(browserWithTwoTabs())

        sheet.findViewById<View>(R.id.clearAllOption).performClick()

        // The restart intent shows that clearing has run; FireActivity itself is not built in this
        // test.
        waitFor { shadowOf(app).nextStartedActivity }
        // Only the fireproofed domain keeps its site permission.
        assertEquals(listOf("garden.sample"), runBlocking { permissions.getAllowedSitePermissionsFlow().first().map { it.domain } })
        // The popup trigger count seeded as 3 is back to 0.
        assertEquals(0, runBlocking { appComponent.privacyProtectionsPopupDataStore().getPopupTriggerCount() })
        var left = emptyList<Any?>()
        thread {
            left = listOf(
                adClicks.getAllTabExemptions().size,
                database.authCookiesAllowedDomainsDao().getDomain("login.sample"),
                database.openHelper.readableDatabase.query("select * from web_trackers_blocked").use { it.count },
            )
        }.join()
        // Ad click tab exemptions, the allowed auth cookie domain and the blocked tracker rows are
        // all gone: zero, null and zero.
        assertEquals(listOf(0, null, 0), left)
    }

    /**
     * Seeds the fireproofed domain, bookmark and cookies, launches through LaunchBridgeActivity
     * and returns the browser once it holds two tabs.
     */
    private fun browserWithTwoTabs(): BrowserActivity {
        thread {
            appComponent.appDatabase().fireproofWebsiteDao().insert(FireproofWebsiteEntity("garden.sample"))
            appComponent.savedSitesRepository().insertBookmark("https://pond.sample", "Pond")
        }.join()
        cookies.setCookie("https://garden.sample", "session=rose")
        cookies.setCookie("https://nav.example", "session=wren")
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        // The browser is built from the intent the bridge started, so it opens the way a real
        // launch would.
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup()
        // Waits for the first tab to load something, so the first tab is settled before the view
        // intent arrives.
        waitFor { controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl } }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://garden.sample/roses")))
        // The wait ends only when the loaded URL contains garden, that is, when the current tab
        // shows the intent's page.
        waitFor { controller.get().currentTab?.webView?.let { shadowOf(it).lastLoadedUrl?.takeIf { url -> "garden" in url } } }
        assertEquals(2, tabs().size)
        return controller.get()
    }

    private fun openFireSheet(browser: BrowserActivity): Dialog {
        browser.currentTab!!.requireView().findViewById<View>(R.id.fireIconMenu).performClick()
        // The latest dialog counts only while it is showing, so an earlier dismissed one is never
        // returned.
        return waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
    }

    /**
     * The first emission of the tabs flow is a snapshot of the tab table.
     */
    private fun tabs(): List<TabEntity> = runBlocking { appComponent.appDatabase().tabsDao().flowTabs().first() }
}
