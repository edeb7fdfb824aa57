package com.calrotro.app.browser.serviceworker

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.calrotro.app.browser.RequestInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app has no request interceptor of its own yet (see the README), so one that records what it
 * is asked stands in for it here.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceWorkerRequestTest {

    private var pageAsked: Uri? = null
    private val answer = WebResourceResponse("text/plain", "utf-8", null)
    private val client = BrowserServiceWorkerClient(
        object : RequestInterceptor {
            override suspend fun shouldInterceptFromServiceWorker(request: WebResourceRequest?, documentUrl: Uri?): WebResourceResponse? {
                pageAsked = documentUrl
                return answer
            }
        },
    )

    private fun request(headers: Map<String, String>) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse("https://tracker.example/t.js")
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = headers
    }

    @Test
    fun aServiceWorkerRequestIsJudgedByThePageThatStartedItOriginFirst() {
        assertSame(answer, client.shouldInterceptRequest(request(mapOf("Origin" to "https://a.example", "Referer" to "https://b.example/p"))))
        assertEquals("https://a.example", pageAsked.toString())

        client.shouldInterceptRequest(request(mapOf("Referer" to "https://b.example/p")))
        assertEquals("https://b.example/p", pageAsked.toString())
    }
}
