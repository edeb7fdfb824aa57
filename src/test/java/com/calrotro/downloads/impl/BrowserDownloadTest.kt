/*
 * Runs a browser download end to end. An HttpServer on the loopback serves a page and a PDF body.
 * The test opens the launcher, follows it into the browser, loads the page through the omnibar and
 * starts a download of the link on the tab's WebView. The confirmation sheet then either continues
 * or cancels. Before each test a test WorkManager is installed with a synchronous executor and the
 * app's worker factory, so the download worker runs there. The outcome is checked in the downloads
 * folder, in the notifications and on the downloads screen. After each test the server is stopped
 * and the process's WorkManager is put back.
 */
package com.calrotro.downloads.impl

import android.app.NotificationManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.omnibar.OmnibarLayout
import com.calrotro.app.downloads.DownloadsActivity
import com.calrotro.app.downloads.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.downloads.impl.databinding.DownloadConfirmationBinding
import com.goduck.mobile.android.R
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A file link on a page of a server on this machine, downloaded from the browser screen as the launcher opens it. */
@RunWith(RobolectricTestRunner::class)
class BrowserDownloadTest {

    /**
     * Served as the PDF body and compared byte for byte with the saved file and with the
     * provider's stream.
     */
    private val file = "%PDF-1.4 high water 06:12".toByteArray()
    /**
     * Port 0 lets the system pick a free port, read back in baseUrl; a backlog of 0 means the
     * system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Only these two paths are registered, so the server's default handler answers others,
        // such as /missing.pdf, with 404.
        createContext("/tides.html") { it.send("text/html", """<a href="/tides.pdf">Tide tables</a>""".toByteArray()) }
        createContext("/tides.pdf") { it.send("application/pdf", file) }
        start()
    }
    private val baseUrl = "http://localhost:${server.address.port}"

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /**
     * Where the finished file is expected: the Download folder inside the app's external files
     * directory.
     */
    private val downloaded = File(File(app.getExternalFilesDir(null), Environment.DIRECTORY_DOWNLOADS), "tides.pdf")

    private val processWorkManager = WorkManagerImpl.getInstance()

    /** WorkManager is one a process: this test's runs the download worker with this app's worker factory, then it is put back. */
    @Before
    fun setUpWorkManager() {
        val configuration = Configuration.Builder()
            .setWorkerFactory(app.daggerAppComponent.workerFactory())
            .setExecutor(SynchronousExecutor())
            .build()
        // SynchronousExecutor runs the work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
    }

    @After
    fun tearDown() {
        server.stop(0)
        WorkManagerImpl.setDelegate(processWorkManager)
    }

    private fun HttpExchange.send(type: String, body: ByteArray) {
        responseHeaders.add("Content-Type", type)
        // The length given is the body size, so the response is sent with a fixed Content-Length.
        sendResponseHeaders(200, body.size.toLong())
        // Closing the body ends the exchange.
        responseBody.use { it.write(body) }
    }

