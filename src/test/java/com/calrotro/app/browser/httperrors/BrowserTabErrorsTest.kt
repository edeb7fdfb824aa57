/*
 * Opens a browser tab on a URL and feeds its WebViewClient fake load and certificate errors, then
 * checks the error view the tab shows in their place. Sub-frame errors leave the view hidden.
 * Main-frame errors show it with a message chosen by the error code, and a later error replaces
 * that message. An expired certificate both cancels the handler and shows its own message, and
 * starting a new page hides the view again. All steps run in this order on one tab, each relying
 * on the state the previous one left.
 */
package com.calrotro.app.browser.httperrors

import android.net.http.SslCertificate
import android.net.http.SslError
import android.net.Uri
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.goduck.mobile.android.R
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserTabErrorsTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    /**
     * Builds a minimal request for one URL. Only isForMainFrame varies, since that flag alone
     * decides here whether the tab shows the error view.
     */
    private fun request(mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse("https://nav.example")
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Carries only an error code; the assertions compare the shown text against string resources,
     * so the message is picked from this code.
     */
    private fun error(code: Int) = object : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription() = ""
    }

    @Test
    fun thePagesLoadAndCertificateErrorsShowTheirMessageInTheTab() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://nav.example")).setup().get()
        // The tab's WebView may appear after setup, so the tab is waited for until it has one.
        val tab = waitFor { browser.currentTab?.takeIf { it.webView != null } }
        val webView = tab.webView!!
        // The client the tab installed on its WebView; its callbacks are called directly because
        // Robolectric's WebView loads nothing.
        val client = shadowOf(webView).webViewClient
        val errorView = tab.requireView().findViewById<android.view.View>(R.id.includeErrorView)
        // A lambda, so each call reads the message as it is at that moment rather than once.
        val message = { tab.requireView().findViewById<android.widget.TextView>(R.id.error_message).text.toString() }

        // A host lookup failure in a sub-frame must leave the error view hidden.
        client.onReceivedError(webView, request(mainFrame = false), error(WebViewClient.ERROR_HOST_LOOKUP))
        assertFalse(errorView.isVisible)

        client.onReceivedError(webView, request(mainFrame = true), error(WebViewClient.ERROR_HOST_LOOKUP))
        assertTrue(errorView.isVisible)
        assertEquals(app.getString(R.string.webViewErrorNoConnection), message())
        // A second main-frame error while the view is already shown replaces its message with the
        // one for ERROR_BAD_URL.
        client.onReceivedError(webView, request(mainFrame = true), error(WebViewClient.ERROR_BAD_URL))
        assertEquals(app.getString(R.string.webViewErrorBadUrl), message())

        var cancelled = false
        // Records cancel() so the test can see that the tab refused the certificate.
        val handler = object : SslErrorHandler() {
            override fun cancel() {
                cancelled = true
            }
        }
        // Valid from the epoch to one millisecond later; the kind passed below, SSL_EXPIRED, is
        // what picks the message.
        val certificate = SslCertificate("nav.example", "an issuer", Date(0), Date(1))
        client.onReceivedSslError(webView, handler, SslError(SslError.SSL_EXPIRED, certificate, "https://nav.example"))
        assertTrue(cancelled)
        assertEquals(app.getString(R.string.sslErrorExpiredMessage), message())

        // A page start for another URL clears the error state and hides the view.
        client.onPageStarted(webView, "https://nav.example/other", null)
        assertFalse(errorView.isVisible)
    }
}
