/*
 * Hands a service worker request to the client's requestInterceptor together with the page URI
 * read from the request headers. A null return lets WebView load the resource itself.
 */
package com.calrotro.app.browser.serviceworker

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.core.net.toUri
import timber.log.Timber

internal suspend fun BrowserServiceWorkerClient.shouldInterceptServiceWorkerRequest(request: WebResourceRequest): WebResourceResponse? {
    // The page that started the request: Origin header first, Referer as fallback
    val initiator = request.requestHeaders["Origin"]
        ?: request.requestHeaders["Referer"]
    // If neither header is present, this stays null and the interceptor gets no page URI.
    val documentUri = initiator?.toUri()
    Timber.v("Intercepting Service Worker resource ${request.url} type:${request.method} on page $documentUri")

    return requestInterceptor.shouldInterceptFromServiceWorker(request, documentUri)
}
