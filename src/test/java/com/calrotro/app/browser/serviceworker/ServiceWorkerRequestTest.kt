/*
 * Checks the client that receives service worker requests. The first test starts the browser and
 * confirms that it registered a client with HostServiceWorkerController. The second builds
 * BrowserServiceWorkerClient around a recording interceptor and checks which page URL the client
 * passes on. It uses the Origin header when present and the Referer otherwise.
 */
package com.calrotro.app.browser.serviceworker

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.HostServiceWorkerController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceWorkerRequestTest {

    /**
     * A sub-frame GET for one script; only the headers vary, since they are what the client reads
     * to find the requesting page.
     */
    private fun request(headers: Map<String, String>) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse("https://tracker.example/t.js")
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = headers
    }

    @Test
    fun theBrowserRegistersTheClientThatHandsServiceWorkerRequestsToTheInterceptor() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "red fox")).setup()

        // The app's interceptor is a stand-in that lets the WebView load each resource itself.
        assertNull(HostServiceWorkerController.registeredClient!!.shouldInterceptRequest(request(mapOf("Origin" to "https://a.example"))))
    }

    @Test
    fun aServiceWorkerRequestIsJudgedByThePageThatStartedItOriginFirst() {
        var pageAsked: Uri? = null
        val answer = WebResourceResponse("text/plain", "utf-8", null)
        val client = BrowserServiceWorkerClient(
            object : RequestInterceptor {
                // Although this is a suspend method, shouldInterceptRequest returns its answer
                // directly, so the client waits for it.
                override suspend fun shouldInterceptFromServiceWorker(request: WebResourceRequest?, documentUrl: Uri?): WebResourceResponse? {
                    pageAsked = documentUrl
                    return answer
                }
            },
        )

        assertSame(answer, client.shouldInterceptRequest(request(mapOf("Origin" to "https://a.example", "Referer" to "https://b.example/p"))))
        assertEquals("https://a.example", pageAsked.toString())

        // Without Origin, the full Referer, path included, is passed instead.
        client.shouldInterceptRequest(request(mapOf("Referer" to "https://b.example/p")))
        assertEquals("https://b.example/p", pageAsked.toString())
    }
}