    /** Opens the page in the tab and follows its file link, as the tab's WebView hands a download to its listener. */
    private fun followFileLink(path: String = "/tides.pdf"): DownloadConfirmationFragment {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        // The intent the launcher started is the one used to build BrowserActivity, as it would be
        // when the app is launched.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, waitFor { shadowOf(launcher).nextStartedActivity }).setup().get()
        // Waits for a tab whose WebView exists, since the address is loaded into it.
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null } }
        val omnibar = tab.requireView().findViewById<OmnibarLayout>(R.id.newOmnibar)
        omnibar.binding.omnibarTextInput.setText("$baseUrl/tides.html")
        // IME_ACTION_GO submits the omnibar text as pressing Go on the keyboard does.
        omnibar.binding.omnibarTextInput.onEditorAction(EditorInfo.IME_ACTION_GO)
        // The shadow WebView records the loaded URL without rendering the page, so the link cannot
        // be clicked and the download is started through the listener below.
        waitFor { shadowOf(tab.webView).lastLoadedUrl?.takeIf { it == "$baseUrl/tides.html" } }

        // Arguments are the URL, an empty user agent, no content disposition, the MIME type and
        // the body length.
        shadowOf(tab.webView).downloadListener.onDownloadStart("$baseUrl$path", "", null, "application/pdf", file.size.toLong())
        return waitFor { tab.sheet() }
    }

    private fun BrowserTabFragment.sheet() =
        childFragmentManager.fragments.filterIsInstance<DownloadConfirmationFragment>().firstOrNull { it.dialog?.isShowing == true }

    private fun downloadsScreen(): RecyclerView {
        // The downloads screen is opened with the intent the global activity starter gives for
        // these params; !! fails the test if it gives none.
        val intent = appComponent.netpGlobalActivityStarter().startIntent(app, DownloadsScreenNoParams)!!
        return Robolectric.buildActivity(DownloadsActivity::class.java, intent).setup().get().findViewById(R.id.downloads_content_view)
    }

    @Test
    fun downloadFetchesTheLinkedFileWhichTheDownloadsScreenLists() {
        val sheet = followFileLink()
        // The sheet must show the file name taken from the link before it is confirmed.
        waitFor { sheet.requireView().viewWithText("tides.pdf") }

        DownloadConfirmationBinding.bind(sheet.requireView()).continueDownload.performClick()

        // Waits until the file exists with exactly the served bytes, so a partly written file does
        // not pass.
        waitFor { downloaded.takeIf { it.exists() && it.readBytes().contentEquals(file) } }
        val list = downloadsScreen()
        // Each try advances the main looper by 20 ms so the list gets to show the download.
        waitFor { list.viewWithText("tides.pdf").also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) } }
        assertFalse(sheet.isAdded)
    }

    @Test
    fun theFinishedNotificationOpensTheFileThroughTheAppsProvider() {
        val sheet = followFileLink()
        DownloadConfirmationBinding.bind(sheet.requireView()).continueDownload.performClick()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Picks the finished notification by the system's download-done icon.
        val done = waitFor { notifications.allNotifications.firstOrNull { it.smallIcon.resId == android.R.drawable.stat_sys_download_done } }
        val open = shadowOf(done.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, open.action)
        // A content URI, so the file is opened through the app's provider rather than by its path;
        // the bytes read back below must match.
        assertEquals("content", open.data?.scheme)
        assertEquals("application/pdf", open.type)
        assertArrayEquals(file, app.contentResolver.openInputStream(open.data!!)!!.use { it.readBytes() })
    }

    @Test
    fun aFailedDownloadIsReportedAndNotListed() {
        // /missing.pdf is not registered on the server, so the fetch gets a 404.
        val sheet = followFileLink("/missing.pdf")

        DownloadConfirmationBinding.bind(sheet.requireView()).continueDownload.performClick()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The failure shows as a notification with the system error icon.
        waitFor { notifications.allNotifications.firstOrNull { it.smallIcon.resId == android.R.drawable.stat_notify_error } }
        assertFalse(File(downloaded.parentFile, "missing.pdf").exists())
        val list = downloadsScreen()
        waitFor { list.viewWithText("No files downloaded yet") }
        // One item, which is the empty-list message, so the failed download is not listed.
        assertEquals(1, list.adapter?.itemCount)
    }

    @Test
    fun cancelClosesTheSheetAndStoresNothing() {
        val sheet = followFileLink()
        val tab = sheet.requireParentFragment() as BrowserTabFragment

        DownloadConfirmationBinding.bind(sheet.requireView()).cancel.performClick()
        // waitFor needs a non-null value, so true is handed back only once no sheet is showing.
        waitFor { true.takeIf { tab.sheet() == null } }

        // Gives anything that might still write half a second before the file's absence is
        // checked.
        Thread.sleep(500)
        assertFalse(downloaded.exists())
        val list = downloadsScreen()
        assertNotNull(waitFor { list.viewWithText("No files downloaded yet") })
        assertEquals(1, list.adapter?.itemCount)
        // No row carries the file's name.
        assertNull(list.viewWithText("tides.pdf"))
    }
}
